// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its minified name; a real Outline.Generic over the path.
package g1;

import androidx.compose.ui.graphics.Outline;

public final class f0_2 extends i0 {
    public f0_2(k_2 path) {
        super(new Outline.Generic(path.real));
    }
}
