// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec under an invented name (its constructor over per-component specs is internal); evaluates each component with the real float spec, as the real class does.
package animspec;

import anim.AnimVector;
import anim.FloatSpecs;
import anim.VectorSpec;

public final class FloatVectorSpec implements VectorSpec {
    /** The tag R8 passed with the specs; kept as given. */
    public final int flags;
    public final FloatSpecs anims;

    public FloatVectorSpec(int flags, Object anims) {
        this.flags = flags;
        this.anims = (FloatSpecs) anims;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initialValue.size(); i++) {
            max = Math.max(max, anims.get(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    @Override
    public AnimVector valueAtNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Gives back a new vector on every call, whereas the real VectorizedFloatAnimationSpec
        // fills and returns one value vector that it keeps between calls.
        AnimVector result = initialValue.newVector();
        for (int i = 0; i < result.size(); i++) {
            result.set(i, anims.get(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return result;
    }

    @Override
    public AnimVector velocityAtNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        // Likewise a new vector on each call here, where the real class reuses its kept velocity
        // vector.
        AnimVector result = initialVelocity.newVector();
        for (int i = 0; i < result.size(); i++) {
            result.set(i, anims.get(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return result;
    }

    @Override
    public AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        AnimVector result = initialVelocity.newVector();
        for (int i = 0; i < result.size(); i++) {
            result.set(i, anims.get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return result;
    }
}
