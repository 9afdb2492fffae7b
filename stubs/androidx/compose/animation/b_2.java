// Stand-in for androidx.compose.animation.EnterExitTransitionKt under a minified name (a = the default offset spring, b = fadeIn, c = fadeOut, d = scaleIn, e = scaleOut, g = slideOutHorizontally); hands on to the real transitions, wrapped as p.l0_2 / p.m0_2.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.graphics.TransformOriginKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    /** The default spring offset transitions (slides) animate with. */
    public static final app.flow2.r1_2 a = app.flow2.r1_2.offsetDefault();

    // scale transitions take the value class TransformOrigin, so their compiled names carry a suffix.
    private static final MethodHandle SCALE_IN;
    private static final MethodHandle SCALE_OUT;
    /** TransformOrigin.Center, packed. */
    private static final long CENTER = TransformOriginKt.TransformOrigin(0.5F, 0.5F);

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            SCALE_IN = lookup.findStatic(EnterExitTransitionKt.class, "scaleIn-L8ZKh-E",
                    MethodType.methodType(EnterTransition.class, FiniteAnimationSpec.class, float.class, long.class));
            SCALE_OUT = lookup.findStatic(EnterExitTransitionKt.class, "scaleOut-L8ZKh-E",
                    MethodType.methodType(ExitTransition.class, FiniteAnimationSpec.class, float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    /** fadeIn(spec, initialAlpha); mask bit 2 means the default initial alpha 0. */
    public static p.l0_2 b(Object spec, int mask) {
        return new p.l0_2(EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) spec, 0.0F));
    }

    /** fadeOut(spec, targetAlpha); mask bit 2 means the default target alpha 0. */
    public static p.m0_2 c(Object spec, int mask) {
        return new p.m0_2(EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) spec, 0.0F));
    }

    /** scaleIn(spec, initialScale) around the centre. */
    public static p.l0_2 d(Object spec, float initialScale) {
        try {
            return new p.l0_2((EnterTransition) SCALE_IN.invoke((FiniteAnimationSpec) spec, initialScale,
                    CENTER));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** scaleOut(spec, targetScale) around the centre. */
    public static p.m0_2 e(Object spec, float targetScale) {
        try {
            return new p.m0_2((ExitTransition) SCALE_OUT.invoke((FiniteAnimationSpec) spec, targetScale,
                    CENTER));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** slideOutHorizontally(spec, targetOffsetX): the content leaves to the offset the function gives for its width. */
    public static p.m0_2 g(Function1 targetOffsetX, Object spec) {
        return new p.m0_2(EnterExitTransitionKt.slideOutHorizontally((FiniteAnimationSpec) spec, targetOffsetX));
    }
}
