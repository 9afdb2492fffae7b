// Stand-in for androidx.compose.ui.Alignment under its minified name; holds the real Alignment for the layout stand-ins to hand on.
package z0;

import androidx.compose.ui.Alignment;

public class i_2 {
    public final Alignment real;

    public i_2(Alignment real) {
        this.real = real;
    }
}
