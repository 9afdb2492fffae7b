package asr;

/** Turns recorded bytes into the float samples the recognisers take. */
final class Pcm {
    static final int SAMPLE_RATE = 16000;

    private Pcm() {
    }

    /**
     * 16-bit little-endian samples scaled to -1..1. A RIFF/WAVE header is skipped by finding its
     * "data" chunk; an odd trailing byte is dropped.
     */
    static float[] toFloats(byte[] audio) {
        int offset = 0;
        if (audio.length >= 12 && audio[0] == 'R' && audio[1] == 'I' && audio[2] == 'F' && audio[3] == 'F') {
            int pos = 12;
            offset = audio.length;
            while (pos + 8 <= audio.length) {
                int size = (audio[pos + 4] & 0xff) | (audio[pos + 5] & 0xff) << 8
                        | (audio[pos + 6] & 0xff) << 16 | (audio[pos + 7] & 0xff) << 24;
                if (audio[pos] == 'd' && audio[pos + 1] == 'a' && audio[pos + 2] == 't' && audio[pos + 3] == 'a') {
                    offset = pos + 8;
                    break;
                }
                pos += 8 + size + (size & 1);
            }
        }
        int count = (audio.length - offset) / 2;
        float[] samples = new float[count];
        for (int i = 0; i < count; i++) {
            int index = offset + i * 2;
            short sample = (short) ((audio[index + 1] << 8) | (audio[index] & 0xff));
            samples[i] = sample / 32768.0f;
        }
        return samples;
    }
}
