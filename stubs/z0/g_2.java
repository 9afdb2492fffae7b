// Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name; holds the real one for the layout stand-ins to hand on.
package z0;

import androidx.compose.ui.Alignment;

public class g_2 {
    public final Alignment.Horizontal real;

    public g_2(Alignment.Horizontal real) {
        this.real = real;
    }
}
