// Stand-in for androidx.compose.ui.graphics.AndroidPath under its minified name (a = the android.graphics.Path inside); wraps a real AndroidPath.
package g1;

import androidx.compose.ui.graphics.AndroidPath;

public final class k_2 {
    public final AndroidPath real;
    public final android.graphics.Path a;

    public k_2(AndroidPath real) {
        this.real = real;
        this.a = real.getInternalPath();
    }
}
