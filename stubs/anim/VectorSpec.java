// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under an invented name with the members the app calls (durationNanos, valueAtNanos, ...); animspec.FloatVectorSpec computes them with the real float specs.
package anim;

public interface VectorSpec {
    boolean isInfinite();

    long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector valueAtNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector velocityAtNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
