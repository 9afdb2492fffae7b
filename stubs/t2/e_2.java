// Stand-in for androidx.compose.ui.unit.Dp under its minified name (boxed; d = the value in dp); converts to and from the real boxed Dp.
package t2;

import androidx.compose.ui.unit.Dp;

public final class e_2 {
    public final float d;

    public e_2(float value) {
        this.d = value;
    }

    /** A real boxed Dp (or this stand-in) as the stand-in. */
    public static e_2 of(Object dp) {
        if (dp instanceof e_2) {
            return (e_2) dp;
        }
        return new e_2(((Dp) dp).getValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return d + ".dp";
    }
}
