/*
 * Composable card body that lays out a padded row with two children: a column with weight 1.0 and
 * fill, and an action row. The column holds a label row, which shows the label and, when
 * recommended, a badge reading Rekommenderas. Below it come the title, the value in colour s of
 * k0.t0_2 and, when caption is non-null, the caption. The action row holds a button wired to
 * onClick, whose content is an InfoSectionContent for the label, followed by
 * IndicatorsKt.AnimatedLabel driven by loading. Each node is opened with b0 and closed with
 * q(true), so the nesting follows the order of those calls.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.spinner.IndicatorsKt;
import theme.AppColors;
import theme.AppThemeKt;

public final class RecommendationCard implements u7.d_2 {
    public final String title;
    public final String value;
    /**
     * Optional; null skips both the caption and the gap before it.
     */
    public final String caption;
    public final String label;
    /**
     * When true, the badge is added to the label row.
     */
    public final boolean recommended;
    public final u7.a_2 onClick;
    /**
     * Only IndicatorsKt.AnimatedLabel reads this flag.
     */
    public final boolean loading;

    public RecommendationCard(String title, String value, String caption, String label, boolean recommended, u7.a_2 onClick, boolean loading) {
        this.title = title;
        this.value = value;
        this.caption = caption;
        this.label = label;
        this.recommended = recommended;
        this.onClick = onClick;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        // The whole card is skipped through composer.R() when the low two bits of the flags equal
        // 2 and composer.D() is true; flags of 0, for example, always redraw.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.D()) {
            float padding = 16;
            z0.n_2 modifierCompanion = z0.n_2.a;
            // The padding of 16 is applied only around the outer row; the inner rows use the bare
            // modifier.
            z0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, padding);
            z0.h rowAlignment = z0.b_2.m;
            v.b_2 arrangement = v.j_2.a;
            v.o0_2 rowPolicy = v.n0_2.a(arrangement, rowAlignment, composer, 48);
            // Each node reads composer.P before b0 and writes it as the composite key only while
            // inserting or when the stored value differs.
            int rowKey = composer.P;
            n0.j1_2 rowLocals = composer.m();
            z0.q_2 rowModifier = z0.a_2.c(composer, paddedModifier);
            y1.k_2.c.getClass();
            y1.i_2 nodeConstructor = y1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            y1.h setMeasurePolicy = y1.j_2.f;
            n0.d_2.T(rowPolicy, composer, setMeasurePolicy);
            y1.h setLocalMap = y1.j_2.e;
            n0.d_2.T(rowLocals, composer, setLocalMap);
            y1.h setCompositeKey = y1.j_2.g;
            if (composer.O || !v7.p_2.a(composer.M(), rowKey)) {
                n0.m_2.m(rowKey, composer, rowKey, setCompositeKey);
            }
            y1.h setModifier = y1.j_2.d;
            n0.d_2.T(rowModifier, composer, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the column take the row space left after the
            // unweighted action row is measured.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v.s_2 columnPolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
            int columnKey = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.q_2 columnModifier = z0.a_2.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            n0.d_2.T(columnPolicy, composer, setMeasurePolicy);
            n0.d_2.T(columnLocals, composer, setLocalMap);
            if (composer.O || !v7.p_2.a(composer.M(), columnKey)) {
                n0.m_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            n0.d_2.T(columnModifier, composer, setModifier);
            z0.h centerAlignment = z0.b_2.n;
            v.o0_2 labelRowPolicy = v.n0_2.a(arrangement, centerAlignment, composer, 48);
            int labelRowKey = composer.P;
            n0.j1_2 labelRowLocals = composer.m();
            z0.q_2 labelRowModifier = z0.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            n0.d_2.T(labelRowPolicy, composer, setMeasurePolicy);
            n0.d_2.T(labelRowLocals, composer, setLocalMap);
            if (composer.O || !v7.p_2.a(composer.M(), labelRowKey)) {
                n0.m_2.m(labelRowKey, composer, labelRowKey, setCompositeKey);
            }
            n0.d_2.T(labelRowModifier, composer, setModifier);
            n0.j2_2 localTypography = k0.v5_2.a;
            h2.i0 labelStyle = ((k0.u5_2) composer.k(localTypography)).h;
            String label = this.label;
            k0.p5_2.b(label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65534);
            // X opens a group with a separate key for each branch, and the shared q(false) after
            // the if closes it either way, so the shapes with and without the badge never share
            // slots.
            if (this.recommended) {
                composer.X(-254361389);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 8));
                h2.i0 badgeStyle = ((k0.u5_2) composer.k(localTypography)).n;
                k0.p5_2.b("Rekommenderas", null, ((k0.r0_2) composer.k(k0.t0_2.a)).a, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                        badgeStyle, composer, 6, 0, 65530);
            } else {
                composer.X(-273928620);
            }
            // The first q(false) ends the branch group; the following q(true) closes the label
            // row.
            composer.q(false);
            composer.q(true);
            float spacing = 4;
            // ai.onnxruntime.a_2.g takes the modifier, the gap of 4 and localTypography, and its
            // result is read as typography; the same call comes before both the title and the
            // value.
            h2.i0 titleStyle = ((k0.u5_2) ai.onnxruntime.a_2.g(modifierCompanion, spacing, composer, composer, localTypography)).k;
            k0.p5_2.b(this.title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            h2.i0 valueStyle = ((k0.u5_2) ai.onnxruntime.a_2.g(modifierCompanion, spacing, composer, composer, localTypography)).n;
            long valueColor = ((k0.r0_2) composer.k(k0.t0_2.a)).s;
            k0.p5_2.b(this.value, null, valueColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
            String caption = this.caption;
            // Same group pattern as the badge: a separate key for each branch, closed by the
            // q(false) below.
            if (caption != null) {
                composer.X(-1732027952);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                h2.i0 captionStyle = ((k0.u5_2) composer.k(localTypography)).n;
                // The caption is the memory warning; the app's colours hold its colour as warning.
                k0.p5_2.b(caption, null, ((AppColors) composer.k(AppThemeKt.LocalAppColors)).warning, 0L, null, null, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                        65530);
            } else {
                composer.X(-1752251856);
            }
            composer.q(false);
            // This q(true) closes the column, so the action row that follows is its sibling inside
            // the outer row, not part of the column.
            composer.q(true);
            v.o0_2 actionRowPolicy = v.n0_2.a(arrangement, centerAlignment, composer, 48);
            int actionRowKey = composer.P;
            n0.j1_2 actionRowLocals = composer.m();
            z0.q_2 actionRowModifier = z0.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            n0.d_2.T(actionRowPolicy, composer, setMeasurePolicy);
            n0.d_2.T(actionRowLocals, composer, setLocalMap);
            if (composer.O || !v7.p_2.a(composer.M(), actionRowKey)) {
                n0.m_2.m(actionRowKey, composer, actionRowKey, setCompositeKey);
            }
            n0.d_2.T(actionRowModifier, composer, setModifier);
            // The button content is wrapped by v0.f.b under a fixed key and shows the label
            // through InfoSectionContent mode 2.
            v0.a_2 buttonContent = v0.f.b(740619847, new InfoSectionContent(label, 2, (byte) 0), composer);
            k0.u2_2.f(this.onClick, null, false, null, buttonContent, composer, 196608, 30);
            IndicatorsKt.AnimatedLabel(this.loading, null, 0L, null, composer, 0);
            // Closes the action row, then the outer row opened at the start.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        return f7.d0_2.a;
    }
}
