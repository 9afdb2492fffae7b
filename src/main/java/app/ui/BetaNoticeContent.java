/*
 * BetaNoticeContent draws a notice block. Its invoke takes the first argument as an n0.q_2 and,
 * unless the early-exit test passes, opens a column padded by 16 that holds a row (beta badge,
 * spacer, accent-coloured title), then a body text, a spacer and a full-width button. The button's
 * click handler is a ModelSelectAction built from onModelSelected and selectedModel, and its
 * content is a BackButtonLabel over the same model. The kind field picks one of two nearly
 * identical branches that differ in text. Both the skip path and the draw path return f7.d0_2.a.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import models.TranslationEngine;
import theme.AppColors;

public final class BetaNoticeContent implements u7.d_2 {
    /**
     * Chooses the branch in invoke; ModelSelectAction and BackButtonLabel get 0 when this is 0 and
     * 1 for every other value, so a kind of 2 or -1 still passes 1 to them.
     */
    public final int kind;
    /**
     * Never called here; it goes into ModelSelectAction, and composer.f on it is one of the two
     * checks that decide whether that action is built again.
     */
    public final Function1 onModelSelected;
    /**
     * Only its ordinal feeds the change check, so two engines with the same ordinal look
     * unchanged; the object itself goes to ModelSelectAction and BackButtonLabel.
     */
    public final TranslationEngine selectedModel;
    /**
     * Only the accent field is read, as the title's colour.
     */
    public final AppColors colors;

    public BetaNoticeContent(Function1 onModelSelected, TranslationEngine selectedModel, AppColors colors, int kind) {
        this.kind = kind;
        this.onModelSelected = onModelSelected;
        this.selectedModel = selectedModel;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the second branch, so both branches must be kept alike in
        // layout. They differ only in the strings, the body text's flag argument (6 versus 0), the
        // group key passed to v0.f.b, and the kind given to ModelSelectAction and
        // BackButtonLabel.
        switch (kind) {
            case 0:
                {
                    n0.q_2 composer = (n0.q_2) obj;
                    // When the low two bits of the second argument are exactly 2 and composer.D()
                    // is true, only composer.R() runs and nothing is emitted; flags 6 (binary 110)
                    // pass the bit test, flags 7 (binary 111) do not.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The 16 padding goes only on the outer column through b_2.h; the inner
                        // row, spacers and button use the plain z0.n_2.a modifier.
                        float padding = 16;
                        z0.n_2 modifier = z0.n_2.a;
                        z0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
                        // Each node is emitted in this order: build the policy, read composer.P
                        // and composer.m(), derive the modifier, call composer.b0(), call
                        // l(nodeFactory) when composer.O is set or k0() otherwise, then apply the
                        // policy, locals, key and modifier setters. The row below repeats this
                        // exact order, and composer.q(true) later closes each node.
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
                        y1.h setMeasurePolicy = y1.j_2.f;
                        n0.d_2.T(columnPolicy, composer, setMeasurePolicy);
                        y1.h setLocals = y1.j_2.e;
                        n0.d_2.T(columnLocals, composer, setLocals);
                        y1.h setCompositeKey = y1.j_2.g;
                        // The key setter runs only when composer.O is set or v7.p_2.a reports that
                        // composer.M() does not match columnKey.
                        if (composer.O || !v7.p_2.a(composer.M(), columnKey)) {
                            n0.m_2.m(columnKey, composer, columnKey, setCompositeKey);
                        }
                        y1.h setModifier = y1.j_2.d;
                        n0.d_2.T(columnModifier, composer, setModifier);
                        z0.h verticalAlignment = z0.b_2.n;
                        // The row gets a vertical alignment and flag 48 and holds the badge, an
                        // 8-wide spacer and the title.
                        v.o0_2 rowPolicy = v.n0_2.a(v.j_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        n0.j1_2 rowLocals = composer.m();
                        z0.q_2 rowModifier = z0.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        n0.d_2.T(rowPolicy, composer, setMeasurePolicy);
                        n0.d_2.T(rowLocals, composer, setLocals);
                        if (composer.O || !v7.p_2.a(composer.M(), rowKey)) {
                            n0.m_2.m(rowKey, composer, rowKey, setCompositeKey);
                        }
                        n0.d_2.T(rowModifier, composer, setModifier);
                        ChatScreensKt.showBetaBadge(null, composer, 0, 1);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
                        n0.j2_2 typography = k0.v5_2.a;
                        // The title style is field i of the value read from the typography local;
                        // the body text further down uses field k.
                        h2.i0 titleStyle = ((k0.u5_2) composer.k(typography)).i;
                        k0.p5_2.b("En betamodell anv\u00e4nds just nu", null, colors.accent, 0L, null, null, 0L, 0L, 0, false, 0,
                                0, titleStyle, composer, 6, 0, 65530);
                        // Closes the row, so the body text, spacer and button that follow are
                        // stacked in the column under it.
                        composer.q(true);
                        k0.p5_2.b("Alla samtal \u00f6vers\u00e4tts med betamodellen tills du g\u00e5r tillbaka.", null,
                                0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                ((k0.u5_2) ai.onnxruntime.a_2.g(modifier, 6, composer, composer, typography)).k, composer, 6,
                                0, 65534);
                        // A 10-high gap separates the body text from the button.
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                        Function1 onSelected = onModelSelected;
                        boolean callbackChanged = composer.f(onSelected);
                        TranslationEngine model = selectedModel;
                        // The two checks are joined with a plain |, so composer.f and composer.d
                        // both run on every pass, even when the first is already true.
                        boolean changed = callbackChanged | composer.d(model.ordinal());
                        Object onClick = composer.M();
                        // A new kind-0 ModelSelectAction is built and stored with composer.h0 only
                        // when a check fired or composer.M() returned n0.l_2.a; otherwise the
                        // object M() returned is the click handler.
                        if (changed || onClick == n0.l_2.a) {
                            onClick = new ModelSelectAction(onSelected, model, 0);
                            composer.h0(onClick);
                        }
                        // c_2.d with 1.0F makes the button full width; its content is
                        // BackButtonLabel kind 0, wrapped by v0.f.b under group key 709694765.
                        k0.u2_2.g((u7.a_2) onClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null,
                                null, null, null, v0.f.b(709694765, new BackButtonLabel(model, 0), composer), composer,
                                805306416, 508);
                        // Closes the padded column opened at the top of this branch.
                        composer.q(true);
                    }
                    return f7.d0_2.a;
                }
            default:
                {
                    n0.q_2 composer = (n0.q_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        float padding = 16;
                        z0.n_2 modifier = z0.n_2.a;
                        z0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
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
                        y1.h setMeasurePolicy = y1.j_2.f;
                        n0.d_2.T(columnPolicy, composer, setMeasurePolicy);
                        y1.h setLocals = y1.j_2.e;
                        n0.d_2.T(columnLocals, composer, setLocals);
                        y1.h setCompositeKey = y1.j_2.g;
                        if (composer.O || !v7.p_2.a(composer.M(), columnKey)) {
                            n0.m_2.m(columnKey, composer, columnKey, setCompositeKey);
                        }
                        y1.h setModifier = y1.j_2.d;
                        n0.d_2.T(columnModifier, composer, setModifier);
                        z0.h verticalAlignment = z0.b_2.n;
                        v.o0_2 rowPolicy = v.n0_2.a(v.j_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        n0.j1_2 rowLocals = composer.m();
                        z0.q_2 rowModifier = z0.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        n0.d_2.T(rowPolicy, composer, setMeasurePolicy);
                        n0.d_2.T(rowLocals, composer, setLocals);
                        if (composer.O || !v7.p_2.a(composer.M(), rowKey)) {
                            n0.m_2.m(rowKey, composer, rowKey, setCompositeKey);
                        }
                        n0.d_2.T(rowModifier, composer, setModifier);
                        ChatScreensKt.showBetaBadge(null, composer, 0, 1);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
                        n0.j2_2 typography = k0.v5_2.a;
                        h2.i0 titleStyle = ((k0.u5_2) composer.k(typography)).i;
                        // This branch's title names a specific model in the text but keeps the
                        // same accent colour and style as the first branch.
                        k0.p5_2.b("En betamodell anv\u00e4nds: Stor \u2013 snabb", null, colors.accent, 0L, null, null, 0L,
                                0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                        composer.q(true);
                        k0.p5_2.b("Ingen av modellerna nedan anv\u00e4nds just nu. Betamodellen hanteras under Inst\u00e4llningar \u2192 Betafunktioner.",
                                null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                ((k0.u5_2) ai.onnxruntime.a_2.g(modifier, 6, composer, composer, typography)).k, composer, 0,
                                0, 65534);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                        Function1 onSelected = onModelSelected;
                        boolean callbackChanged = composer.f(onSelected);
                        TranslationEngine model = selectedModel;
                        boolean changed = callbackChanged | composer.d(model.ordinal());
                        Object onClick = composer.M();
                        if (changed || onClick == n0.l_2.a) {
                            // Every non-zero kind reaches this line, so the action's kind is
                            // always 1 here.
                            onClick = new ModelSelectAction(onSelected, model, 1);
                            composer.h0(onClick);
                        }
                        k0.u2_2.g((u7.a_2) onClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null,
                                null, null, null, v0.f.b(2068470545, new BackButtonLabel(model, 1), composer), composer,
                                805306416, 508);
                        // Closes this branch's column; the return after it is the same as in the
                        // skip path.
                        composer.q(true);
                    }
                    return f7.d0_2.a;
                }
        }
    }
}
