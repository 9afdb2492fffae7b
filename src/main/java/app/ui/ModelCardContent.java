/*
 * One class plays two roles, chosen by kind. With kind 0 it builds a padded column holding the
 * title, the subtitle in a secondary color, a full-width primary button, an optional second button
 * when secondaryAction is non-null, and a last button that calls onClick and shows label. With any
 * other kind it draws a k0.k4_2.a frame whose content is a fresh ModelCardContent with the same
 * fields and kind 0. The outer instance therefore supplies only the frame, and the inner one draws
 * the card.
 */
package app.ui;

import app.task.ComposeContentFunction;

public final class ModelCardContent implements u7.d_2 {
    public final String title;
    public final String subtitle;
    public final f7.i_2 primaryAction;
    public final f7.i_2 secondaryAction;
    public final u7.a_2 onClick;
    public final m1.f style;
    public final String label;
    public final int kind;

    /**
     * The onRead and translatedPreview parameters are stored in onClick and label, so the
     * parameter names differ from the field names.
     */
    public ModelCardContent(String title, String subtitle, f7.i_2 primary, f7.i_2 secondary, u7.a_2 onRead, m1.f style, String translatedPreview, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryAction = primary;
        this.secondaryAction = secondary;
        this.onClick = onRead;
        this.style = style;
        label = translatedPreview;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        f7.d0_2 unit = f7.d0_2.a;
        switch (kind) {
            case 0 -> {
                n0.q_2 composer = (n0.q_2) p0;
                // If the lowest two bits of p1 equal 2 and D() is true, only R() runs and the card
                // is not drawn.
                if ((((Integer) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    z0.q_2 outerColumn = androidx.compose.foundation.layout.b_2.k(z0.n_2.a, 24, 24, 24, 12);
                    v.s_2 rootLayout = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
                    int n0_id = composer.P;
                    n0.j1_2 n0_currentLocalValues = composer.m();
                    z0.q_2 m_scopeNestedLevel = z0.a_2.c(composer, outerColumn);
                    y1.k_2.c.getClass();
                    y1.i_2 side = y1.j_2.b;
                    // Opens the column node; the q(true) at the end of this branch closes it.
                    composer.b0();
                    if (composer.O) {
                        composer.l(side);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.T(rootLayout, composer, y1.j_2.f);
                    n0.d_2.T(n0_currentLocalValues, composer, y1.j_2.e);
                    y1.h set = y1.j_2.g;
                    if (composer.O || !v7.p_2.a(composer.M(), n0_id)) {
                        n0.m_2.m(n0_id, composer, n0_id, set);
                    }
                    n0.d_2.T(m_scopeNestedLevel, composer, y1.j_2.d);
                    n0.j2_2 f = k0.v5_2.a;
                    h2.i0 type = ((k0.u5_2) composer.k(f)).f;
                    k0.p5_2.b(title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, type, composer, 0, 0, 65534);
                    // The result of ai.onnxruntime.a_2.g is cast to k0.u5_2, and its field k
                    // becomes the subtitle's text style.
                    h2.i0 type2 = ((k0.u5_2) ai.onnxruntime.a_2.g(z0.n_2.a, 14, composer, composer, f)).k;
                    long subtitleColor = ((k0.r0_2) composer.k(k0.t0_2.a)).s;
                    k0.p5_2.b(subtitle, null, subtitleColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, type2, composer, 0, 0, 65530);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(z0.n_2.a, 22));
                    // primaryAction.e is cast to u7.a_2 and used as the click handler, so it must
                    // hold a u7.a_2 or a ClassCastException follows. The whole pair goes to
                    // ComposeContentFunction(2, …) to draw the button content.
                    Object primaryClick = primaryAction.e;
                    z0.q_2 btnModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0F), 48, 0.0F, 2);
                    k0.u2_2.b((u7.a_2) primaryClick, btnModifier, false, null, null, null, null, null, v0.f.b(1757884686, new ComposeContentFunction(2, primaryAction), composer), composer, 805306416, 508);
                    f7.i_2 greeting2 = secondaryAction;
                    // Each branch opens its own group with a distinct X key, and both share the
                    // single q(false) after the if/else. The group stays balanced whether or not
                    // the secondary button is drawn.
                    if (greeting2 != null) {
                        composer.X(-830291550);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(z0.n_2.a, 8));
                        Object secondaryIcon = secondaryAction.e;
                        z0.q_2 secondaryBtnModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0F), 48, 0.0F, 2);
                        // The secondary button's content is a UiContentLambda built from style,
                        // mode 0 and the same secondaryAction pair.
                        k0.u2_2.g((u7.a_2) secondaryIcon, secondaryBtnModifier, false, null, null, null, null, v0.f.b(434559979, new UiContentLambda(style, 0, secondaryAction), composer), composer, 805306416, 508);
                    } else {
                        composer.X(-848687260);
                    }
                    composer.q(false);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(z0.n_2.a, 4));
                    z0.q_2 speakBtnModifier = androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0F);
                    v0.a_2 speakLabel = v0.f.b(-824722725, new LabelButtonContent(label, 0), composer);
                    // The final button always appears and calls onClick; its content is label,
                    // drawn by LabelButtonContent in mode 0.
                    k0.u2_2.i(onClick, speakBtnModifier, false, null, null, null, speakLabel, composer, 805306416, 508);
                    composer.q(true);
                }
                return unit;
            }
            default -> {
                n0.q_2 composer = (n0.q_2) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    float elevation = k0.a_2.a;
                    // The inner card is rebuilt on every invoke with kind fixed at 0. That inner
                    // instance takes the column branch instead of wrapping itself in another
                    // frame.
                    k0.k4_2.a(null, k0.q3_2.a(m0.d_2.a, composer), k0.t0_2.c(38, composer), 0L, k0.a_2.a, 0.0F, null, v0.f.b(431834792, new ModelCardContent(title, subtitle, primaryAction, secondaryAction, onClick, style, label, 0), composer), composer, 12582912, 105);
                }
                return unit;
            }
        }
    }
}
