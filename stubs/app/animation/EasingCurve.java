// Stand-in for androidx.compose.animation.core.Easing under an invented name; a real Easing.
package app.animation;

public interface EasingCurve extends androidx.compose.animation.core.Easing {
}
