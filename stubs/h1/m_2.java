// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction under its minified name (d = invoke); wraps a real one.
package h1;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public final class m_2 {
    public final DoubleFunction real;

    public m_2(DoubleFunction real) {
        this.real = real;
    }

    public double d(double x) {
        return real.invoke(x);
    }
}
