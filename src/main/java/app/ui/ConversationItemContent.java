/*
 * Draws one row of a conversation list from a ConversationSummaryRow and the flags given at
 * construction. An outer row carries $onOpen and holds an avatar surface followed by a weighted
 * column. The column stacks a title line with the start time, then a summary area, then a caption
 * line. The summary area is either a skeleton placeholder, nothing, or the summary text. The
 * caption line holds the turn count, a sensitivity or summary badge, and a deletion notice. Every
 * layout node is opened with composer.b0() and closed with composer.q(true), and every group
 * opened with composer.X is closed with composer.q(false), so any new branch must keep these pairs
 * balanced.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.spinner.IndicatorsKt;
import app.theme.AppColors;
import app.theme.StatusColors;
import app.theme.ThemeLocals;
import se.cysalio.teldanor.android.data.db.ConversationSummaryRow;
import app.runtime.gb;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class ConversationItemContent implements u7.d_2 {
    public final int $daysLeft;
    public final String $id;
    public final boolean $isPrivate;
    public final boolean $isSummarizing;
    public final u7.a_2 $onOpen;
    public final ConversationSummaryRow $row;
    public final String $summary;
    public final StatusColors $summaryDecoration;

    /**
     * Arguments map to fields in a different order: action goes to $onOpen, z to $isSummarizing,
     * z2 to $isPrivate, decoration to $summaryDecoration and numberOfDaysLeft to $daysLeft.
     */
    public ConversationItemContent(u7.a_2 action, String str, boolean z, String str2, ConversationSummaryRow conversationSummaryRow, boolean z2, StatusColors decoration, int numberOfDaysLeft) {
        this.$onOpen = action;
        this.$id = str;
        this.$isSummarizing = z;
        this.$summary = str2;
        this.$row = conversationSummaryRow;
        this.$isPrivate = z2;
        this.$summaryDecoration = decoration;
        this.$daysLeft = numberOfDaysLeft;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        // When the low two bits of the mask equal 2 and composer.D() is true, only composer.R()
        // runs and nothing is drawn.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            z0.n_2 companion = z0.n_2.a;
            float f = 12;
            // The outer modifier carries $onOpen with a fixed Swedish label, and the result goes
            // to b_2.i with 16 and the shared value 12.
            z0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(5, "Öppna samtalet", this.$onOpen, androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false), 16, f);
            z0.h verticalAlignment = z0.b_2.m;
            v.b_2 horizontalArrangement = v.j_2.a;
            v.o0_2 rowPolicy = v.n0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.q_2 materialized = z0.a_2.c(composer, paddedModifier);
            y1.k_2.c.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            // Outer row node; it stays open until the last of the three composer.q(true) calls at
            // the end.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            // The four setters fetched here are reused for every nested node below, always in the
            // order measure policy, local map, key hash, modifier.
            y1.h setMeasurePolicy = y1.j_2.f;
            n0.d_2.T(rowPolicy, composer, setMeasurePolicy);
            y1.h setLocalMap = y1.j_2.e;
            n0.d_2.T(localMap, composer, setLocalMap);
            y1.h setKeyHash = y1.j_2.g;
            // The key hash is written only while composer.O is true or when composer.M() differs
            // from it; each nested node repeats the same test.
            if (composer.O || !v7.p_2.a(composer.M(), Integer.valueOf(keyHash))) {
                n0.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            y1.h setModifier = y1.j_2.d;
            n0.d_2.T(materialized, composer, setModifier);
            AppColors colors = (AppColors) composer.k(ThemeLocals.LocalAppColors);
            androidx.compose.foundation.shape.CornerBasedShape shape = a0.e_2.a;
            // The avatar is a surface sized 42 in colors.avatarBackground, and
            // ConversationAvatarContent builds its content from $id and the same colors.
            k0.k4_2.a(androidx.compose.foundation.layout.c_2.j(companion, 42), shape, colors.avatarBackground, 0L, 0.0f, 0.0f, null, v0.f.b(1263237338, new ConversationAvatarContent(this.$id, colors, 0), composer), composer, 12582918, 120);
            float iconSize = 14;
            // A gap of iconSize separates the avatar from the column; the same value also sizes
            // the summary badge icon.
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, iconSize));
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weighted column fills the width left over after the avatar and the gap.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            v.s_2 columnPolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
            int keyHash2 = composer.P;
            n0.j1_2 localMap2 = composer.m();
            z0.q_2 materialized2 = z0.a_2.c(composer, weight);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.T(columnPolicy, composer, setMeasurePolicy);
            n0.d_2.T(localMap2, composer, setLocalMap);
            if (composer.O || !v7.p_2.a(composer.M(), Integer.valueOf(keyHash2))) {
                n0.m_2.m(keyHash2, composer, keyHash2, setKeyHash);
            }
            n0.d_2.T(materialized2, composer, setModifier);
            z0.h centerVertically = z0.b_2.n;
            v.o0_2 titleRowPolicy = v.n0_2.a(horizontalArrangement, centerVertically, composer, 48);
            int keyHash3 = composer.P;
            n0.j1_2 localMap3 = composer.m();
            z0.q_2 materialized3 = z0.a_2.c(composer, companion);
            // Title row; the composer.q(true) right after the time text closes it.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.T(titleRowPolicy, composer, setMeasurePolicy);
            n0.d_2.T(localMap3, composer, setLocalMap);
            if (composer.O || !v7.p_2.a(composer.M(), Integer.valueOf(keyHash3))) {
                n0.m_2.m(keyHash3, composer, keyHash3, setKeyHash);
            }
            n0.d_2.T(materialized3, composer, setModifier);
            // When d8.o_2.B is true for $id the fixed title is shown; otherwise
            // ConversationScreens.languageDisplayName supplies the name.
            String title = d8.o_2.B(this.$id) ? "Samtal" : ConversationScreens.languageDisplayName(this.$id);
            n0.j2_2 typography = k0.v5_2.a;
            h2.i0 titleStyle = ((k0.u5_2) composer.k(typography)).h;
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The title takes weight 1 inside its row, so the time text follows at the row's end.
            k0.p5_2.b(title, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
            long startedAtMillis = this.$row.getStartedAtMillis();
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm", ConversationScreens.SWEDISH_LOCALE);
            Instant instant = Instant.ofEpochMilli(startedAtMillis);
            ZoneId zoneId = ZoneId.systemDefault();
            // The start time is formatted as 24-hour HH:mm in the device's default zone; for
            // example, startedAtMillis 0 gives 00:00 on a device set to UTC and 01:00 on one set
            // to UTC+1.
            String timeText = formatter.format(instant.atZone(zoneId));
            v7.p_2.e(timeText, "format(...)");
            h2.i0 bodySmall = ((k0.u5_2) composer.k(typography)).n;
            n0.j2_2 colorScheme = k0.t0_2.a;
            k0.p5_2.b(timeText, null, ((k0.r0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
            composer.q(true);
            // While $isSummarizing is true, a skeleton placeholder between spacers of 6 and 4
            // takes the place of the summary, whatever $summary holds.
            if (this.$isSummarizing) {
                composer.X(209558847);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
                IndicatorsKt.SkeletonPlaceholder(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 0.8f), f), composer, 6);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
                composer.q(false);
            } else {
                String str = this.$summary;
                // A null summary, or one for which d8.o_2.B is true, opens and closes an empty
                // group, so no summary text is drawn.
                if (str == null || d8.o_2.B(str)) {
                    composer.X(191285091);
                    composer.q(false);
                } else {
                    composer.X(209816116);
                    h2.i0 summaryStyle = ((k0.u5_2) composer.k(typography)).k;
                    long j = ((k0.r0_2) composer.k(colorScheme)).s;
                    // The summary uses colour field s of the colour scheme, the same field used
                    // for the time and the turn count.
                    k0.p5_2.b(str, androidx.compose.animation.a_2.a(companion, null, 3), j, 0L, null, null, 0L, 0L, 2, false, 2, 0, summaryStyle, composer, 0, 3120, 55288);
                    composer.q(false);
                }
            }
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
            v.o0_2 captionRowPolicy = v.n0_2.a(new v.g_2(10), centerVertically, composer, 54);
            int keyHash4 = composer.P;
            n0.j1_2 localMap4 = composer.m();
            z0.q_2 captionRow = z0.a_2.c(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.T(captionRowPolicy, composer, setMeasurePolicy);
            n0.d_2.T(localMap4, composer, setLocalMap);
            if (composer.O || !v7.p_2.a(composer.M(), Integer.valueOf(keyHash4))) {
                n0.m_2.m(keyHash4, composer, keyHash4, setKeyHash);
            }
            n0.d_2.T(captionRow, composer, setModifier);
            StringBuilder sb = new StringBuilder();
            sb.append(this.$row.getTurnCount());
            sb.append(' ');
            // The singular form is used only for exactly one turn: 1 gives "1 replik", while 0 and
            // 2 give "0 repliker" and "2 repliker".
            sb.append(this.$row.getTurnCount() == 1 ? "replik" : "repliker");
            String string = sb.toString();
            h2.i0 captionStyle = ((k0.u5_2) composer.k(typography)).n;
            k0.p5_2.b(string, null, ((k0.r0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // $isPrivate takes precedence over the summary badge, so a private row that also has a
            // summary shows only the Känsligt warning.
            if (this.$isPrivate) {
                composer.X(276333128);
                ConversationScreens.ColoredText("Känsligt", this.$summaryDecoration.warning, composer, 6);
                composer.q(false);
            } else if (this.$row.getHasSummary()) {
                composer.X(276336017);
                v.o0_2 summaryRowPolicy = v.n0_2.a(horizontalArrangement, centerVertically, composer, 48);
                int keyHash5 = composer.P;
                n0.j1_2 localMap5 = composer.m();
                z0.q_2 materialized5 = z0.a_2.c(composer, companion);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                n0.d_2.T(summaryRowPolicy, composer, setMeasurePolicy);
                n0.d_2.T(localMap5, composer, setLocalMap);
                if (composer.O || !v7.p_2.a(composer.M(), Integer.valueOf(keyHash5))) {
                    n0.m_2.m(keyHash5, composer, keyHash5, setKeyHash);
                }
                n0.d_2.T(materialized5, composer, setModifier);
                m1.f icon = gb.a();
                long highlight = this.$summaryDecoration.highlight;
                k0.p1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(companion, iconSize), highlight, composer, 432, 0);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(companion, 3));
                h2.i0 summaryCaptionStyle = ((k0.u5_2) composer.k(typography)).n;
                k0.p5_2.b("Sammanställd", null, this.$summaryDecoration.highlight, 0L, null, null, 0L, 0L, 0, false, 0, 0, summaryCaptionStyle, composer, 6, 0, 65530);
                // Closes the badge row; the following q(false) closes its group.
                composer.q(true);
                composer.q(false);
            } else {
                // The same group key -43030114 is used for this empty branch and for the empty
                // branch of the deletion notice below.
                composer.X(-43030114);
                composer.q(false);
            }
            // Zero or fewer days left gives the "today" text, exactly 1 gives the "tomorrow" text,
            // and 2 or more shows nothing; for example, -3 still reads as today.
            if (this.$daysLeft <= 1) {
                composer.X(-23070981);
                ConversationScreens.ColoredText(this.$daysLeft <= 0 ? "Raderas idag" : "Raderas i morgon", this.$summaryDecoration.warning, composer, 0);
            } else {
                composer.X(-43030114);
            }
            // Closes whichever group the notice branch opened.
            composer.q(false);
            // These three q(true) calls close, in order, the caption row, the weighted column and
            // the outer row.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return f7.d0_2.a;
    }
}
