/*
 * Runs one of two passes over 16-bit PCM bytes with the low byte first, and variant chooses which
 * one. Variant 0 finds the peak amplitude and scales quiet audio toward a peak of 22000, returning
 * either the input array or a new one. Any other variant counts samples louder than 500 and
 * returns a Boolean telling whether at least 1920 of them were found. invoke does no work itself:
 * it builds a fresh instance through create, with the same byte array and variant, and runs
 * invokeSuspend on it.
 */
package app.ui;

public final class PcmProcessor extends m7.i_2 implements u7.d_2 {
    /**
     * Selects the work done by invokeSuspend: 0 yields a byte array, while every other value
     * yields a Boolean.
     */
    public final int variant;
    /**
     * Shared by reference with every instance made by create, and returned as-is whenever no gain
     * is applied.
     */
    public final byte[] samples;

    public PcmProcessor(byte[] samples, k7.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.samples = samples;
    }

    @Override
    public final k7.c_2 create(Object value, k7.c_2 continuation) {
        // Any variant other than 0 is rebuilt as 1, so the chosen pass is kept, since
        // invokeSuspend treats every non-zero value alike.
        switch (this.variant) {
            case 0:
                return new PcmProcessor(this.samples, continuation, 0);
            default:
                return new PcmProcessor(this.samples, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int variant = this.variant;
        g8.w_2 coroutineScope = (g8.w_2) scope;
        k7.c_2 continuation = (k7.c_2) completion;
        switch (variant) {

            case 0:
                // Both branches are identical: a new instance bound to the given continuation runs
                // invokeSuspend.
                return ((PcmProcessor) create(coroutineScope, continuation)).invokeSuspend(f7.d0_2.a);
            default:
                return ((PcmProcessor) create(coroutineScope, continuation)).invokeSuspend(f7.d0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        byte[] samples = this.samples;
        switch (variant) {
            case 0:
                l7.a_2 coroutineSingletons = l7.a_2.COROUTINE_SUSPENDED;
                u5.y9_2.b(result);
                v7.p_2.f(samples, "pcm16le");
                // Fewer than two bytes hold no whole sample, so the input is returned unchanged.
                if (samples.length >= 2) { // 2 bytes per sample (16-bit)
                    int peak = 0;
                    for (int i = 0; i + 1 < samples.length; i += 2) {
                        // The shift sign-extends the high byte, so each pair becomes a signed
                        // 16-bit value: bytes 0x34, 0x12 give 4660, and bytes 0x00, 0x80 give
                        // -32768, whose absolute value 32768 still fits in an int.
                        int sample = (samples[i] & 0xff) | (samples[i + 1] << 8);
                        final int abs = sample < 0 ? -sample : sample;
                        if (abs > peak) peak = abs;
                    }
                    final int threshold = 22000;
                    // Boost quiet input towards the target peak, at most 8x
                    if (peak < threshold && peak > 150) {
                        // Example: a peak of 11000 gives a gain of 2.0, while a peak of 2000 gives
                        // 11.0, which is capped to 8. Peaks of 150 or less are never amplified.
                        float gain = threshold / (float) peak;
                        if (gain > 8f) gain = 8f;
                        if (gain <= 1f) return samples;
                        // The input stays untouched; with an odd length the last byte lies outside
                        // the loop and stays 0 in the copy.
                        byte[] out = new byte[samples.length];
                        for (int i = 0; i + 1 < samples.length; i += 2) {
                            int v = (samples[i] & 0xff) | (samples[i + 1] << 8);
                            v = (int) (v * gain);
                            // The scaled value is passed with the signed 16-bit limits to
                            // p5.a_2.c, then stored low byte first, in the same order it was read.
                            v = p5.a_2.c(v, -32768, 32767);
                            out[i] = (byte) (v & 0xff);
                            out[i + 1] = (byte) ((v >> 8) & 0xff);
                        }
                        return out;
                    }
                }
                // Reached when the peak is already 22000 or more, or 150 or less.
                return samples;
            default:
                l7.a_2 coroutineSingletons2 = l7.a_2.COROUTINE_SUSPENDED;
                u5.y9_2.b(result);
                v7.p_2.f(samples, "pcm16le");
                int SILENCE_AMPLITUDE_THRESHOLD = 500;
                int MIN_SPEECH_MS = 120;
                int SAMPLE_RATE = 16000;
                // Under four bytes, meaning fewer than two samples, is reported as no speech.
                if (samples.length < 4) {
                    return Boolean.FALSE;
                }
                // 16-bit PCM, 2 bytes per sample
                int loud = 0;
                // Loud samples are counted anywhere in the buffer; they need not be consecutive.
                for (int i = 0; i + 1 < samples.length; i += 2) {
                    int s = (samples[i] & 0xff) | (samples[i + 1] << 8);
                    int abs = s < 0 ? -s : s; // abs
                    if (abs > SILENCE_AMPLITUDE_THRESHOLD) loud++;
                }
                int sampleCount = loud;
                // 16000 * 120 / 1000 gives 1920; the product is formed as a long, so larger
                // constants could not overflow an int.
                int minSamples = (int) (((long) SAMPLE_RATE * MIN_SPEECH_MS) / 1000L);
                if (minSamples < 1) minSamples = 1;
                // Example: 2000 samples above 500 give TRUE, while 1919 give FALSE; the boolean is
                // boxed as the returned Object.
                boolean hasSpeech = sampleCount >= minSamples;
                return hasSpeech;
        }
    }
}
