// Stand-in for androidx.compose.animation.core.TweenSpec under its minified name (second package name of Compose animation-core); a real DurationBasedAnimationSpec handing on to a real TweenSpec.
package app.flow2;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public final class q1_2 implements DurationBasedAnimationSpec<Object>, q.q1_2 {
    /** The real tween. */
    public final TweenSpec<Object> real;

    public q1_2(int durationMillis, int delay, Easing easing) {
        this.real = new TweenSpec<>(durationMillis, delay, easing);
    }

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return real.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q1_2 && real.equals(((q1_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
