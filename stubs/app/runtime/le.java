// Stand-in for androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility (relocated under app.runtime.le: b = on a MutableTransitionState, c and d = on a visible flag); hands on to the real AnimatedVisibility, filling in its defaults.
package app.runtime;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class le {
    private le() {
    }

    // The real defaults: fade in while expanding, shrink while fading out. They are built by the
    // real functions' default forms, which Java reaches only by method handle.
    private static final EnterTransition DEFAULT_ENTER;
    private static final ExitTransition DEFAULT_EXIT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            Class<?> kt = EnterExitTransitionKt.class;
            EnterTransition fadeIn = (EnterTransition) lookup.findStatic(kt, "fadeIn$default", MethodType.methodType(
                    EnterTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class))
                    .invoke((FiniteAnimationSpec) null, 0.0F, 3, (Object) null);
            EnterTransition expandIn = (EnterTransition) lookup.findStatic(kt, "expandIn$default", MethodType.methodType(
                    EnterTransition.class, FiniteAnimationSpec.class, Alignment.class, boolean.class, Function1.class, int.class,
                    Object.class)).invoke((FiniteAnimationSpec) null, (Alignment) null, false, (Function1) null, 15, (Object) null);
            ExitTransition shrinkOut = (ExitTransition) lookup.findStatic(kt, "shrinkOut$default", MethodType.methodType(
                    ExitTransition.class, FiniteAnimationSpec.class, Alignment.class, boolean.class, Function1.class, int.class,
                    Object.class)).invoke((FiniteAnimationSpec) null, (Alignment) null, false, (Function1) null, 15, (Object) null);
            ExitTransition fadeOut = (ExitTransition) lookup.findStatic(kt, "fadeOut$default", MethodType.methodType(
                    ExitTransition.class, FiniteAnimationSpec.class, float.class, int.class, Object.class))
                    .invoke((FiniteAnimationSpec) null, 0.0F, 3, (Object) null);
            DEFAULT_ENTER = fadeIn.plus(expandIn);
            DEFAULT_EXIT = shrinkOut.plus(fadeOut);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static EnterTransition enter(Object transition) {
        return transition != null ? p.l0_2.unwrap(transition) : DEFAULT_ENTER;
    }

    private static ExitTransition exit(Object transition) {
        return transition != null ? p.m0_2.unwrap(transition) : DEFAULT_EXIT;
    }

    private static Modifier modifier(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) z0.q_2.unwrap(modifier);
    }

    /** AnimatedVisibility(visibleState, modifier = Modifier, enter, exit, label, content) */
    public static void b(Object visibleState, Object enter, Object exit, String label, Object content, n0.q_2 composer,
            int changed) {
        // An app.flow2.k0_2 hands on the real transition state it wraps.
        Object state = visibleState instanceof app.flow2.k0_2 ? ((app.flow2.k0_2) visibleState).real : visibleState;
        AnimatedVisibilityKt.AnimatedVisibility((MutableTransitionState<Boolean>) state, Modifier.Companion,
                enter(enter), exit(exit), label == null ? "AnimatedVisibility" : label, (Function3) content, composer.real, changed, 0);
        composer.refresh();
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, content); with no content nothing is shown while visible. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object content, n0.q_2 composer,
            int changed) {
        Function3 body = content != null ? (Function3) content : NOTHING;
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier(modifier), enter(enter), exit(exit), "AnimatedVisibility",
                body, composer.real, changed, 0);
        composer.refresh();
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); a null argument takes the real default. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            n0.q_2 composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier(modifier), enter(enter), exit(exit),
                label == null ? "AnimatedVisibility" : label, (Function3) content, composer.real, changed, 0);
        composer.refresh();
    }

    private static final Function3 NOTHING = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
