// Stand-in for androidx.compose.animation.SharedTransitionScopeKt under its minified name (a = SharedTransitionLayout(modifier, content)); hands on to the real SharedTransitionLayout.
package p;

import androidx.compose.animation.SharedTransitionScopeKt;

import kotlin.jvm.functions.Function3;

public final class m1_2 {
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
