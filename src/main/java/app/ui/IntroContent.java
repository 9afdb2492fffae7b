/*
 * Draws one chat line as a column padded by 12: a sender label, a spacer of 4, then the message
 * body. fromUser selects both the label ("Du" or "Eneo") and how the body is drawn. The user's
 * text is plain text in typography style j, and the other side's text goes through na.a_2.c. The
 * column's node is set up from the measure policy, the composition local map, the key hash and the
 * padded modifier, in that order, before any child is emitted.
 */
package app.ui;

public final class IntroContent implements u7.d_2 {
    public final ChatLine message;
    public final ScreenState options;

    public IntroContent(ChatLine message, ScreenState options) {
        this.message = message;
        this.options = options;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        // Nothing changed: let the composer skip this group.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            float padding = 12;
            z0.n_2 modifier = z0.n_2.a;
            // Only the column gets the 12 padding. The spacer below reuses the unpadded modifier,
            // and it is paddedModifier that z0.a_2.c materializes for the node.
            z0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
            v.s_2 measurePolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
            int keyHash = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.q_2 materializedModifier = z0.a_2.c(composer, paddedModifier);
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
            y1.h keyHashSetter = y1.j_2.g;
            if (composer.O || !v7.p_2.a(composer.M(), keyHash)) {
                n0.m_2.m(keyHash, composer, keyHash, keyHashSetter);
            }
            n0.d_2.T(materializedModifier, composer, y1.j_2.d);
            ChatLine message = this.message;
            String sender = message.fromUser ? "Du" : "Eneo";
            n0.j2_2 localTypography = k0.v5_2.a;
            h2.i0 labelStyle = ((k0.u5_2) composer.k(localTypography)).m;
            k0.p5_2.b(sender, null, ((k0.r0_2) composer.k(k0.t0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 65530);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            if (message.fromUser) {
                // Each branch calls X with its own constant and then q(false) before leaving, so
                // the calls stay paired on both paths.
                composer.X(-1646480496);
                k0.p5_2.b(message.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                        ((k0.u5_2) composer.k(localTypography)).j, composer, 0, 0, 65534);
                composer.q(false);
            } else {
                composer.X(-1646249515);
                String text = message.text;
                // For example, an empty text with isSubmitting true shows "…" and stays empty when
                // it is false. A non-empty text is shown as given in both cases.
                if (text.length() == 0) {
                    // An empty reply shows an ellipsis while it is still pending.
                    if (ScreensKt.isSubmitting(options)) {
                        text = "\u2026";
                    } else {
                        text = "";
                    }
                }
                na.a_2.c(text, null, composer, 0, 2);
                composer.q(false);
            }
            composer.q(true);
        }
        return f7.d0_2.a;
    }
}
