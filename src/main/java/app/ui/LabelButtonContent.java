/*
 * One Function3 serves two roles picked by the kind fixed at construction, and invoke casts its
 * three arguments differently for each. The button branches read a column scope, a composer and an
 * int of flags, and return the shared unit value f7.d0_2.a. The default branch reads a modifier
 * and a composer, never reads the third argument, and returns a modifier: either the one passed in
 * or that one with two more elements chained on.
 */
package app.ui;

import components.SharedTransitionLocals;

import kotlin.jvm.functions.Function3;

// Kind 0 and 1 render the text as a TextButton or OutlinedButton label; any other kind builds a
// shared-element modifier keyed by the text.
public final class LabelButtonContent implements Function3 {
    public final int kind;
    public final String text;

    public LabelButtonContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object obj2) {
        switch (kind) {
            case 0:
                v.p0_2 ColumnScope2 = (v.p0_2) obj;
                n0.q_2 composer2 = (n0.q_2) p1;
                int intValue2 = (Integer) obj2;
                v7.p_2.f(ColumnScope2, "$this$TextButton");
                // The label is drawn unless the flags have bit 16 set and bit 1 clear and
                // composer.D() returns true. Flags of 16 can therefore end at composer.R(), while
                // flags of 0 or 17 always reach the text call.
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    k0.p5_2.b(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return f7.d0_2.a;
            case 1:
                v.p0_2 ColumnScope3 = (v.p0_2) obj;
                n0.q_2 composer3 = (n0.q_2) p1;
                int intValue3 = (Integer) obj2;
                v7.p_2.f(ColumnScope3, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    k0.p5_2.b(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return f7.d0_2.a;
            default:
                z0.q_2 modifier = (z0.q_2) obj;
                n0.q_2 composer4 = (n0.q_2) p1;
                v7.p_2.f(modifier, "$this$composed");
                // On every path each composer.X call is matched by a composer.q(false), so the
                // early return further down must also close this outer group.
                composer4.X(567239979);
                p.j1_2 fallback = (p.j1_2) composer4.k(SharedTransitionLocals.LocalSharedTransitionScope);
                p.t_2 theme = (p.t_2) composer4.k(SharedTransitionLocals.LocalAnimatedVisibilityScope);
                boolean disabled;
                // Both scope values must be present. If either is null the skip flag is forced to
                // true, the modifier comes back unchanged, and LocalSkipSharedElements is never
                // read.
                if (fallback != null && theme != null) {
                    composer4.X(-343221390);
                    disabled = (Boolean) composer4.k(SharedTransitionLocals.LocalSkipSharedElements);
                    composer4.q(false);
                } else {
                    composer4.X(-2049982974);
                    composer4.q(false);
                    disabled = true;
                }
                if (disabled) {
                    composer4.q(false);
                    return modifier;
                }
                composer4.X(799702514);
                boolean keyChanged = composer4.f(text);
                Object rememberedValue = composer4.M();
                // The p.e1_2 built from text is stored in the composer and reused. A new one is
                // built only when composer.f(text) returns true or the slot still holds the
                // n0.l_2.a marker.
                if (keyChanged || rememberedValue == n0.l_2.a) {
                    rememberedValue = new p.e1_2(text);
                    composer4.h0(rememberedValue);
                }
                p.e1_2 state = (p.e1_2) rememberedValue;
                composer4.q(false);
                p.l0_2 enter = androidx.compose.animation.b_2.b(q.e_2.o(260, 0, null, 6), 2);
                p.m0_2 exit = androidx.compose.animation.b_2.c(q.e_2.o(150, 0, null, 6), 2);
                p.k1_2 placeholderSize = p.m1_2.c;
                p.l1_2 shape = p.m1_2.b;
                q.m1_2 shader = theme.a();
                // Wraps the incoming modifier twice. The first element is a p.h1_2 holding the
                // remembered state and both scope values. The second is a b0.y1_2 holding the
                // visibility scope and the enter and exit values built from 260 and 150.
                z0.q_2 padded = z0.a_2.a(z0.a_2.a(modifier, new p.h1_2(state, shader, fallback, p.b1_2.b, shape, placeholderSize)),
                        new b0.y1_2(theme, enter, exit, state, 3));
                composer4.q(false);
                return padded;
        }
    }
}
