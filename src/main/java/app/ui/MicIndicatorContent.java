/*
 * Renders one row: unless the check on p1 and D() cuts it short, it opens a horizontal layout
 * node, picks one of four MicIcon states from the speaking, working and stopped flags, and hands
 * that state to ke.a. The icon content is a StateContentLambda built from enabled, onClick and
 * scope. After the icon it draws the title with a text style read from the composer, then closes
 * the node with q(true). All fields are set once in the constructor and read again on each invoke.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import app.runtime.ke;

public final class MicIndicatorContent implements u7.d_2 {
    public final boolean enabled;
    public final u7.a_2 onClick;
    public final boolean speaking;
    public final boolean working;
    public final boolean stopped;
    public final String title;
    public final n0.i2_2 scope;

    public MicIndicatorContent(boolean speaking, boolean working, boolean stopped, String title, boolean enabled, u7.a_2 onClick, n0.i2_2 scope) {
        this.speaking = speaking;
        this.working = working;
        this.stopped = stopped;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        n0.q_2 rowScope = (n0.q_2) p0;
        // When the lowest two bits of p1 equal 2 and D() returns true, only R() is called and
        // nothing is emitted; in every other case the full row is built.
        if ((((Integer) p1).intValue() & 3) == 2 && rowScope.D()) {
            rowScope.R();
        } else {
            z0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.i(z0.n_2.a, 18, 16), 1.0F);
            v.b_2 startArrangement = v.j_2.a;
            v.o0_2 rowPolicy = v.n0_2.a(new v.g_2(14), z0.b_2.n, rowScope, 54);
            int rowLayoutId = rowScope.P;
            n0.j1_2 rowCompositionHandler = rowScope.m();
            z0.q_2 rowScopeModifier = z0.a_2.c(rowScope, rowModifier);
            y1.k_2.c.getClass();
            y1.i_2 rowOnItemInserted = y1.j_2.b;
            // b0() opens the node, and O decides whether it is inserted through l with the factory
            // or reused through k0(). The q(true) at the end of this branch closes it, so the two
            // calls must stay paired.
            rowScope.b0();
            if (rowScope.O) {
                rowScope.l(rowOnItemInserted);
            } else {
                rowScope.k0();
            }
            n0.d_2.T(rowPolicy, rowScope, y1.j_2.f);
            n0.d_2.T(rowCompositionHandler, rowScope, y1.j_2.e);
            y1.h rowSetById = y1.j_2.g;
            // The layout id is written only when O is set or the stored value differs from P, so
            // an unchanged id is not written again.
            if (rowScope.O || !v7.p_2.a(rowScope.M(), rowLayoutId)) {
                n0.m_2.m(rowLayoutId, rowScope, rowLayoutId, rowSetById);
            }
            n0.d_2.T(rowScopeModifier, rowScope, y1.j_2.d);

            MicIcon iconState;
            // Precedence: speaking and working together give WORKING, and speaking alone gives
            // SPEAKING. Otherwise stopped gives STOP, and all else gives MIC. Working without
            // speaking never yields WORKING; for example speaking=false, working=true,
            // stopped=false gives MIC.
            if (speaking && working) {
                iconState = MicIcon.WORKING;
            } else if (speaking) {
                iconState = MicIcon.SPEAKING;
            } else if (stopped) {
                iconState = MicIcon.STOP;
            } else {
                iconState = MicIcon.MIC;
            }
            // M() returns the cached slot value. When it equals the n0.l_2.a sentinel, a new
            // z0_2(25) is built and stored with h0, so later invocations reuse that same instance.
            Object scopeFn1 = rowScope.M();
            if (scopeFn1 == n0.l_2.a) {
                scopeFn1 = new androidx.room.z0_2(25);
                rowScope.h0(scopeFn1);
            }
            ke.a(iconState, null, (Function1) scopeFn1, null, "micIcon", null, v0.f.b(1950891186, new StateContentLambda(enabled, onClick, scope), rowScope), rowScope, 1597824, 42);
            h2.i0 parsedText = ((k0.u5_2) rowScope.k(k0.v5_2.a)).h;
            k0.p5_2.b(this.title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, parsedText, rowScope, 0, 0, 65534);
            rowScope.q(true);
        }
        return f7.d0_2.a;
    }
}
