// Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name; wraps the real Painter.
package l1;

import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 {
    public final Painter real;

    public b_2(Painter real) {
        this.real = real;
    }

    public static Object unwrap(Object painter) {
        return painter instanceof b_2 ? ((b_2) painter).real : painter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
