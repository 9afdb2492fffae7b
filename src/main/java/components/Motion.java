package components;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** The app's motion: the easing its size and colour changes use (Material's standard curve). */
public final class Motion {
    public static final Easing easing = EasingKt.getFastOutSlowInEasing();

    private Motion() {
    }
}
