// Stand-in for R8-merged top-level functions of androidx.compose.animation.core (Animatable, tween, spring, infiniteRepeatable, animate, rememberInfiniteTransition, animateFloat) under a minified name; each hands on to the real function.
package q;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.SuspendAnimationKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 {
    private static final java.lang.invoke.MethodHandle INFINITE_REPEATABLE;

    static {
        try {
            INFINITE_REPEATABLE = java.lang.invoke.MethodHandles.publicLookup().findStatic(AnimationSpecKt.class,
                    "infiniteRepeatable-9IiC70o$default", java.lang.invoke.MethodType.methodType(InfiniteRepeatableSpec.class,
                            DurationBasedAnimationSpec.class, RepeatMode.class, long.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private e_2() {
    }

    /** Animatable(initialValue) for floats. */
    public static d_2 a(float initialValue) {
        // 0.01 is the real default visibility threshold (Spring.DefaultDisplacementThreshold).
        return new d_2(AnimatableKt.Animatable(initialValue, 0.01F));
    }

    /** tween(durationMillis, delayMillis, easing); the mask marks defaulted arguments. */
    public static app.flow2.q1_2 o(int durationMillis, int delayMillis, Object easing, int mask) {
        // The real defaults: 300 ms, no delay, FastOutSlowInEasing.
        return new app.flow2.q1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); the mask marks defaulted arguments. */
    public static SpringSpec n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // The real defaults: no bounce (1.0), medium stiffness (1500), no threshold.
        return AnimationSpecKt.spring((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /**
     * infiniteRepeatable(animation, repeatMode); R8 kept only the mask, so a repeat mode that is
     * not defaulted (bit 1 clear) is the one other value, Reverse.
     */
    public static InfiniteRepeatableSpec l(Object animation, int mask) {
        RepeatMode mode = (mask & 2) != 0 ? RepeatMode.Restart : RepeatMode.Reverse;
        try {
            // The start offset is a value class, so the real function is reached by method handle.
            return (InfiniteRepeatableSpec) INFINITE_REPEATABLE.invoke((DurationBasedAnimationSpec) animation, mode, 0L, 4, null);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** animate(initialValue, targetValue, initialVelocity, spec, block) for floats; a suspend function. */
    public static Object c(float initialValue, float targetValue, float initialVelocity, Object spec, Object block, Continuation continuation) {
        Object result = SuspendAnimationKt.animate(initialValue, targetValue, initialVelocity, (AnimationSpec) spec, (Function2) block, continuation);
        return l7.a_2.fromReal(result);
    }

    /** rememberInfiniteTransition(label) */
    public static InfiniteTransition m(String label, n0.q_2 composer, int changed) {
        InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition(label, composer.real, changed & 0xE, 0);
        composer.refresh();
        return transition;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec, label) */
    public static f0_2 e(InfiniteTransition transition, float initialValue, float targetValue, Object spec, String label,
            n0.q_2 composer, int changed, int defaults) {
        androidx.compose.runtime.State state = InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue,
                (InfiniteRepeatableSpec) spec, label, composer.real, changed, defaults);
        composer.refresh();
        return new f0_2(state);
    }
}
