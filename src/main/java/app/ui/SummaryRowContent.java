/*
 * Row content with three forms. The plain form holds ready strings and draws a padded column: the
 * text, then a row with the weighted value and an optional badge, then the label in labelColor.
 * The history-row form builds those strings from a ConversationSummaryRow; when invoked, it reads
 * the theme's primary colour and draws through a new plain instance. The restart form with kind 3
 * calls ScreensKt.showSummaryRow again with the stored row, click action and flags.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class SummaryRowContent implements u7.d_2 {

    public final String text;
    public final String label;
    /**
     * This is 0 in the history-row form; the primary colour is supplied only when invoke builds
     * the plain instance.
     */
    public final long labelColor;
    public final String value;
    public final String placeholder;
    /** The history row shown (the row forms only), its click action and flags; kind -1 is the plain form. */
    private final se.cysalio.teldanor.android.data.db.ConversationSummaryRow row;
    private final u7.a_2 onClick;
    private final int changed;
    private final int kind;

    public SummaryRowContent(String text, String label, long labelColor, String value, String placeholder) {
        this.text = text;
        this.label = label;
        this.labelColor = labelColor;
        this.value = value;
        this.placeholder = placeholder;
        this.row = null;
        this.onClick = null;
        this.changed = 0;
        this.kind = -1;
    }

    /**
     * A history row's body (showSummaryRow): when it started and how many turns it has, its title,
     * a badge when a summary exists, and the visitor's language in the primary colour.
     */
    public SummaryRowContent(String language, se.cysalio.teldanor.android.data.db.ConversationSummaryRow row) {
        // An empty language skips the lookup, so the label is the empty string itself.
        app.language.Language known = language.isEmpty() ? null : app.language.Languages.forCode(language);
        // SimpleDateFormat with the pattern d MMM yyyy HH:mm in Swedish uses the default time
        // zone. A count of 1 gives 1 replik, and any other count, 0 included, gives N repliker.
        this.text = new java.text.SimpleDateFormat("d MMM yyyy HH:mm", new java.util.Locale("sv"))
                .format(new java.util.Date(row.getStartedAtMillis()))
                + " \u00b7 " + (row.getTurnCount() == 1 ? "1 replik" : row.getTurnCount() + " repliker");
        // The label falls back to the raw code when the code is unknown or the language has no
        // Swedish name.
        this.label = known != null && known.swedishName != null ? known.swedishName : language;
        this.labelColor = 0L;
        String title = row.getTitle();
        this.value = title == null || title.isEmpty() ? "Samtal utan titel" : title;
        // The badge text is set only when the row has a summary; null makes invoke draw no badge.
        this.placeholder = row.getHasSummary() ? "Sammanfattning" : null;
        this.row = row;
        this.onClick = null;
        this.changed = 0;
        this.kind = 0;
    }

    /** The restart block of showSummaryRow (kind 3): composes the row again with the same arguments. */
    public SummaryRowContent(se.cysalio.teldanor.android.data.db.ConversationSummaryRow row, u7.a_2 onClick, int changed,
            int kind) {
        this.text = null;
        this.label = null;
        this.labelColor = 0L;
        this.value = null;
        this.placeholder = null;
        this.row = row;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        if (this.kind == 3) {
            // The lowest bit is set on the stored flags before they go through n0.d_2.X.
            ScreensKt.showSummaryRow(this.row, this.onClick, composer, n0.d_2.X(this.changed | 1));
            return f7.d0_2.a;
        }
        if (this.kind == 0) {
            // The label takes the theme's primary colour, read where the row is drawn.
            long primary = ((k0.r0_2) composer.k(k0.t0_2.a)).a;
            // A new plain instance is made on every call, so the colour comes from the current
            // theme; it receives the same composer and flags.
            return new SummaryRowContent(this.text, this.label, primary, this.value, this.placeholder).invoke(obj, obj2);
        }
        // Only flags whose low two bits are exactly 2 (for example 2 or 6) let composer.D() decide
        // whether composer.R() runs instead of drawing.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // Column: text on top, a row with the weighted value and optional badge, then the coloured label.
            float outerPadding = 14;
            z0.n_2 baseModifier = z0.n_2.a;
            z0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, outerPadding);
            v.s_2 columnPolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
            int columnHash = composer.P;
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
            y1.h setPolicy = y1.j_2.f;
            n0.d_2.T(columnPolicy, composer, setPolicy);
            y1.h setLocals = y1.j_2.e;
            n0.d_2.T(columnLocals, composer, setLocals);
            y1.h setHash = y1.j_2.g;
            if (composer.O || !v7.p_2.a(composer.M(), columnHash)) {
                n0.m_2.m(columnHash, composer, columnHash, setHash);
            }
            y1.h setModifier = y1.j_2.d;
            n0.d_2.T(columnModifier, composer, setModifier);
            n0.j2_2 typography = k0.v5_2.a;
            h2.i0 textStyle = ((k0.u5_2) composer.k(typography)).n;
            long textColor = ((k0.r0_2) composer.k(k0.t0_2.a)).s;
            k0.p5_2.b(this.text, null, textColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            float gap = 2;
            // A spacer from c_2.e with gap 2 sits between the text and the row, and another sits
            // between the row and the label.
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, gap));
            z0.h verticalAlignment = z0.b_2.n;
            v.o0_2 rowPolicy = v.n0_2.a(v.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            n0.j1_2 rowLocals = composer.m();
            z0.q_2 rowModifier = z0.a_2.c(composer, baseModifier);
            // The inner row repeats the column's node sequence and reuses its nodeFactory and
            // y1.j_2 keys.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.T(rowPolicy, composer, setPolicy);
            n0.d_2.T(rowLocals, composer, setLocals);
            if (composer.O || !v7.p_2.a(composer.M(), rowHash)) {
                n0.m_2.m(rowHash, composer, rowHash, setHash);
            }
            n0.d_2.T(rowModifier, composer, setModifier);
            h2.i0 valueStyle = ((k0.u5_2) composer.k(typography)).h;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1 with fill false makes the value take the width left beside the badge.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
            k0.p5_2.b(this.value, element, 0L, 0L, null, null, 0L, 0L, 0, false, 1, 0, valueStyle, composer, 0, 3072, 57340);
            String badge = this.placeholder;
            // A null placeholder draws neither the badge nor its 6-unit spacer; each arm calls
            // composer.X with its own key, and both are followed by the same composer.q(false).
            if (badge != null) {
                composer.X(339074362);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(baseModifier, 6));
                ChatScreensKt.showBetaBadge(badge, composer, 0, 0);
            } else {
                composer.X(323761602);
            }
            composer.q(false);
            // This q(true) follows the inner row; the last one, at the end, follows the column.
            composer.q(true);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, gap));
            h2.i0 labelStyle = ((k0.u5_2) composer.k(typography)).n;
            k0.p5_2.b(this.label, null, this.labelColor, 0L, null, null, 0L, 0L, 0, false, 1, 0, labelStyle, composer, 0, 3072, 57338);
            composer.q(true);
        }
        return f7.d0_2.a;
    }
}
