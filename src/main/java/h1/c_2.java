/*
 * Abstract color space identified by a name, a long model value and a small integer id. Subclasses
 * supply the per-component functions a and b and the conversions d, e and f.
 */
package h1;

public abstract class c_2 {
    public final String a;
    public final long b;
    public final int c;

    public c_2(long model, int id, String name) {
        this.a = name;
        this.b = model;
        this.c = id;
        // An empty name fails here, and a null name already fails on length().
        if (this.a.length() == 0) {
            throw new IllegalArgumentException("The name of a color space cannot be null and must contain at least 1 character");
        }
        // Limits ids to -1..63 so that each fits in six bits, which class h relies on when it
        // packs two ids as source | destination << 6. An id of 63 passes and 64 is rejected.
        if (!(-1 <= this.c ? this.c < 64 : false)) {
            throw new IllegalArgumentException("The id must be between -1 and 63");
        }
    }

    public abstract float a(int component);

    public abstract float b(int component);

    public abstract long d(float x, float y, float z);

    public abstract float e(float x, float y, float z);

    public abstract long f(float x, float y, float z, float alpha, c_2 colorSpace);

    public boolean c() {
        return false;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        // Instances of different subclasses are never equal, even with matching fields, because
        // getClass must match exactly.
        if (that != null) {
            if (getClass() != that.getClass()) {
                return false;
            }
        } else {
            return false;
        }
        c_2 colorSpace = (c_2) that;
        if (this.c != colorSpace.c) {
            return false;
        }
        if (!v7.p_2.a(this.a, colorSpace.a)) {
            return false;
        }
        return b_2.a(this.b, colorSpace.b);
    }

    @Override
    public int hashCode() {
        return n0.m_2.b(this.a.hashCode() * 31, 31, this.b) + this.c;
    }

    @Override
    public final String toString() {
        return this.a + " (id=" + this.c + ", model=" + b_2.b(this.b) + ')';
    }
}
