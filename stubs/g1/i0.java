// Stand-in for androidx.compose.ui.graphics.Outline under its minified name; wraps the real Outline.
package g1;

import androidx.compose.ui.graphics.Outline;

public class i0 {
    public final Outline real;

    public i0(Outline real) {
        this.real = real;
    }
}
