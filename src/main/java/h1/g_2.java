/*
 * Generic converter between two c_2 spaces. The three-argument constructor stores the destination,
 * both spaces after normalize, and an optional per-component scale from scaleFor. a passes the
 * unpacked color through the normalized source's d and e, applies the scale, and hands the result
 * to the normalized destination's f along with the original destination. Subclasses such as f use
 * the four-argument constructor instead.
 */
package h1;

import g1.v_2;

public class g_2 {
    public final c_2 a;
    public final c_2 b;
    public final c_2 c;
    public final float[] d;

    public g_2(c_2 source, c_2 destination, int intent) {
        this(destination, normalize(source), normalize(destination), scaleFor(source, destination, intent));
    }

    public g_2(c_2 a, c_2 b, c_2 c, float[] d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public long a(long color) {
        float r = v_2.h(color);
        float g = v_2.g(color);
        float b = v_2.e(color);
        float a = v_2.d(color);
        long packed = this.b.d(r, g, b);
        // b.d returns two floats in one long, the first in the high 32 bits and the second in the
        // low 32 bits; e supplies the third value.
        float nr = Float.intBitsToFloat((int) (packed >> 32));
        float ng = Float.intBitsToFloat((int) (packed & 4294967295L));
        float luminance = this.b.e(r, g, b);
        if (this.d != null) {
            nr *= this.d[0];
            ng *= this.d[1];
            luminance *= this.d[2];
        }
        return this.c.f(nr, ng, luminance, a, this.a);
    }

    private static c_2 normalize(c_2 colorSpace) {
        // A space whose model b_2.a matches against the constant b_2.a is replaced by j_2.a of it;
        // any other space is kept as it is.
        return b_2.a(colorSpace.b, b_2.a) ? j_2.a(colorSpace) : colorSpace;
    }

    // For intent 3, scales by the white point ratio when exactly one side has model b_2.a.
    private static float[] scaleFor(c_2 source, c_2 destination, int intent) {
        if (intent == 3) {
            boolean sourceIsRgb = b_2.a(source.b, b_2.a);
            boolean destinationIsRgb = b_2.a(destination.b, b_2.a);
            if ((sourceIsRgb && destinationIsRgb) || (!sourceIsRgb && !destinationIsRgb)) {
                return null;
            }
            // Takes the white point from the side whose model matches, and that side must be a q_2
            // for the cast. That side uses the white point's a(), and the other side uses j_2.e.
            // With hypothetical values a() = {2, 1, 4} on the source and j_2.e = {1, 1, 2}, the
            // scale is {2, 1, 2}.
            s_2 whitePoint = ((q_2) (!sourceIsRgb ? destination : source)).d;
            float[] referenceVector = j_2.e;
            float[] sourceVector;
            if (sourceIsRgb) {
                sourceVector = whitePoint.a();
            } else {
                sourceVector = referenceVector;
            }
            float[] destinationVector = destinationIsRgb ? whitePoint.a() : referenceVector;
            return new float[]{sourceVector[0] / destinationVector[0], sourceVector[1] / destinationVector[1], sourceVector[2] / destinationVector[2]};
        }
        return null;
    }
}
