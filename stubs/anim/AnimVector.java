// Stand-in for androidx.compose.animation.core.AnimationVector under an invented name; wraps a real AnimationVector and hands its component reads and writes on.
package anim;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVectorsKt;

public final class AnimVector {
    public final AnimationVector real;

    public AnimVector(AnimationVector real) {
        this.real = real;
    }

    public int size() {
        return real.getSize$animation_core();
    }

    public float get(int index) {
        return real.get$animation_core(index);
    }

    public void set(int index, float value) {
        real.set$animation_core(index, value);
    }

    /** A zeroed vector of the same size. */
    public AnimVector newVector() {
        return new AnimVector(AnimationVectorsKt.newInstance(real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimVector && real.equals(((AnimVector) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
