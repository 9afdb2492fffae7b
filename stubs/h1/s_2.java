// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint under its minified name (a = toXyz); wraps a real one.
package h1;

import androidx.compose.ui.graphics.colorspace.WhitePoint;

public final class s_2 {
    public final WhitePoint real;

    public s_2(WhitePoint real) {
        this.real = real;
    }

    public float[] a() {
        return real.toXyz$ui_graphics();
    }
}
