// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec under an invented name; hands valueAt and velocityAt on to a real one over the given float spec.
package app.perf;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

import app.animation.AnimVector;

public final class FloatAnimation {
    public final VectorizedFloatAnimationSpec<AnimationVector> real;

    public FloatAnimation(app.animation.FloatTween spec) {
        this.real = new VectorizedFloatAnimationSpec<>(spec.real);
    }

    public AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return new AnimVector(real.getValueFromNanos(playTimeNanos, initialValue.real, targetValue.real, initialVelocity.real));
    }

    public AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return new AnimVector(real.getVelocityFromNanos(playTimeNanos, initialValue.real, targetValue.real, initialVelocity.real));
    }
}
