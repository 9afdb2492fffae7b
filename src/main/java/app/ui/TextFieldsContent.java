/*
 * Draws a card inline, or hands the same two strings and action to ScreensKt.LanguageButton,
 * choosing by mode. In mode 0, invoke opens an outer group from columnPolicy with a padded
 * modifier and an inner group from rowPolicy. The inner group holds ic.a() drawn through p1_2.b
 * and the secondary string. The primary string and k0.u2_2.i, called with onClick and
 * messageButtonContent, come after the inner group. Spacers of 10, 10 and 8 separate the parts,
 * and both modes return f7.d0_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import k0.p1_2;
import k0.p5_2;
import app.runtime.ic;

/**
 * Builds a message card. The constructor fixes the mode. The three-argument form (primary,
 * onClick, secondary) draws the card inline. The four-argument form (primary, secondary, onClick,
 * mask) restarts ScreensKt.LanguageButton. The two argument orders differ.
 */
public final class TextFieldsContent implements u7.d_2 {
    // 0 draws the card, 1 restarts it as its own composable
    public final int mode;
    public final u7.a_2 onClick;
    public final String primary;
    public final String secondary;

    public TextFieldsContent(String primary, u7.a_2 onClick, String secondary) {
        this.mode = 0;
        this.primary = primary;
        this.onClick = onClick;
        this.secondary = secondary;
    }

    public TextFieldsContent(String primary, String secondary, u7.a_2 onClick, int defaultsMask) {
        this.mode = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // onClick and the unit value are read before the switch so both branches share them.
        int currentMode = this.mode;
        Object unit = f7.d0_2.a;
        u7.a_2 action = this.onClick;
        switch (currentMode) {
            case 0:
                n0.q_2 composer = (n0.q_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Example: changed 2 gives 2 & 3 = 2, so drawing depends on composer.D(). Changed
                // 3 or 0 draws without consulting it.
                if ((changed & 3) != 2 || !composer.D()) {
                    float padding = 20;
                    // The 20 passed to b_2.h goes only into the outer group's modifier; the inner
                    // group gets the bare z0.n_2.a.
                    z0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(z0.n_2.a, padding);
                    v.s_2 columnPolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    n0.j1_2 columnLocals = composer.m();
                    z0.q_2 columnModifier = z0.a_2.c(composer, paddedModifier);
                    y1.k_2.c.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.T(columnPolicy, composer, y1.j_2.f);
                    n0.d_2.T(columnLocals, composer, y1.j_2.e);
                    y1.h setCompositeKey = y1.j_2.g;
                    // n0.m_2.m runs when composer.O is set or the slot value differs from
                    // columnKey. The same check repeats for rowKey, sharing setCompositeKey and
                    // nodeFactory.
                    if (composer.O || !v7.p_2.a(composer.M(), Integer.valueOf(columnKey))) {
                        n0.m_2.m(columnKey, composer, columnKey, setCompositeKey);
                    }
                    n0.d_2.T(columnModifier, composer, y1.j_2.d);
                    z0.h verticalAlignment = z0.b_2.n;
                    // The inner group is built from v.j_2.a and z0.b_2.n with flag 48, while the
                    // outer one used v.j_2.c, z0.b_2.p and 0.
                    v.o0_2 rowPolicy = v.n0_2.a(v.j_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    n0.j1_2 rowLocals = composer.m();
                    z0.q_2 rowModifier = z0.a_2.c(composer, z0.n_2.a);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.T(rowPolicy, composer, y1.j_2.f);
                    n0.d_2.T(rowLocals, composer, y1.j_2.e);
                    if (composer.O || !v7.p_2.a(composer.M(), Integer.valueOf(rowKey))) {
                        n0.m_2.m(rowKey, composer, rowKey, setCompositeKey);
                    }
                    n0.d_2.T(rowModifier, composer, y1.j_2.d);
                    // The inner group takes ic.a() through p1_2.b, then a spacer from c_2.j(10),
                    // then the secondary string styled with field h of k0.u5_2.
                    p1_2.b(ic.a(), null, null, 0L, composer, 48, 12);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(z0.n_2.a, 10));
                    p5_2.b(this.secondary, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((k0.u5_2) composer.k(k0.v5_2.a)).h, composer, 0, 0, 65534);
                    // Everything after this q(true) uses c_2.e rather than c_2.j for its spacers.
                    // Next come a 10 spacer, the primary string styled with field j, and an 8
                    // spacer.
                    composer.q(true);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(z0.n_2.a, 10));
                    p5_2.b(this.primary, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((k0.u5_2) composer.k(k0.v5_2.a)).j, composer, 0, 0, 65534);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(z0.n_2.a, 8));
                    // The element wraps the real field of z0.b_2.r and becomes the modifier passed
                    // to k0.u2_2.i, together with onClick and messageButtonContent.
                    HorizontalAlignElement alignElement = new HorizontalAlignElement(z0.b_2.r.real);
                    k0.u2_2.i(action, alignElement, false, null, null, null, ScreensKt.messageButtonContent, composer, 805306368, 508);
                    // The second q(true) follows the last call, matching the two b0() calls that
                    // began the outer and inner groups.
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            default:
                n0.q_2 composer2 = (n0.q_2) composerArg;
                ((Integer) changedArg).intValue();
                // Mode 1 ignores changedArg. Only the stored strings and action reach LanguageButton.
                ScreensKt.LanguageButton(this.primary, this.secondary, action, composer2, n0.d_2.X(7));
                return unit;
        }
    }
}
