/*
 * Builds the content of a detail screen inside the given padding. A column holds a tab row whose
 * selected index comes from isExpanded, then one of three bodies. The body is loading dots while
 * outputText is false, a fixed text when the conversation is null, or tab content passed through
 * oe.a keyed by the same index.
 */
package app.ui;

import app.conversation2.Conversation;
import kotlin.jvm.functions.Function3;
import models.TeldanorModule;
import app.runtime.oe;

public final class DetailPane implements Function3 {

    public final n0.y0_2 isExpanded;

    public final TeldanorModule mediaPlayer;

    public final Conversation isJapanese;

    public final n0.y0_2 outputText;

    public final String audio;

    public final u7.a_2 rawJson;

    public final ConversationState metadataJson;

    public final l8.d_2 jsonType;

    public final u7.a_2 displayText;

    public final ScreenState sessionManager;

    public DetailPane(Conversation conversation, n0.y0_2 isExpanded, n0.y0_2 outputText,
                      TeldanorModule mediaPlayer, String audio, u7.a_2 rawJson, ConversationState metadataJson, l8.d_2 jsonType,
                      u7.a_2 displayText, ScreenState sessionManager) {
        this.isJapanese = conversation;
        this.isExpanded = isExpanded;
        this.outputText = outputText;
        this.mediaPlayer = mediaPlayer;
        this.audio = audio;
        this.rawJson = rawJson;
        this.metadataJson = metadataJson;
        this.jsonType = jsonType;
        this.displayText = displayText;
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.j0_2 padding = (v.j0_2) obj;
        n0.q_2 composer = (n0.q_2) obj2;
        int changed = ((Integer) obj3).intValue();
        v7.p_2.f(padding, "padding");
        // Bits 2 and 4 (mask 6) are filled in only when the caller set neither. Starting from 0, a
        // false composer.f(padding) gives changed = 2 and a true one gives 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The body is skipped only when changed & 19 equals 18 and composer.D() is true. For 18
        // the result is 18, so the skip depends on D(). For 20 it is 16, so the body always runs.
        if ((changed & 19) != 18 || !composer.D()) {
            z0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, padding);
            v.s_2 columnPolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
            int compoundKey = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.q_2 materialized = z0.a_2.c(composer, modifier);
            y1.k_2.c.getClass();
            y1.i_2 factory = y1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            n0.d_2.T(columnPolicy, composer, y1.j_2.f);
            n0.d_2.T(localMap, composer, y1.j_2.e);
            y1.h setKey = y1.j_2.g;
            // compoundKey, read from composer.P before the column started, is written through
            // n0.m_2.m when composer.O is set or the value from M() differs.
            if (composer.O || !v7.p_2.a(composer.M(), compoundKey)) {
                n0.m_2.m(compoundKey, composer, compoundKey, setKey);
            }
            n0.d_2.T(materialized, composer, y1.j_2.d);
            n0.y0_2 tabState = this.isExpanded;
            // isExpanded must hold a Number, not a Boolean. Its int value is the selected tab, and
            // the same state is passed on to ScreenContent3.
            int selectedTab = ((Number) tabState.getValue()).intValue();
            k0.j5_2.a(selectedTab, null, 0L, 0L, null, null,
                    v0.f.b(1928449389, new ScreenContent3(0, tabState), composer), composer,
                    1572864);
            // outputText must hold a Boolean. False shows only the loading dots.
            if (!((Boolean) this.outputText.getValue()).booleanValue()) {
                // Each of the three branches opens with X and its own constant and closes with
                // q(false), so every path keeps one matching pair.
                composer.X(-1149819831);
                ConversationUiKt.loadingDots(0, composer);
                composer.q(false);
            } else {
                Conversation conversation = this.isJapanese;
                if (conversation == null) {
                    composer.X(-1149817989);
                    k0.p5_2.b("Samtalet finns inte l\u00e4ngre. Det kan ha gallrats eller raderats.",
                            androidx.compose.foundation.layout.b_2.h(z0.n_2.a, 20), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
                    composer.q(false);
                } else {
                    composer.X(-1149808677);
                    // The tab index is read again, so oe.a switches on the same value as the tab
                    // row. mediaPlayer is cast to ModelManager, which throws ClassCastException if
                    // the module is of another type.
                    oe.a(((Number) tabState.getValue()).intValue(), null, q.e_2.o(260, 0, null, 6),
                            "detailTab",
                            v0.f.b(-472668068,
                                    new ScaffoldContent((models.ModelManager) this.mediaPlayer, this.audio, conversation, this.rawJson, this.metadataJson,
                                            data.Repository.of(this.jsonType), this.displayText, this.sessionManager), composer),
                            composer, 28032, 2);
                    composer.q(false);
                }
            }
            // q(true) comes after all three branches, so it runs once on every path that built the
            // column.
            composer.q(true);
        } else {
            composer.R();
        }
        return f7.d0_2.a;
    }
}
