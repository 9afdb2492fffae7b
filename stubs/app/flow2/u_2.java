// Stand-in for androidx.compose.animation.core.CubicBezierEasing under its minified name (second package name of Compose animation-core); a real Easing handing on to a real CubicBezierEasing.
package app.flow2;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class u_2 implements Easing {
    /** The real easing curve. */
    public final CubicBezierEasing real;

    public u_2(float a, float b, float c, float d) {
        this.real = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && real.equals(((u_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
