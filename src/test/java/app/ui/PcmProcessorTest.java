/*
 * Encodes sample values as little-endian bytes, runs PcmProcessor on them and decodes what it
 * returns. Variant 0 returns processed audio, and variant 1 returns a Boolean for whether speech
 * was found.
 */
package app.ui;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/** Recorded speech (16-bit little-endian PCM) is boosted when quiet and checked for speech. */
public class PcmProcessorTest {
    private static byte[] pcm(int... samples) {
        byte[] out = new byte[samples.length * 2];
        for (int i = 0; i < samples.length; i++) {
            out[2 * i] = (byte) samples[i];
            out[2 * i + 1] = (byte) (samples[i] >> 8);
        }
        return out;
    }

    private static int sample(byte[] pcm, int i) {
        // The low byte is masked to unsigned while the high byte keeps its sign through promotion,
        // so -11000 decodes back to -11000.
        return (pcm[2 * i] & 0xff) | (pcm[2 * i + 1] << 8);
    }

    private static Object run(byte[] pcm, int variant) {
        return new PcmProcessor(pcm, null, variant).invokeSuspend(f7.d0_2.a);
    }

    @Test
    public void quietSpeechIsBoostedTowardsTheTargetPeak() {
        // Peak 5500 raised to 22000 is a gain of 4, applied to every sample, so 100 becomes 400.
        byte[] out = (byte[]) run(pcm(5500, -2750, 100), 0);
        assertEquals(22000, sample(out, 0));
        assertEquals(-11000, sample(out, 1));
        assertEquals(400, sample(out, 2));
        // The gain stops at 8.
        assertEquals(-16000, sample((byte[]) run(pcm(-2000, 10), 0), 0));
    }

    @Test
    public void loudInputAndNearSilenceAreLeftAsTheyAre() {
        byte[] loud = pcm(-32768, 100);
        assertSame(loud, run(loud, 0));
        byte[] silence = pcm(150, -150);
        assertSame(silence, run(silence, 0));
    }

    @Test
    public void speechNeedsAHundredAndTwentyMillisecondsOfLoudSamples() {
        // 1920 loud samples at 16 kHz, spread between quiet ones.
        int[] samples = new int[4000];
        // Loud samples with magnitude 501 sit at even indices, with quiet ones of 500 between
        // them, and from index 3840 on the samples stay 0. Setting one loud sample to 500 leaves
        // 1919, and speech is then not found.
        for (int i = 0; i < 1920; i++) {
            samples[2 * i] = i % 2 == 0 ? 501 : -501;
            samples[2 * i + 1] = 500;
        }
        assertEquals(Boolean.TRUE, run(pcm(samples), 1));
        samples[0] = 500;
        assertEquals(Boolean.FALSE, run(pcm(samples), 1));
        assertEquals(Boolean.FALSE, run(pcm(30000), 1));
    }
}
