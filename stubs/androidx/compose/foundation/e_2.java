// Stand-in for the scroll modifier factory of androidx.compose.foundation.ScrollKt (R8-merged lambda, given to z0.a_2.a as a composed factory); hands on to the real horizontalScroll or verticalScroll.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function3;

public final class e_2 implements Function3<Object, Object, Object, Object> {
    public final r.l1_2 state;
    public final boolean vertical;

    public e_2(r.l1_2 state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    /** (modifier, composer, changed): the modifier scrolled by the state, enabled, not reversed. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        androidx.compose.ui.Modifier real = z0.q_2.unwrap(modifier);
        return z0.q_2.of(vertical ? ScrollKt.verticalScroll(real, state.real, true, null, false)
                : ScrollKt.horizontalScroll(real, state.real, true, null, false));
    }
}
