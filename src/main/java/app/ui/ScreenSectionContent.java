/*
 * A composable body with two modes in one class. Mode 0 lays out a padded column: model.preparing,
 * a k0.s2_2.c element between two 16-unit gaps, summary.preparing, and a button bound to onClick.
 * Any other mode lays out a box holding a k0.k4_2.a surface. That surface's content is a new
 * ScreenSectionContent in mode 0 with the same model, summary and onClick. A non-zero instance
 * therefore wraps a mode-0 instance, and mode 0 never creates another one.
 */
package app.ui;


import kotlin.jvm.functions.Function1;

public final class ScreenSectionContent implements u7.d_2 {

    /**
     * 0 selects the inner column layout, and every other value selects the outer wrapper.
     */
    public final int mode;
    public final UiLabels model;
    public final UiLabels summary;
    public final u7.a_2 onClick;

    public ScreenSectionContent(UiLabels model, UiLabels summary, u7.a_2 onClick, int mode) {
        this.mode = mode;
        this.model = model;
        this.summary = summary;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                n0.q_2 composer = (n0.q_2) obj;
                // When the int's two low bits equal 2 (for example 2 or 6) and composer.D() is
                // true, only composer.R() runs. The same rule applies in the default branch.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // 30 horizontal and 22 vertical units of padding are applied to the whole
                    // column through b_2.i.
                    float horizontalPadding = 30;
                    float verticalPadding = 22;
                    z0.n_2 modifier = z0.n_2.a;
                    z0.q_2 customModifier = androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding, verticalPadding);
                    z0.g_2 alignment = z0.b_2.q;
                    v.s_2 columnPlacement = v.q_2.a(v.j_2.c, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    n0.j1_2 currentCompositionLocals = composer.m();
                    z0.q_2 materialized = z0.a_2.c(composer, customModifier);
                    y1.k_2.c.getClass();
                    y1.i_2 updater = y1.j_2.b;
                    // The node setup opens with composer.b0. It creates a node through updater
                    // when composer.O is true, or calls composer.k0 otherwise, and then applies
                    // placement, locals, key hash and modifier. composer.q(true) at the end of the
                    // branch closes it.
                    composer.b0();
                    if (composer.O) {
                        composer.l(updater);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.T(columnPlacement, composer, y1.j_2.f);
                    n0.d_2.T(currentCompositionLocals, composer, y1.j_2.e);
                    y1.h setCompositionLocal = y1.j_2.g;
                    if (composer.O || !v7.p_2.a(composer.M(), compositeKeyHash)) {
                        n0.m_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositionLocal);
                    }
                    n0.d_2.T(materialized, composer, y1.j_2.d);
                    // The first text comes from model and the second from summary; both read the
                    // field named preparing.
                    String preparing = this.model.preparing;
                    // Text style from the current typography
                    n0.j2_2 local = k0.v5_2.a;
                    h2.i0 textColor = ((k0.u5_2) composer.k(local)).h;
                    // The layer block is remembered: androidx.room.z0_2(18) is built only when the
                    // slot holds n0.l_2.a, so one Function1 instance is reused across
                    // recompositions.
                    Object layerBlock = composer.M();
                    if (layerBlock == n0.l_2.a) {
                        layerBlock = new androidx.room.z0_2(18);
                        composer.h0(layerBlock);
                    }
                    k0.p5_2.b(preparing, androidx.compose.ui.graphics.a_2.a(modifier, (Function1) layerBlock), 0L, 0L,
                            null, null, 0L, 0L, 0, false, 0, 0, textColor, composer, 48, 0, 65532);
                    // Vertical spacing between layout items
                    float itemSpacing = 16;
                    // The k0.s2_2.c element has 16 units of space on each side, while the button
                    // below gets 14 units above it.
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, itemSpacing));
                    k0.s2_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, itemSpacing));
                    k0.p5_2.b(this.summary.preparing, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                            ((k0.u5_2) composer.k(local)).h, composer, 0, 0, 65534);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                    v0.a_2 buttonContent = ChatScreensKt.chatComposeCase22;
                    // onClick is passed straight through, so the button calls the same action
                    // stored in both this instance and the wrapping default-mode instance.
                    k0.u2_2.i(this.onClick, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    composer.q(true);
                }
                return f7.d0_2.a;
            }
            default: {
                n0.q_2 composer = (n0.q_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    z0.q_2 componentSize = androidx.compose.foundation.layout.c_2.b;
                    // The default branch repeats the node setup from mode 0, using alignment built
                    // by v.n_2.e from z0.b_2.h and false, and the modifier c_2.b.
                    w1.m0_2 alignment = v.n_2.e(z0.b_2.h, false);
                    int compositeKeyHash = composer.P;
                    n0.j1_2 currentCompositionLocals = composer.m();
                    z0.q_2 materialized = z0.a_2.c(composer, componentSize);
                    y1.k_2.c.getClass();
                    y1.i_2 updater = y1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(updater);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.T(alignment, composer, y1.j_2.f);
                    n0.d_2.T(currentCompositionLocals, composer, y1.j_2.e);
                    y1.h setCompositionLocal = y1.j_2.g;
                    if (composer.O || !v7.p_2.a(composer.M(), compositeKeyHash)) {
                        n0.m_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositionLocal);
                    }
                    n0.d_2.T(materialized, composer, y1.j_2.d);
                    // Field p of the colour scheme local is used as the colour argument, and shape
                    // e of the shapes local as the shape.
                    long primaryColor = ((k0.r0_2) composer.k(k0.t0_2.a)).p;
                    // Button shape styling from the current theme
                    k0.p3_2 shapes = (k0.p3_2) composer.k(k0.q3_2.a);
                    // Surface hosting the section content rendered by mode 0
                    k0.k4_2.a(null, shapes.e, primaryColor, 0L, 0.0F, 12, null,
                            v0.f.b(1372770623, new ScreenSectionContent(model, summary, onClick, 0), composer), composer,
                            12779520, 89);
                    composer.q(true);
                }
                return f7.d0_2.a;
            }
        }
    }
}
