// Stand-in for kotlin.Pair under its minified name (fields d, e); real() gives a real kotlin.Pair.
package f7;

import java.io.Serializable;
import java.util.Objects;

/**
 * Holds two values in d and e with kotlin.Pair's hashing and printing, but never equals a
 * kotlin.Pair; real() builds one.
 */
public class i_2 implements Serializable {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public final Object component1() {
        return d;
    }

    public final Object component2() {
        return e;
    }

    public final kotlin.Pair<Object, Object> real() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(d, ((i_2) other).d) && Objects.equals(e, ((i_2) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
