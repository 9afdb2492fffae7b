// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under an invented name; animate is animateFloatAsState(target, spec, label) read at once, handed on to the real one.
package animation;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.State;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState(target, spec, label = label).value */
    @SuppressWarnings("unchecked")
    public static float animate(float target, Object spec, String label, runtime.GroupComposer composer) {
        n0.q_2 wrapper = (n0.q_2) composer;
        // Default visibility threshold (0.01) and no finished listener: bits 2 and 16 of the default mask.
        State<Float> state = AnimateAsStateKt.animateFloatAsState(target, (AnimationSpec<Float>) spec, 0.01f, label, null,
                wrapper.real, 0, 20);
        wrapper.refresh();
        return state.getValue();
    }
}
