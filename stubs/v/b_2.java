// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name; is a real Arrangement.Horizontal, of() views a real one under this name (v.g_2.unwrap gives the real one back).
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface b_2 extends Arrangement.Horizontal {

    /** A real arrangement under this name (a b_2 passed in is returned as it is). */
    static b_2 of(Arrangement.Horizontal arrangement) {
        return arrangement instanceof b_2 ? (b_2) arrangement : new View(arrangement);
    }

    /** A real horizontal arrangement seen under this name; hands every call on to it. */
    final class View implements b_2 {
        public final Arrangement.Horizontal real;

        View(Arrangement.Horizontal real) {
            this.real = real;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
        }
    }

    /** The current view's window insets (WindowInsetsHolder.current), read in composition. */
    public static w0_2 e(n0.q_2 composer) {
        return w0_2.current(composer);
    }
}
