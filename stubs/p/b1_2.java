// Stand-in for androidx.compose.animation.BoundsTransform's default under a minified name (b = the default bounds transform: the real DefaultSpring for every bounds change).
package p;

import androidx.compose.animation.BoundsTransform;
import androidx.compose.animation.SharedTransitionScopeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b1_2 {
    /** The default BoundsTransform of sharedElement/sharedBounds. */
    public static final BoundsTransform b;

    static {
        try {
            // DefaultSpring is private; Kotlin's public accessor is synthetic, so it is reached by a handle.
            MethodHandle spring = MethodHandles.publicLookup().findStatic(SharedTransitionScopeKt.class, "access$getDefaultSpring$p",
                    MethodType.methodType(androidx.compose.animation.core.SpringSpec.class));
            @SuppressWarnings("unchecked")
            FiniteAnimationSpec<androidx.compose.ui.geometry.Rect> spec =
                    (FiniteAnimationSpec<androidx.compose.ui.geometry.Rect>) (Object) spring.invoke();
            b = (initialBounds, targetBounds) -> spec;
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b1_2() {
    }
}
