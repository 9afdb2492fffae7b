// Stand-in for androidx.compose.animation.core.FloatTweenSpec under an invented name; wraps a real FloatTweenSpec(duration, delay, easing).
package app.animation;

import androidx.compose.animation.core.FloatTweenSpec;

public final class FloatTween {
    public final FloatTweenSpec real;

    public FloatTween(int durationMillis, int delayMillis, EasingCurve easing) {
        this.real = new FloatTweenSpec(durationMillis, delayMillis, easing);
    }
}
