// Stand-in for kotlin.Triple under its minified name (a(), b(), c() = component1..3).
package f7;

import java.io.Serializable;
import java.util.Objects;

public final class o_2 implements Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public o_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public Object a() {
        return d;
    }

    public Object b() {
        return e;
    }

    public Object c() {
        return f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o_2)) {
            return false;
        }
        o_2 that = (o_2) other;
        return Objects.equals(d, that.d) && Objects.equals(e, that.e) && Objects.equals(f, that.f);
    }

    @Override
    public int hashCode() {
        // Objects.hash seeds with 1, unlike kotlin.Triple, whose hash starts from the first
        // component's hash.
        return Objects.hash(d, e, f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
