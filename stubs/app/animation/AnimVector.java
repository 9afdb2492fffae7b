// Stand-in for androidx.compose.animation.core.AnimationVector under an invented name; wraps the real vector.
package app.animation;

import androidx.compose.animation.core.AnimationVector;

public final class AnimVector {
    public final AnimationVector real;

    public AnimVector(AnimationVector real) {
        this.real = real;
    }
}
