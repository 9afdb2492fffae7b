// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under an invented name: value and velocity at a play time (nanoseconds), delay and duration in milliseconds.
package app.animation;

public interface DurationAnimation {
    AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    int getDelayMillis();

    int getDurationMillis();
}
