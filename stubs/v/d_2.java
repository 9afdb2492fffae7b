// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name; is a real Arrangement.Vertical, of() views a real one under this name (v.g_2.unwrap gives the real one back).
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

public interface d_2 extends Arrangement.Vertical {

    /** A real arrangement under this name (a d_2 passed in is returned as it is). */
    static d_2 of(Arrangement.Vertical arrangement) {
        return arrangement instanceof d_2 ? (d_2) arrangement : new View(arrangement);
    }

    /** A real vertical arrangement seen under this name; hands every call on to it. */
    final class View implements d_2 {
        public final Arrangement.Vertical real;

        View(Arrangement.Vertical real) {
            this.real = real;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            real.arrange(density, totalSize, sizes, outPositions);
        }
    }
}
