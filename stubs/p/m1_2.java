// Stand-in for androidx.compose.animation.SharedTransitionScopeKt under its minified name (a = SharedTransitionLayout(modifier, content), b = default OverlayClip, c = PlaceholderSize.ContentSize); hands on to the real SharedTransitionLayout.
package p;

import androidx.compose.animation.SharedTransitionScopeKt;

import kotlin.jvm.functions.Function3;

public final class m1_2 {
    /** PlaceholderSize.ContentSize */
    public static final k1_2 c = new k1_2(androidx.compose.animation.SharedTransitionScope.PlaceholderSize.Companion.getContentSize());
    /** The default OverlayClip (ParentClip); private in the library, so read through Kotlin's synthetic accessor. */
    public static final l1_2 b;

    static {
        try {
            b = new l1_2((androidx.compose.animation.SharedTransitionScope.OverlayClip) java.lang.invoke.MethodHandles.publicLookup()
                    .findStatic(SharedTransitionScopeKt.class, "access$getParentClip$p",
                            java.lang.invoke.MethodType.methodType(androidx.compose.animation.SharedTransitionScope.OverlayClip.class))
                    .invoke());
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private m1_2() {
    }

    /** SharedTransitionLayout(modifier, content); a null modifier takes the default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, Object content, n0.q_2 composer, int changed) {
        Object real = content instanceof v0.a_2 ? ((v0.a_2) content).real : content;
        SharedTransitionScopeKt.SharedTransitionLayout(modifier == null ? null : z0.q_2.unwrap(modifier), (Function3) real, composer.real, changed,
                modifier == null ? 1 : 0);
        composer.refresh();
    }
}
