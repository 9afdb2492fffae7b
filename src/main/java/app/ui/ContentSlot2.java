/*
 * Holds the arguments for one of several composable bodies and, when invoked with a composer and a
 * change mask, runs the body picked by $kind. Kind 0 draws a row with an le.c block driven by
 * $hasVisibleErrors, followed by $content as text. Kind 2 re-runs ui.ScreensKt.ChoiceCard from the
 * stored card arguments. Every other kind draws a text chosen from a TextSideStrings value. The
 * second constructor fixes the kind at 2 and reuses $content and $hasVisibleErrors for the card's
 * title and selected flag.
 */
package app.ui;

import app.runtime.le;

public final class ContentSlot2 implements u7.d_2 {
    public final int $kind;
    public final boolean $hasVisibleErrors;
    public final Object $content;

    // The restart of ui.ScreensKt.ChoiceCard (kind 2) keeps the card's arguments here.
    public final Object[] choiceCard;

    /**
     * Leaves choiceCard null, so an instance made here must not use kind 2, or invoke would fail
     * when it reads card[0].
     */
    public ContentSlot2(int kind, Object content, boolean hasVisibleErrors) {
        this.$kind = kind;
        this.$hasVisibleErrors = hasVisibleErrors;
        this.$content = content;
        this.choiceCard = null;
    }

    /** Kind 2: re-runs ui.ScreensKt.ChoiceCard with its arguments and change flags. */
    public ContentSlot2(String title, String subtitle, boolean selected, Boolean badge, u7.a_2 onEdit, u7.a_2 onClick,
            int changed, int defaults) {
        this.$kind = 2;
        this.$hasVisibleErrors = selected;
        this.$content = title;
        // The array order is fixed as subtitle, badge, onEdit, onClick, changed, defaults, and
        // invoke reads it back by index 0 to 5.
        this.choiceCard = new Object[] {subtitle, badge, onEdit, onClick, changed, defaults};
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                String str = (String) this.$content;
                n0.q_2 composer = (n0.q_2) obj;
                // When the low two bits of the mask equal 2 and composer.D() is true, only
                // composer.R() runs; otherwise the row is built.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    float f = 14;
                    float f2 = 11;
                    z0.q_2 animatedModifier = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.b_2.i(z0.n_2.a, f, f2), q.e_2.o(150, 0, null, 6), 2);
                    z0.h bottomAlignment = z0.b_2.n;
                    v.o0_2 rowPolicy = v.n0_2.a(v.j_2.e, bottomAlignment, composer, 54);
                    int keyHash = composer.P;
                    n0.j1_2 localMap = composer.m();
                    z0.q_2 materialized = z0.a_2.c(composer, animatedModifier);
                    y1.k_2.c.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    // Opens the row node, which is paired with the composer.q(true) at the end of
                    // this branch; composer.l(nodeFactory) runs while composer.O is true, else
                    // composer.k0().
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.T(rowPolicy, composer, y1.j_2.f);
                    n0.d_2.T(localMap, composer, y1.j_2.e);
                    y1.h setKeyHash = y1.j_2.g;
                    // The key hash is written only while composer.O is true or when composer.M()
                    // holds a different value.
                    if (composer.O || !v7.p_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        n0.m_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    n0.d_2.T(materialized, composer, y1.j_2.d);
                    p.l0_2 enterTransition = androidx.compose.animation.b_2.b(q.e_2.o(150, 0, null, 6), 2).a(androidx.compose.animation.b_2.d(q.e_2.o(260, 0, null, 6), 0.5f));
                    p.m0_2 exitTransition = androidx.compose.animation.b_2.c(q.e_2.o(150, 0, null, 6), 2).a(androidx.compose.animation.b_2.e(q.e_2.o(150, 0, null, 6), 0.5f));
                    le.c(this.$hasVisibleErrors, null, enterTransition, exitTransition, null, composer, 1600518);
                    k0.p5_2.b(str, null, 0L, 0L, null, null, 0L, 0L, 0, false, 1, 0, ((k0.u5_2) composer.k(k0.v5_2.a)).i, composer, 0, 3072, 57342);
                    composer.q(true);
                }
                return f7.d0_2.a;
            }
            case 2: {
                Object[] card = this.choiceCard;
                ui.ScreensKt.ChoiceCard((String) this.$content, (String) card[0], this.$hasVisibleErrors, (Boolean) card[1],
                        (u7.a_2) card[2], (u7.a_2) card[3], (n0.q_2) obj, n0.d_2.X(((Integer) card[4]) | 1), (Integer) card[5]);
                return f7.d0_2.a;
            }
            default: {
                TextSideStrings textSideStrings = (TextSideStrings) this.$content;
                n0.q_2 composer2 = (n0.q_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    // A null TextSideStrings or a true $hasVisibleErrors gives the fixed prompt,
                    // so the placeholder field is read only from a non-null value.
                    String hint = (this.$hasVisibleErrors || textSideStrings == null) ? "Skriv det som ska översättas…" : textSideStrings.placeholder;
                    k0.p5_2.b(hint, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return f7.d0_2.a;
            }
        }
    }
}
