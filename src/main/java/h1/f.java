/*
 * Converts between two q_2 color spaces using one 3x3 matrix built at construction from both
 * spaces' transforms, with white point adaptation when needed. a decodes each channel with the
 * source's p transfer, applies the matrix, and encodes with the target's m transfer. This replaces
 * the generic steps of g_2.a.
 */
package h1;

import g1.k0_2;
import g1.v_2;

import java.util.Arrays;

import v7.p_2;

public final class f extends g_2 {
    public final q_2 e;
    public final q_2 f;
    public final float[] g;

    public f(q_2 source, q_2 target) {
        // Gives g_2 the target as a and c, the source as b, and no scale array.
        super(target, source, target, null);
        this.e = source;
        this.f = target;
        float[] chad = a_2.b.a;
        s_2 sourceWhitePoint = source.d;
        float[] sourceTransform = source.i;
        s_2 destinationWhitePoint = target.d;
        float[] destinationTransform = target.j;
        float[] matrix;
        // When j_2.d finds the white points matching, only target.j and source.i feed j_2.h.
        // Otherwise each side whose white point is not j_2.b goes through j_2.c with a_2.b.a, its
        // white point's a() values and a fresh three-entry copy of j_2.e. The target side also
        // uses target.i and j_2.g.
        if (j_2.d(sourceWhitePoint, destinationWhitePoint)) {
            matrix = j_2.h(destinationTransform, sourceTransform);
        } else {
            float[] sourceXYZ = sourceWhitePoint.a();
            float[] destinationXYZ = destinationWhitePoint.a();
            float[] adaptedSource;
            if (j_2.d(sourceWhitePoint, j_2.b)) {
                adaptedSource = sourceTransform;
            } else {
                float[] multiplier = Arrays.copyOf(j_2.e, 3);
                p_2.e(multiplier, "copyOf(this, size)");
                adaptedSource = j_2.h(j_2.c(chad, sourceXYZ, multiplier), sourceTransform);
            }
            float[] adaptedDestination = j_2.d(destinationWhitePoint, j_2.b) ? destinationTransform : null;
            if (adaptedDestination == null) {
                float[] multiplier2 = Arrays.copyOf(j_2.e, 3);
                p_2.e(multiplier2, "copyOf(this, size)");
                adaptedDestination = j_2.g(j_2.h(j_2.c(chad, destinationXYZ, multiplier2), target.i));
            }
            matrix = j_2.h(adaptedDestination, adaptedSource);
        }
        this.g = matrix;
    }

    @Override
    public final long a(long color) {
        float r = v_2.h(color);
        float g = v_2.g(color);
        float b = v_2.e(color);
        float a = v_2.d(color);
        m_2 sourceTransfer = this.e.p;
        double r2 = sourceTransfer.d(r);
        double g2 = sourceTransfer.d(g);
        double b2 = sourceTransfer.d(b);
        // Reads the matrix column-major: g[0], g[3] and g[6] form the first row. The identity
        // array {1,0,0,0,1,0,0,0,1} therefore gives x = r2, y = g2 and z = b2.
        double x = (this.g[0] * ((float) r2)) + (this.g[3] * ((float) g2)) + (this.g[6] * ((float) b2));
        double y = (this.g[1] * ((float) r2)) + (this.g[4] * ((float) g2)) + (this.g[7] * ((float) b2));
        double z = (this.g[2] * ((float) r2)) + (this.g[5] * ((float) g2)) + (this.g[8] * ((float) b2));
        m_2 targetTransfer = this.f.m;
        float rDestination = (float) targetTransfer.d(x);
        float gDestination = (float) targetTransfer.d(y);
        // Alpha passes through unchanged.
        return k0_2.b(rDestination, gDestination, (float) targetTransfer.d(z), a, this.f);
    }
}
