// Stand-in for androidx.compose.animation.AnimationModifierKt under a minified name (a = animateContentSize); hands on to the real one.
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** animateContentSize(spec); mask bit 1 (or a null spec) means the real default, a spring. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static z0.q_2 a(Object modifier, Object spec, int mask) {
        FiniteAnimationSpec animation = (mask & 1) != 0 || spec == null
                ? AnimationSpecKt.spring(1.0F, 400.0F, null) : (FiniteAnimationSpec) spec;
        return z0.q_2.of(AnimationModifierKt.animateContentSize((Modifier) z0.q_2.unwrap(modifier), animation, null));
    }
}
