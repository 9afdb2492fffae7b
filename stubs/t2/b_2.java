// Stand-in for androidx.compose.ui.unit.Density under its minified name; wraps the real Density (equal when the real ones are).
package t2;

import androidx.compose.ui.unit.Density;

public final class b_2 {
    public final Density real;

    public b_2(Density real) {
        this.real = real;
    }

    /** The density under the app's name (a stand-in passed in is returned as it is). */
    public static b_2 of(Object density) {
        return density instanceof b_2 ? (b_2) density : new b_2((Density) density);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
