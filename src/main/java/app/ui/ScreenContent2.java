/*
 * Renders one of four layouts for a title and a message, chosen by the mode field. Mode 0 is a
 * scrolling column with the message in large type and a tap-to-close hint. Mode 1 hands both texts
 * to ConversationScreens.LabelValueRow. Mode 2 is a column with the title, a full-width element
 * and an optional paragraph. Any other value, negatives included, gives a row with an optional app
 * mark and a title that gains a supporting line when message is non-null.
 */
package app.ui;

import se.cysalio.teldanor.R;

import app.components.Headings;
import app.components.RichText;
import app.runtime.vf;

/* Composable content whose layout is chosen by the mode given at construction. */
public final class ScreenContent2 implements u7.d_2 {
    /**
     * mode is 1 whenever the three-argument constructor is used.
     */
    public final int mode;
    public final String title;
    public final String message;

    /**
     * The int argument is never read; this form always selects the LabelValueRow layout.
     */
    public ScreenContent2(String title, String message, int ignored) {
        mode = 1;
        this.title = title;
        this.message = message;
    }

    /**
     * marker is never read; the extra byte only sets this signature apart from the three-argument
     * one.
     */
    public ScreenContent2(String title, String message, int mode, byte marker) {
        this.mode = mode;
        this.title = title;
        this.message = message;
    }

    /**
     * first must be an n0.q_2 in every mode. second is cast to Integer in modes 0 and 2 and in
     * default, but mode 1 never reads it.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        z0.n_2 modifier = z0.n_2.a;
        f7.d0_2 unit = f7.d0_2.a;
        return switch (mode) {
            case 0 -> {
                n0.q_2 composer = (n0.q_2) first;
                int changed = ((Integer) second).intValue();
                // With bits 0 and 1 equal to 2 and D() true, nothing is redrawn and R() is called;
                // values 0, 1 or 3 always draw.
                if ((changed & 3) != 2 || !composer.D()) {
                    // Padding 28 is applied to c_2.b, and the result goes to vf.b together with
                    // the value from vf.a(composer).
                    z0.q_2 scrollModifier = vf.b(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b,
                            28), vf.a(composer));
                    v.s_2 measurePolicy = v.q_2.a(v.j_2.e, z0.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    n0.j1_2 localMap = composer.m();
                    z0.q_2 materializedModifier = z0.a_2.c(composer, scrollModifier);
                    y1.k_2.c.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.T(measurePolicy, composer, y1.j_2.f);
                    n0.d_2.T(localMap, composer, y1.j_2.e);
                    y1.h setCompositeKeyHash = y1.j_2.g;
                    if (composer.O || !v7.p_2.a(composer.M(), compositeKeyHash)) {
                        n0.m_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n0.d_2.T(materializedModifier, composer, y1.j_2.d);
                    n0.j2_2 typography = k0.v5_2.a;
                    h2.i0 titleLarge = ((k0.u5_2) composer.k(typography)).h;
                    k0.p5_2.b(title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, titleLarge, composer, 0, 0, 65534);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                    // The message uses sizes 40 and 50, each converted through v5.t1_2.b, together
                    // with weight m2.k_2.h.
                    long fontSize = v5.t1_2.b(40);
                    long lineHeight = v5.t1_2.b(50);
                    m2.k_2 fontWeight = m2.k_2.h;
                    k0.p5_2.b(message, null, 0L, fontSize, fontWeight, null, 0L, lineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130006);
                    // The hint means "Tap to close". Its style is the n member of what
                    // ai.onnxruntime.a_2.g returns when given modifier and 24.
                    k0.p5_2.b("Tryck för att stänga", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                            ((k0.u5_2) ai.onnxruntime.a_2.g(modifier, 24, composer, composer, typography)).n, composer, 6, 0, 65534);
                    composer.q(true);
                } else {
                    composer.R();
                }
                yield unit;
            }
            case 1 -> {
                n0.q_2 composer = (n0.q_2) first;
                // The flags are fixed at 55 passed through n0.d_2.X, so the caller's second
                // argument has no effect in this mode.
                int changed = n0.d_2.X(55);
                ConversationScreens.LabelValueRow(title, message, composer, changed);
                yield unit;
            }
            case 2 -> {
                n0.q_2 composer = (n0.q_2) first;
                int changed = ((Integer) second).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    // The column fills the full width with padding 12 and uses v.j_2.c and
                    // z0.b_2.p.
                    z0.q_2 sheetModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 12);
                    v.s_2 measurePolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    n0.j1_2 localMap = composer.m();
                    z0.q_2 alignedModifier = z0.a_2.c(composer, sheetModifier);
                    y1.k_2.c.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.T(measurePolicy, composer, y1.j_2.f);
                    n0.d_2.T(localMap, composer, y1.j_2.e);
                    y1.h setCompositeKeyHash = y1.j_2.g;
                    if (composer.O || !v7.p_2.a(composer.M(), compositeKeyHash)) {
                        n0.m_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    n0.d_2.T(alignedModifier, composer, y1.j_2.d);
                    h2.i0 titleStyle = ((k0.u5_2) composer.k(k0.v5_2.a)).i;
                    k0.p5_2.b(title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    // k0.s2_2.c is given a full-width modifier and the j member of k0.t0_2.a.
                    k0.s2_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), ((k0.r0_2) composer.k(k0.t0_2.a)).j, 0L,
                            0, 0.0F, composer, 6, 28);
                    String value = this.message;
                    // When d8.o_2.B(value) is true, only X(1525313412) is called and the 10 spacer
                    // and the paragraph are left out. Either branch is followed by the same single
                    // q(false).
                    if (!d8.o_2.B(value)) {
                        composer.X(1562242844);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                        // The paragraph gets 22 and 29, each converted through v5.t1_2.b.
                        RichText.Paragraph(value, null, v5.t1_2.b(22), v5.t1_2.b(29), null, 0L, composer, 3456, 50);
                    } else {
                        composer.X(1525313412);
                    }
                    composer.q(false);
                    // q(true) closes the column node after the q(false) that closes the
                    // optional-paragraph group.
                    composer.q(true);
                } else {
                    composer.R();
                }
                yield unit;
            }
            default -> {
                n0.q_2 composer = (n0.q_2) first;
                int changed = ((Integer) second).intValue();
                if ((changed & 3) != 2 || !composer.D()) {
                    z0.h centerAlignment = z0.b_2.n;
                    v.b_2 topArrangement = v.j_2.a;
                    // Children are placed with v.g_2(10) spacing and z0.b_2.n alignment under flag
                    // 54.
                    v.o0_2 rowPolicy = v.n0_2.a(new v.g_2(10), centerAlignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    n0.j1_2 localMap = composer.m();
                    z0.q_2 materializedModifier = z0.a_2.c(composer, modifier);
                    y1.k_2.c.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The setters are kept in locals so that the nested column below can reuse
                    // them, along with nodeFactory.
                    y1.h setMeasurePolicy = y1.j_2.f;
                    n0.d_2.T(rowPolicy, composer, setMeasurePolicy);
                    y1.h setLocalMap = y1.j_2.e;
                    n0.d_2.T(localMap, composer, setLocalMap);
                    y1.h setCompositeKeyHash = y1.j_2.g;
                    if (composer.O || !v7.p_2.a(composer.M(), compositeKeyHash)) {
                        n0.m_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    y1.h setModifier = y1.j_2.d;
                    n0.d_2.T(materializedModifier, composer, setModifier);
                    String logoText = title;
                    // The comparison is exact and case-sensitive; any other title, even one that
                    // differs only in case, draws no mark. The mark is sized 34 and tinted with
                    // the a member of k0.t0_2.a.
                    if (logoText.equals("Teldanor")) {
                        composer.X(-71981887);
                        k0.p1_2.a(u5.u0_2.a(R.drawable.teldanor_mark, composer), null,
                                androidx.compose.foundation.layout.c_2.j(modifier, 34), ((k0.r0_2) composer.k(k0.t0_2.a)).a, composer,
                                432);
                    } else {
                        composer.X(-76845291);
                    }
                    composer.q(false);
                    String supportingText = message;
                    // A null message gives only the title. Any non-null message, even an empty
                    // one, adds a nested column with the title above the supporting text.
                    if (supportingText == null) {
                        composer.X(-71574082);
                        Headings.Title(logoText, null, ((k0.u5_2) composer.k(k0.v5_2.a)).g, 0L, null, 0, 0, composer, 0, 250);
                        composer.q(false);
                    } else {
                        composer.X(-71437465);
                        // The nested column repeats the node setup with its own key hash and
                        // modifier, reusing nodeFactory and the captured setters.
                        v.s_2 supportMeasurePolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
                        int supportKeyHash = composer.P;
                        n0.j1_2 supportLocalMap = composer.m();
                        z0.q_2 supportModifier = z0.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        n0.d_2.T(supportMeasurePolicy, composer, setMeasurePolicy);
                        n0.d_2.T(supportLocalMap, composer, setLocalMap);
                        if (composer.O || !v7.p_2.a(composer.M(), supportKeyHash)) {
                            n0.m_2.m(supportKeyHash, composer, supportKeyHash, setCompositeKeyHash);
                        }
                        n0.d_2.T(supportModifier, composer, setModifier);
                        n0.j2_2 typography = k0.v5_2.a;
                        Headings.Title(logoText, null, ((k0.u5_2) composer.k(typography)).g, 0L, null, 0, 0, composer, 0, 250);
                        h2.i0 supportingStyle = ((k0.u5_2) composer.k(typography)).l;
                        // The supporting text takes the s member of k0.t0_2.a as its color and the
                        // l member of the typography as its style.
                        k0.p5_2.b(supportingText, null, ((k0.r0_2) composer.k(k0.t0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 1, 0,
                                supportingStyle, composer, 0, 3072, 57338);
                        // q(true) closes the nested column, then q(false) closes the group opened
                        // by X(-71437465).
                        composer.q(true);
                        composer.q(false);
                    }
                    // This q(true) closes the row in both message cases; the skip path calls R()
                    // instead.
                    composer.q(true);
                } else {
                    composer.R();
                }
                yield unit;
            }
        };
    }
}
