// Stand-in for androidx.compose.animation.AnimatedContentKt.AnimatedContent (relocated under app.runtime.ke); hands on to the real AnimatedContent, filling in its defaults.
package app.runtime;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ke {
    private ke() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content);
     * a null argument takes the real default (the mask only says which).
     */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, n0.q_2 composer, int changed, int defaults) {
        Modifier realModifier = modifier == null ? Modifier.Companion : (Modifier) z0.q_2.unwrap(modifier);
        Function1 spec = transitionSpec == null ? DEFAULT_SPEC : new Spec((Function1) transitionSpec);
        Alignment alignment = contentAlignment == null ? Alignment.Companion.getTopStart() : (Alignment) contentAlignment;
        Function1 key = contentKey == null ? IDENTITY : (Function1) contentKey;
        AnimatedContentKt.AnimatedContent(targetState, realModifier, spec, alignment, label == null ? "AnimatedContent" : label,
                key, (Function4) content, composer.real, changed, 0);
        composer.refresh();
    }

    private static final Function1 IDENTITY = state -> state;

    /** The real default: fade in after 90 ms while scaling from 92 %, fade out in 90 ms. */
    private static final Function1 DEFAULT_SPEC = scope -> AnimatedContentKt.togetherWith(
            EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 90, EasingKt.getFastOutSlowInEasing()), 0.0F)
                    .plus(androidx.compose.animation.b_2.d(AnimationSpecKt.tween(220, 90, EasingKt.getFastOutSlowInEasing()), 0.92F).real),
            EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(90, 0, EasingKt.getFastOutSlowInEasing()), 0.0F));

    /** The app's transition spec, given its scope under the code's name and answering real transforms. */
    static final class Spec implements Function1<AnimatedContentTransitionScope<?>, ContentTransform> {
        final Function1 fn;

        Spec(Function1 fn) {
            this.fn = fn;
        }

        @Override
        public ContentTransform invoke(AnimatedContentTransitionScope<?> scope) {
            return (ContentTransform) fn.invoke(p.n_2.of(scope));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Spec && ((Spec) other).fn.equals(fn);
        }

        @Override
        public int hashCode() {
            return fn.hashCode();
        }
    }
}
