/*
 * Puts five small bodies behind one invoke, and variant chooses among them. The Object slots first
 * to fourth hold different types for each variant and are cast back inside each branch, so a slot
 * filled for one variant and read by another throws ClassCastException. Variant 0 passes a text
 * and a language string to ChatScreensKt.translateIfReady. Variant 1 draws a padded column with a
 * title row, a description and an activation area driven by a nullable Boolean, while variant 3
 * draws a tinted icon, a weighted text column and an animated label. Variants 2 and 4 forward
 * their slots to SetupScreensKt.LanguageModelDownloadStep and ChatScreensKt.EngineChoiceItem.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.spinner.IndicatorsKt;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.transform.events.DownloadEvent;
import app.translation.TranslationVerifier;
import models.ModelManager;
import app.runtime.lb;
import app.runtime.mb;
import app.runtime.ua_2;

public final class StatusLambda implements u7.d_2 {
    /**
     * The typed constructors fix this to 2, 1 or 4, and the general constructor accepts any value;
     * anything outside 0 to 3 ends in the EngineChoiceItem branch.
     */
    public final int variant;
    /**
     * Holds a TranslationVerifier for 0, a description String for 1, a DownloadEvent for 2, and an
     * m1.f painter for 3 and 4.
     */
    public final Object first;
    /**
     * Read by every branch: passed to translateIfReady, used to pick the title icon, and passed to
     * LanguageModelDownloadStep, AnimatedLabel and EngineChoiceItem.
     */
    public final boolean active;
    /**
     * In variant 1 this holds the nullable activation Boolean; in variant 3 it holds the n0.i2_2
     * color state; in variant 4 it holds the label.
     */
    public final Object second;
    public final Object third;
    /**
     * The title for variant 1, the subtitle for variant 3, and a u7.a_2 callback for variants 0 is
     * not: there it is a second n0.y0_2 holder, while for 2 and 4 it is a callback.
     */
    public final Object fourth;

    /**
     * Fixes variant to 2; branch 2 computes its own n0.d_2.X(1) argument instead of reading a
     * stored value.
     */
    public StatusLambda(DownloadEvent downloadState, boolean active, u7.a_2 onBackToTranslation, u7.a_2 onConfigurateVoiceType, u7.a_2 onInitializeAPI, int changed) {
        this.variant = 2;
        this.first = downloadState;
        this.active = active;
        this.second = onBackToTranslation;
        this.third = onConfigurateVoiceType;
        this.fourth = onInitializeAPI;
    }

    /**
     * The only constructor that can produce variant 0 or 3; the slot types passed must match what
     * that branch casts to.
     */
    public StatusLambda(Object first, boolean active, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.active = active;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Parameter order differs from slot order: title comes last but lands in fourth, and active
     * follows onActivate.
     */
    public StatusLambda(String description, Boolean activated, u7.a_2 onActivate, boolean active, String title) {
        this.variant = 1;
        this.first = description;
        this.second = activated;
        this.third = onActivate;
        this.active = active;
        this.fourth = title;
    }

    /**
     * Fixes variant to 4, which the default branch handles; icon, label, description and onClick
     * fill first to fourth.
     */
    public StatusLambda(boolean active, m1.f icon, String label, String description, u7.a_2 onClick, int changed) {
        this.variant = 4;
        this.active = active;
        this.first = icon;
        this.second = label;
        this.third = description;
        this.fourth = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0:
                // Not a drawing body: arg1 and arg2 are the text and language strings, each passed
                // to v7.p_2.f with its name before the call.
                TranslationVerifier verifier = (TranslationVerifier) this.first;
                ModelManager modelManager = (ModelManager) this.second;
                n0.y0_2 verbTranslations = (n0.y0_2) this.third;
                n0.y0_2 tenseCache = (n0.y0_2) this.fourth;
                v7.p_2.f((String) arg1, "text");
                v7.p_2.f((String) arg2, "lang");
                ChatScreensKt.translateIfReady(verifier, this.active, modelManager, verbTranslations, tenseCache, (String) arg1, (String) arg2);
                return f7.d0_2.a;
            case 1:
                String description = (String) this.first;
                Boolean activated = (Boolean) this.second;
                u7.a_2 onActivate = (u7.a_2) this.third;
                String title = (String) this.fourth;
                n0.q_2 composer = (n0.q_2) arg1;
                // The same skip rule as elsewhere: when the low two bits of arg2 are 2 and
                // composer.D() is true, only composer.R() runs.
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer.D()) {
                    z0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(z0.n_2.a, 22);
                    v.s_2 columnPolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    n0.j1_2 localMap = composer.m();
                    z0.q_2 materialized = z0.a_2.c(composer, paddedModifier);
                    y1.k_2.c.getClass();
                    y1.i_2 factory = y1.j_2.b;
                    // Opens the outer column. The factory and the four setters held in locals are
                    // reused for the title row and the badge row, so every node is set up in the
                    // same order: policy, local map, key hash when needed, modifier.
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    y1.h setMeasurePolicy = y1.j_2.f;
                    n0.d_2.T(columnPolicy, composer, setMeasurePolicy);
                    y1.h setLocals = y1.j_2.e;
                    n0.d_2.T(localMap, composer, setLocals);
                    y1.h setCompositeKeyHash = y1.j_2.g;
                    if (composer.O || !v7.p_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        n0.m_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    y1.h setModifier = y1.j_2.d;
                    n0.d_2.T(materialized, composer, setModifier);
                    z0.h verticalAlignment = z0.b_2.n;
                    v.b_2 horizontalArrangement = v.j_2.a;
                    // The title row's arrangement and vertical alignment are kept in locals and
                    // reused for the badge row, so both rows align the same way.
                    v.o0_2 rowPolicy = v.n0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    n0.j1_2 rowLocalMap = composer.m();
                    z0.q_2 rowMaterialized = z0.a_2.c(composer, z0.n_2.a);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.T(rowPolicy, composer, setMeasurePolicy);
                    n0.d_2.T(rowLocalMap, composer, setLocals);
                    if (composer.O || !v7.p_2.a(composer.M(), Integer.valueOf(rowKeyHash))) {
                        n0.m_2.m(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    n0.d_2.T(rowMaterialized, composer, setModifier);
                    // mb.a() is the title icon when active is set, and lb.a() otherwise.
                    k0.p1_2.b(this.active ? mb.a() : lb.a(), null, null, 0L, composer, 48, 12);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(z0.n_2.a, 10));
                    n0.j2_2 TextTheme = k0.v5_2.a;
                    h2.i0 TextBody = ((k0.u5_2) composer.k(TextTheme)).g;
                    k0.p5_2.b(title, null, 0L, 0L, m2.k_2.h, null, 0L, 0L, 0, false, 0, 0, TextBody, composer, 196608, 0, 65502);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // A spacer with weight 1 and fill set takes all leftover row width, which
                    // pushes the "›" glyph to the row's end whatever the title's length.
                    v.c_2.a(composer, new LayoutWeightElement(1.0f, true));
                    k0.p5_2.b("›", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((k0.u5_2) composer.k(TextTheme)).f, composer, 6, 0, 65534);
                    // Closes the title row opened by the second b0; the description that follows
                    // belongs to the outer column.
                    composer.q(true);
                    v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(z0.n_2.a, 10));
                    k0.p5_2.b(description, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((k0.u5_2) composer.k(TextTheme)).j, composer, 0, 0, 65534);
                    // activated has three states: null adds nothing, true shows the badge row, and
                    // false shows a button that calls onActivate. The 12-unit spacer appears only
                    // in the two non-null cases.
                    if (activated != null) {
                        // Each branch opens a group with its own X key and closes it with
                        // q(false); the null branch still opens and closes one group, keeping the
                        // nesting balanced.
                        composer.X(-1054625706);
                        v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(z0.n_2.a, 12));
                        if (activated.booleanValue()) {
                            composer.X(-1054550624);
                            v.o0_2 badgeRowPolicy = v.n0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                            int badgeKeyHash = composer.P;
                            n0.j1_2 badgeLocalMap = composer.m();
                            z0.q_2 badgeMaterialized = z0.a_2.c(composer, z0.n_2.a);
                            composer.b0();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.k0();
                            }
                            n0.d_2.T(badgeRowPolicy, composer, setMeasurePolicy);
                            n0.d_2.T(badgeLocalMap, composer, setLocals);
                            if (composer.O || !v7.p_2.a(composer.M(), Integer.valueOf(badgeKeyHash))) {
                                n0.m_2.m(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
                            }
                            n0.d_2.T(badgeMaterialized, composer, setModifier);
                            // The badge icon is tinted with accent, read from
                            // AppTheme.LocalAppColors through composer.k.
                            k0.p1_2.b(ua_2.a(), null, null, ((AppColors) composer.k(AppTheme.LocalAppColors)).accent, composer, 48, 4);
                            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(z0.n_2.a, 8));
                            k0.p5_2.b("Eneo är aktiverat", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((k0.u5_2) composer.k(TextTheme)).m, composer, 6, 0, 65534);
                            // q(true) closes the badge row node, and q(false) closes the group
                            // keyed -1054550624.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.X(-1054175431);
                            // The button takes ChatScreensKt.LocaleKey as content, with the same
                            // trailing arguments 805306368 and 510 as the button in PreparingPage.
                            k0.u2_2.i(onActivate, null, false, null, null, null, ChatScreensKt.LocaleKey, composer, 805306368, 510);
                            composer.q(false);
                        }
                    } else {
                        composer.X(-1075180163);
                    }
                    // Closes the group opened by X(-1054625706) or X(-1075180163); the q(true)
                    // after it closes the outer column.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return f7.d0_2.a;
            case 2:
                DownloadEvent downloadState = (DownloadEvent) this.first;
                u7.a_2 onBackToTranslation = (u7.a_2) this.second;
                u7.a_2 onConfigurateVoiceType = (u7.a_2) this.third;
                u7.a_2 onInitializeAPI = (u7.a_2) this.fourth;
                n0.q_2 composer2 = (n0.q_2) arg1;
                ((Integer) arg2).intValue();
                // arg2 is only unboxed; the final argument is always n0.d_2.X(1).
                int changed = n0.d_2.X(1);
                SetupScreensKt.LanguageModelDownloadStep(downloadState, this.active, onBackToTranslation, onConfigurateVoiceType, onInitializeAPI, composer2, changed);
                return f7.d0_2.a;
            case 3:
                m1.f painter = (m1.f) this.first;
                // Its value is cast to g1.v_2, whose field a becomes the icon tint, read each time
                // this body runs.
                n0.i2_2 colorState = (n0.i2_2) this.second;
                String title2 = (String) this.third;
                String subtitle2 = (String) this.fourth;
                n0.q_2 composer3 = (n0.q_2) arg1;
                if ((((Integer) arg2).intValue() & 3) != 2 || !composer3.D()) {
                    z0.q_2 paddedModifier3 = androidx.compose.foundation.layout.b_2.h(z0.n_2.a, 16);
                    v.o0_2 rowPolicy3 = v.n0_2.a(v.j_2.a, z0.b_2.m, composer3, 48);
                    int compositeKeyHash3 = composer3.P;
                    n0.j1_2 localMap3 = composer3.m();
                    z0.q_2 materialized3 = z0.a_2.c(composer3, paddedModifier3);
                    y1.k_2.c.getClass();
                    y1.i_2 factory3 = y1.j_2.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(factory3);
                    } else {
                        composer3.k0();
                    }
                    y1.h setMeasurePolicy3 = y1.j_2.f;
                    n0.d_2.T(rowPolicy3, composer3, setMeasurePolicy3);
                    y1.h setLocals3 = y1.j_2.e;
                    n0.d_2.T(localMap3, composer3, setLocals3);
                    y1.h setCompositeKeyHash3 = y1.j_2.g;
                    if (composer3.O || !v7.p_2.a(composer3.M(), Integer.valueOf(compositeKeyHash3))) {
                        n0.m_2.m(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    y1.h setModifier3 = y1.j_2.d;
                    n0.d_2.T(materialized3, composer3, setModifier3);
                    long color = ((g1.v_2) colorState.getValue()).a;
                    // The icon is drawn with c_2.j(z0.n_2.a, 28) as its modifier and the tint
                    // taken from colorState.
                    k0.p1_2.b(painter, null, androidx.compose.foundation.layout.c_2.j(z0.n_2.a, 28), color, composer3, 432, 0);
                    v.c_2.a(composer3, androidx.compose.foundation.layout.c_2.j(z0.n_2.a, 14));
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // With weight 1 and fill set, the text column takes the width left after the
                    // icon and spacer, so AnimatedLabel sits at the row's end.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    v.s_2 columnPolicy3 = v.q_2.a(v.j_2.c, z0.b_2.p, composer3, 0);
                    int columnKeyHash3 = composer3.P;
                    n0.j1_2 columnLocalMap3 = composer3.m();
                    z0.q_2 columnMaterialized3 = z0.a_2.c(composer3, weightElement);
                    composer3.b0();
                    if (composer3.O) {
                        composer3.l(factory3);
                    } else {
                        composer3.k0();
                    }
                    n0.d_2.T(columnPolicy3, composer3, setMeasurePolicy3);
                    n0.d_2.T(columnLocalMap3, composer3, setLocals3);
                    if (composer3.O || !v7.p_2.a(composer3.M(), Integer.valueOf(columnKeyHash3))) {
                        n0.m_2.m(columnKeyHash3, composer3, columnKeyHash3, setCompositeKeyHash3);
                    }
                    n0.d_2.T(columnMaterialized3, composer3, setModifier3);
                    n0.j2_2 TextTheme2 = k0.v5_2.a;
                    k0.p5_2.b(title2, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((k0.u5_2) composer3.k(TextTheme2)).h, composer3, 0, 0, 65534);
                    k0.p5_2.b(subtitle2, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((k0.u5_2) ai.onnxruntime.a_2.g(z0.n_2.a, 4, composer3, composer3, TextTheme2)).k, composer3, 0, 0, 65534);
                    // Closes the text column, which makes AnimatedLabel a sibling inside the row;
                    // the second q(true) then closes the row.
                    composer3.q(true);
                    IndicatorsKt.AnimatedLabel(this.active, null, 0L, null, composer3, 0);
                    composer3.q(true);
                } else {
                    composer3.R();
                }
                return f7.d0_2.a;
            default:
                m1.f painter2 = (m1.f) this.first;
                String title3 = (String) this.second;
                String description3 = (String) this.third;
                u7.a_2 onClick = (u7.a_2) this.fourth;
                n0.q_2 composer4 = (n0.q_2) arg1;
                ((Integer) arg2).intValue();
                // Covers variant 4 and any unassigned value, and passes n0.d_2.X(3457) whatever
                // arg2 holds.
                int changed2 = n0.d_2.X(3457);
                ChatScreensKt.EngineChoiceItem(this.active, painter2, title3, description3, onClick, composer4, changed2);
                return f7.d0_2.a;
        }
    }
}
