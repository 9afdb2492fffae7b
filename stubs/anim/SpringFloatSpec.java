// Stand-in for androidx.compose.animation.core.FloatSpringSpec under an invented name (the real one is final); hands every call on to a real FloatSpringSpec.
package anim;

import androidx.compose.animation.core.FloatSpringSpec;

/**
 * Delegates each call to a FloatSpringSpec, yet is itself no FloatSpringSpec, so instance checks
 * against that class fail.
 */
public final class SpringFloatSpec implements FloatSpec {
    public final FloatSpringSpec real;

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.real = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return real.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return real.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return real.getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return real.getDurationNanos(initialValue, targetValue, initialVelocity);
    }
}
