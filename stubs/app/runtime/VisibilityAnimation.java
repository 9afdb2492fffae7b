// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under an invented name; animatedVisibility is AnimatedVisibility(visible, modifier, enter, exit, label, content), handed on to the real one.
package app.runtime;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class VisibilityAnimation {
    private VisibilityAnimation() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            n0.q_2 composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, z0.q_2.unwrap(modifier), (EnterTransition) enter, (ExitTransition) exit, label,
                (Function3) (content instanceof v0.a_2 ? ((v0.a_2) content).real : content), composer.real, changed, defaults);
        composer.refresh();
    }
}
