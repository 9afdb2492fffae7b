// Stand-in for androidx.compose.ui.Alignment.Vertical under its minified name; holds the real one for the layout stand-ins to hand on.
package z0;

import androidx.compose.ui.Alignment;

public class h {
    public final Alignment.Vertical real;

    public h(Alignment.Vertical real) {
        this.real = real;
    }
}
