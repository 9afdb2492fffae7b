/*
 * Builds the composable screens for choosing a language, showing translated text and changing
 * language settings, and each function writes its layout through the composer it is given. Every
 * function first packs per-parameter change checks into a dirty mask. It skips its body only when
 * that mask shows every tracked input as unchanged and composer.D() also holds. The language
 * picker takes its search results and recent languages from the conversation list and the
 * Languages tables, then hands them to a content lambda inside the app scaffold. Remembered values
 * are read with composer.M(), compared against the sentinel n0.l_2.a and stored with composer.h0,
 * so these read and store pairs must keep a fixed order on every pass.
 */
package ui;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import se.cysalio.teldanor.android.data.db.ConversationSummaryRow;
import components.Components;
import components.Modifiers;
import components.Motion;
import app.language.Language;
import app.language.Languages;
import theme.AppColors;
import theme.AppTheme;
import app.runtime.ta_2;
import app.runtime.vf;
import app.perf.sa_2;

public abstract class ScreensKt {
    public static final v0.a_2 cachedLambdaL;
    public static final v0.a_2 cachedLambdaM;
    public static final v0.a_2 cachedLambdaO;
    public static final v0.a_2 cachedLambdaQ;
    public static final v0.a_2 cachedLambdaR;
    public static final v0.a_2 cachedLambdaRUpper;
    public static final v0.a_2 cachedLambdaSUpper;
    public static final v0.a_2 cachedLambdaTUpper;
    public static final v0.a_2 cachedLambdaUUpper;
    public static final v0.a_2 cachedLambdaVUpper;
    public static final v0.a_2 cachedLambdaWUpper;
    public static final v0.a_2 cachedLambdaXUpper;
    public static final v0.a_2 cachedLambdaC0;
    /**
     * Passed as the fixed body of the standard-languages settings group in
     * LanguageSettingsContent.
     */
    public static final v0.a_2 defaultLanguagesContent;
    /**
     * Used as the content of the full-width button that LanguageSettingsContent shows while extra
     * languages are not allowed.
     */
    public static final v0.a_2 extraLanguagesButtonContent;
    public static final v0.a_2 cachedLambdaA1;
    public static final v0.a_2 cachedLambdaB1;
    public static final v0.a_2 cachedLambdaD1;
    public static final v0.a_2 cachedLambdaE1;
    public static final v0.a_2 cachedLambdaH1;
    public static final v0.a_2 cachedLambdaN1;
    public static final v0.a_2 cachedLambdaW1;

    /**
     * Emits one row that holds an icon tinted with the theme's accent colour, a 10-unit spacer and
     * the text, aligned by z0.b_2.m.
     */
    public static final void InfoRow(String text, n0.q_2 composer, int changed) {
        composer.Z(-1760270314);
        // The skip test looks only at the caller's bits, because text is never checked here. The
        // two low bits must equal 2 and bit 0 must be clear, so a caller passing 0 always runs the
        // body.
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            z0.h verticalAlignment = z0.b_2.m;
            v.o0_2 rowPolicy = v.n0_2.a(v.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.n_2 modifier = z0.n_2.a;
            z0.q_2 materialized = z0.a_2.c(composer, modifier);
            y1.k_2.c.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            // Node emission runs in a fixed order: open the node, take the nodeFactory branch or
            // the k0 branch, then set the measure policy, the local map, the key hash and the
            // modifier.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.T(rowPolicy, composer, y1.j_2.f);
            n0.d_2.T(localMap, composer, y1.j_2.e);
            y1.h setKeyHash = y1.j_2.g;
            // The key hash is written only while composer.O is set or when the stored value fails
            // the v7.p_2.a check against keyHash.
            if (composer.O || !v7.p_2.a(composer.M(), keyHash)) {
                n0.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            n0.d_2.T(materialized, composer, y1.j_2.d);
            m1.f icon = ta_2.a();
            long tint = ((AppColors) composer.k(AppTheme.localColors)).accent;
            k0.p1_2.b(icon, null,
                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 2,
                    0.0F, 0.0F, 13), 18), tint, composer, 432, 0);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 10));
            k0.p5_2.b(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((k0.u5_2) composer.k(k0.v5_2.a)).k,
                    composer, 6, 0, 65534);
            // Pairs with composer.b0 above and closes the row node before the restart scope is
            // read.
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // Captures the caller's raw changed value rather than a computed mask, so a restart
            // re-enters with the same inputs.
            scope.d = new TextLambda(text, changed);
        }
    }

    /**
     * Emits a full-width tappable column: a row with the title in colors.labelColor and an
     * optional 32-unit icon button, followed by the body text.
     */
    public static final void TranslationCard(String title, String text, CardColors colors, boolean flagged,
            String flagLabel, u7.a_2 onFlagClick, u7.a_2 onShowLarge, u7.a_2 onIconClick, String iconDescription,
            n0.q_2 composer, int changed) {
        composer.Z(-1432557584);
        // Each tracked input adds one of two bits: the higher one when composer.f or composer.h
        // returns true, the lower one otherwise. For example, title adds 4 or 2 and onIconClick
        // adds 8388608 or 4194304.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(text) ? 32 : 16)
                | (composer.f(colors) ? 256 : 128) | (composer.h(onShowLarge) ? 1048576 : 524288)
                | (composer.h(onIconClick) ? 8388608 : 4194304) | (composer.f(iconDescription) ? 67108864 : 33554432);
        // 0x2480093 is 38273171, and the target 38273170 is 2+16+128+524288+4194304+33554432. That
        // is the lower bit for title, text, colors, onShowLarge, onIconClick and iconDescription,
        // with bit 0 clear.
        if ((0x2480093 & dirty) == 38273170 && composer.D()) {
            composer.R();
        } else {
            z0.n_2 modifier = z0.n_2.a;
            // The full-width modifier is wrapped by the animation call, which gets 260 and
            // Motion.easing through q.e_2.o. A click layer labelled "Visa stort" that invokes
            // onShowLarge comes next, then b_2.j.
            z0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(5,
                    "Visa stort", onShowLarge,
                    androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    q.e_2.o(260, 0, Motion.easing, 2), 2), false), 0.0F, 4, 1);
            v.s_2 columnPolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            n0.j1_2 columnLocalMap = composer.m();
            z0.q_2 columnModifier = z0.a_2.c(composer, cardModifier);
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
            y1.h setLocalMap = y1.j_2.e;
            n0.d_2.T(columnLocalMap, composer, setLocalMap);
            y1.h setKeyHash = y1.j_2.g;
            if (composer.O || !v7.p_2.a(composer.M(), columnKeyHash)) {
                n0.m_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y1.h setModifier = y1.j_2.d;
            n0.d_2.T(columnModifier, composer, setModifier);
            // The inner row repeats the column's emission sequence and reuses nodeFactory and the
            // setter references taken above.
            z0.h rowAlignment = z0.b_2.n;
            v.o0_2 rowPolicy = v.n0_2.a(v.j_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            n0.j1_2 rowLocalMap = composer.m();
            z0.q_2 rowModifier = z0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.T(rowPolicy, composer, setMeasurePolicy);
            n0.d_2.T(rowLocalMap, composer, setLocalMap);
            if (composer.O || !v7.p_2.a(composer.M(), rowKeyHash)) {
                n0.m_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            n0.d_2.T(rowModifier, composer, setModifier);
            n0.j2_2 typography = k0.v5_2.a;
            h2.i0 labelStyle = ((k0.u5_2) composer.k(typography)).m;
            // dirty & 0xe passes only title's bits to the text call.
            k0.p5_2.b(title, null, colors.labelColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe, 0, 65530);
            // Each branch opens its own group through composer.X with a distinct key. The
            // composer.q(false) after the if closes whichever group was opened.
            if (onIconClick != null) {
                composer.X(-1458760741);
                // dirty >> 21 & 0xe moves onIconClick's bits 22 and 23 down to values 2 and 4 in
                // the first slot, and 0x30030 adds fixed flags.
                k0.u2_2.f(onIconClick, androidx.compose.foundation.layout.c_2.j(modifier, 32), false, null,
                        v0.f.b(-1395030818, new TextLambda(iconDescription, 7, (byte) 0), composer), composer,
                        dirty >> 21 & 0xe | 0x30030, 28);
            } else {
                composer.X(-1487231668);
            }
            composer.q(false);
            // Closes the row node. The composer.q(true) further down closes the outer column.
            composer.q(true);
            // The sizes 28 and 35 go in the same argument slots that FullscreenText uses for
            // fontSize and lineHeight. dirty >> 3 & 0xe moves text's bits 16 and 32 into the first
            // slot.
            k0.p5_2.b(text, null, 0L, v5.t1_2.b(28), null, null, 0L, v5.t1_2.b(35), 0, false, 0, 0,
                    ((k0.u5_2) composer.k(typography)).g, composer, dirty >> 3 & 0xe | 0xc00, 6, 64502);
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TranslationCardRestartLambda(title, text, colors, flagged, flagLabel, onFlagClick,
                    onShowLarge, onIconClick, iconDescription, changed);
        }
    }

    /**
     * Puts the languages into a full-width ContentCard whose body is a SectionContentLambda given
     * count, title, subtitle and languages. The defaults bits make count and subtitle optional.
     */
    public static final void LanguageListCard(String title, List languages, Integer count, String subtitle,
            n0.q_2 composer, int changed, int defaults) {
        composer.Z(-511324604);
        // Bit 4 of defaults marks count as omitted, and both bits of count's slot (0x180) are then
        // set without asking the composer.
        int countDefault = defaults & 4;
        int dirty;
        if (countDefault != 0) {
            dirty = changed | 0x180;
        } else {
            dirty = (composer.f(count) ? 256 : 128) | changed;
        }
        // Bit 8 of defaults does the same for subtitle through slot 0xc00.
        int subtitleDefault = defaults & 8;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleValue = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }
        Integer countValue;
        // 0x493 is 1171 and the target is 1170, which needs the lower bit in all four slots. Title
        // and languages get those bits only from changed, so a changed value of 0x12 with count
        // and subtitle unchanged gives 0x492 and skips.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
            // On the skip path the raw arguments are kept, so the restart lambda receives count
            // and subtitle as they came in.
            countValue = count;
        } else {
            // The default is applied only when the body runs, so an omitted count or subtitle
            // becomes null.
            if (countDefault != 0) {
                countValue = null;
            } else {
                countValue = count;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            Components.ContentCard(androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0F), null,
                    v0.f.b(1167148699, new SectionContentLambda(countValue, title, subtitleValue, languages, 0),
                    composer), composer, 390, 2);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LanguageListCardRestartLambda(title, languages, countValue, subtitleValue, changed,
                    defaults);
        }
    }

    /**
     * Emits a full-width row clipped to shape d from k0.q3_2.a and made pressable with onClick. It
     * sits on a surface with the same shape and container colour I, and its content shows the flag
     * and the names.
     */
    public static final void LanguageOptionRow(String flag, String flagDescription, String nativeName,
            String swedishName, u7.a_2 onClick, n0.q_2 composer, int changed) {
        composer.Z(-658452035);
        // 0x2493 is 9363, and the target 9362 is 2+16+128+1024+8192: the lower bit for all five
        // inputs, with bit 0 clear.
        if (((changed | (composer.f(flag) ? 4 : 2) | (composer.f(flagDescription) ? 32 : 16)
                | (composer.f(nativeName) ? 256 : 128) | (composer.f(swedishName) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192)) & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            z0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0F);
            n0.j2_2 shapes = k0.q3_2.a;
            z0.q_2 rowModifier = Modifiers.pressable(3, onClick,
                    u5.t0_2.a(fillWidth, ((k0.p3_2) composer.k(shapes)).d), false);
            long containerColor = ((k0.r0_2) composer.k(k0.t0_2.a)).I;
            k0.k4_2.a(rowModifier, ((k0.p3_2) composer.k(shapes)).d, containerColor, 0L, 0.0F, 0.0F, null,
                    v0.f.b(876042946, new SectionContentLambda(flag, flagDescription, nativeName, swedishName),
                    composer), composer, 12582912, 120);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LanguageOptionRowRestartLambda(flag, flagDescription, nativeName, swedishName, onClick,
                    changed);
        }
    }

    /**
     * Sets up the search state, merges the language lists and finds the recent languages. It
     * filters by query and places everything in an AppScaffold titled "Teldanor", with top-bar
     * actions for history and settings.
     */
    public static final void LanguagePickerScreen(Boolean conversationType, Function1 onConversationTypeChange,
            boolean includeExtraLanguages, int historyCount, Function1 onSelect, u7.a_2 onOpenHistory,
            u7.a_2 onOpenSettings, u7.a_2 onOpenGuide, boolean extraOption, u7.a_2 onOpenEneo, List conversations,
            Function1 onConversationClick, n0.q_2 composer, int changed, int changed1) {
        composer.Z(326441632);
        int dirty;
        // Each slot is asked about only when the caller's bits for it are zero. Otherwise the
        // caller's bits pass through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(conversationType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConversationTypeChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(includeExtraLanguages) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(historyCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenHistory) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenSettings) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onOpenGuide) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(extraOption) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onOpenEneo) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // The last two inputs use a second mask built from changed1.
            dirty1 = changed1 | (composer.h(conversations) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.h(onConversationClick) ? 32 : 16) : dirty1;
        // 306783378 is 0x12492492, which is the lower bit in all ten slots of dirty. dirty2 & 0x13
        // == 18 needs the lower bit for conversations and onConversationClick, and bit 0 must be
        // clear in both masks.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            Object[] inputs = new Object[0];
            // The initializer object is created once and cached, so sa_2.b receives the same
            // instance on every pass.
            Object initialValue = composer.M();
            if (initialValue == n0.l_2.a) {
                initialValue = new androidx.room.a1_2(10);
                composer.h0(initialValue);
            }
            n0.y0_2 searchQuery = (n0.y0_2) sa_2.b(inputs, null, (u7.a_2) initialValue, composer, 0, 6);
            List standardLanguages = Languages.standardLanguages;
            // filtered is also used in place of extraLanguages when includeExtraLanguages is
            // false.
            List filtered = g7.r_2.d;
            List extraLanguages;
            if (includeExtraLanguages) {
                extraLanguages = Languages.extraLanguages;
            } else {
                extraLanguages = filtered;
            }
            ArrayList allLanguages = g7.l_2.E(standardLanguages, extraLanguages);
            ArrayList targetLanguages = new ArrayList<>();
            // Collects the target language of each conversation in list order and skips
            // conversations that have none.
            Iterator iterator = conversations.iterator();
            while (iterator.hasNext()) {
                String targetLanguage = ((ConversationSummaryRow) iterator.next()).getTargetLanguage();
                if (targetLanguage != null) {
                    targetLanguages.add(targetLanguage);
                }
            }
            Iterable distinctTargets = g7.l_2.o(targetLanguages);
            // Recently used languages, in the order of the conversation list
            ArrayList recentLanguages = new ArrayList<>();
            // Does a linear search for the first Language whose code equals the target. Codes
            // absent from allLanguages are dropped, so an extra-language code contributes nothing
            // while includeExtraLanguages is false.
            for (String code : (Iterable<String>) distinctTargets) {
                int size = allLanguages.size();
                int index = 0;
                Object candidate;
                do {
                    // Running past the end leaves candidate null, which is what drops unknown
                    // codes.
                    if (index >= size) {
                        candidate = null;
                        break;
                    }
                    candidate = allLanguages.get(index);
                    index++;
                } while (!v7.p_2.a(((Language) candidate).code, code));
                Language language = (Language) candidate;
                if (language != null) {
                    recentLanguages.add(language);
                }
            }
            List topRecent = g7.l_2.M(recentLanguages, 3);
            // The query goes through d8.o_2.T and is then lowercased with Locale.ROOT, the same
            // locale used for the names below, so both sides are case-mapped the same way.
            String query = d8.o_2.T((String) searchQuery.getValue()).toString().toLowerCase(Locale.ROOT);
            // Matches either name or the exact code; stays empty without a query
            if (query.length() != 0) {
                ArrayList matches = new ArrayList<>();
                filtered = matches;
                int size = allLanguages.size();
                int index = 0;
                while (index < size) {
                    Object candidate = allLanguages.get(index);
                    index++;
                    Language language = (Language) candidate;
                    String name = language.name;
                    Locale locale = Locale.ROOT;
                    String lowerName = name.toLowerCase(locale);
                    // name is tested first, then nativeName, then exact equality of the raw code
                    // with the lowercased query. Any one passing adds the language.
                    if (!d8.o_2.q(lowerName, query, false)) {
                        String lowerNativeName = language.nativeName.toLowerCase(locale);
                        if (!d8.o_2.q(lowerNativeName, query, false) && !v7.p_2.a(language.code, query)) {
                            continue;
                        }
                    }
                    matches.add(candidate);
                }
            }
            // The content lambda receives filtered, topRecent, the search state and every
            // callback, so all list rendering and input handling happen inside it.
            Components.AppScaffold("Teldanor", null, null,
                    v0.f.b(728116366, new TopBarActionsLambda(onOpenHistory, onOpenSettings, historyCount), composer),
                    null, null, null,
                    v0.f.b(-1558552403,
                    new LanguagePickerContentLambda(conversationType, conversations, filtered, topRecent,
                    onConversationTypeChange, onConversationClick, onSelect, searchQuery, onOpenGuide, onOpenEneo,
                    onOpenHistory, extraOption, includeExtraLanguages), composer), composer,
                    12585990, 118);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LanguagePickerRestartLambda(conversationType, onConversationTypeChange,
                    includeExtraLanguages, historyCount, onSelect, onOpenHistory, onOpenSettings, onOpenGuide,
                    extraOption, onOpenEneo, conversations, onConversationClick, changed, changed1);
        }
    }

    /**
     * Emits the standard and extra language groups, a warning hint, and an enable button while
     * extra languages are not allowed. It also adds a "Snabbare start" group whose toggle is
     * backed by shared preferences.
     */
    public static final void LanguageSettingsContent(boolean extraLanguagesAllowed, boolean extraLanguagesEnabled,
            Function1 onExtraLanguagesChange, u7.a_2 onEnableExtraLanguages, n0.q_2 composer, int changed) {
        composer.Z(-605724772);
        int dirty = changed | (composer.g(extraLanguagesAllowed) ? 4 : 2)
                | (composer.g(extraLanguagesEnabled) ? 32 : 16) | (composer.h(onExtraLanguagesChange) ? 256 : 128)
                | (composer.h(onEnableExtraLanguages) ? 2048 : 1024);
        // 0x493 against 1170 needs the lower bit for all four inputs, with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            Components.SectionTitle("Standardspr\u00e5k", null, composer, 6);
            Components.SettingsGroup(null, defaultLanguagesContent, composer, 48);
            Components.SectionTitle("Extra spr\u00e5k", null, composer, 6);
            Components.SettingsGroup(null, v0.f.b(297594339, new ExtraLanguagesToggleLambda(onExtraLanguagesChange,
                    extraLanguagesAllowed, extraLanguagesEnabled), composer), composer, 48);
            float spacing = 8;
            z0.n_2 modifier = z0.n_2.a;
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            HintText("Extra spr\u00e5k har l\u00e4gre \u00f6vers\u00e4ttningskvalitet och m\u00e4rks alltid som os\u00e4kra. Kontrollera viktiga uppgifter med tolk.",
                    composer, 0);
            // This branch and the one below each open their own keyed group, and both are closed
            // by the composer.q(false) after the if.
            if (!extraLanguagesAllowed) {
                composer.X(-1987842973);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                // dirty >> 9 & 0xe moves onEnableExtraLanguages's bits 1024 and 2048 down to 2 and
                // 4.
                k0.u2_2.g(onEnableExtraLanguages, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                        null, null, null, null, extraLanguagesButtonContent, composer,
                        dirty >> 9 & 0xe | 0x30000030, 508);
            } else {
                composer.X(-2005699066);
            }
            composer.q(false);
            Components.SectionTitle("Snabbare start", null, composer, 6);
            // The preferences file "teldanor-ui" is opened with mode 0, which is
            // Context.MODE_PRIVATE, and cached after the first pass.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (remembered == empty) {
                remembered = context.getSharedPreferences("teldanor-ui", 0);
                composer.h0(remembered);
            }
            SharedPreferences preferences = (SharedPreferences) remembered;
            Object rememberedState = composer.M();
            if (rememberedState == empty) {
                // The state is seeded from "preload-last-language" with a default of false only
                // when first created, so later writes from elsewhere are not read back here.
                rememberedState = n0.d_2.L(preferences.getBoolean("preload-last-language", false), n0.s0_2.i);
                composer.h0(rememberedState);
            }
            n0.y0_2 preloadState = (n0.y0_2) rememberedState;
            boolean preferencesChanged = composer.h(preferences);
            Object rememberedHandler = composer.M();
            // The handler is rebuilt when composer.h reports preferences as changed or when no
            // value is stored yet. It holds both the preferences and preloadState.
            if (preferencesChanged || rememberedHandler == empty) {
                rememberedHandler = new PreferenceToggleLambda(preferences, preloadState, 1);
                composer.h0(rememberedHandler);
            }
            Function1 onPreloadChange = (Function1) rememberedHandler;
            Components.SettingsGroup(null,
                    v0.f.b(1584076644, new ToggleContentLambda(onPreloadChange, 4, preloadState), composer),
                    composer, 48);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            HintText("K\u00e4nsliga samtal r\u00e4knas aldrig som senaste spr\u00e5k.", composer, 6);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LanguageSettingsRestartLambda(extraLanguagesAllowed, extraLanguagesEnabled,
                    onExtraLanguagesChange, onEnableExtraLanguages, changed);
        }
    }

    /**
     * Fills the screen with colors.backgroundColor and shows the text in colors.contentColor at
     * sizes 36 and 44. A tap handler built from onDismiss sits on the box, along with a 20-unit
     * b_2.h modifier.
     */
    public static final void FullscreenText(String text, CardColors colors, u7.a_2 onDismiss, n0.q_2 composer,
            int changed) {
        composer.Z(-1426794678);
        // text, colors and onDismiss occupy slots 1 to 3, and slot 0 takes its bits only from
        // changed.
        int dirty = changed | (composer.f(text) ? 32 : 16) | (composer.f(colors) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            z0.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.a.b(),
                    colors.backgroundColor, g1.k0_2.a);
            // The handler is rebuilt only when onDismiss's slot is exactly 2048 or nothing is
            // stored yet, so a stable onDismiss keeps the same handler.
            int dismissChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.M();
            if (dismissChanged != 0 || remembered == n0.l_2.a) {
                remembered = new TapGestureLambda(onDismiss, null, 0);
                composer.h0(remembered);
            }
            u7.d_2 tapHandler = (u7.d_2) remembered;
            z0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.h(s1.y_2.a(background, f7.d0_2.a, tapHandler),
                    20);
            w1.m0_2 boxPolicy = v.n_2.e(z0.b_2.h, false);
            int keyHash = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.q_2 materialized = z0.a_2.c(composer, boxModifier);
            y1.k_2.c.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.T(boxPolicy, composer, y1.j_2.f);
            n0.d_2.T(localMap, composer, y1.j_2.e);
            y1.h setKeyHash = y1.j_2.g;
            if (composer.O || !v7.p_2.a(composer.M(), keyHash)) {
                n0.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            n0.d_2.T(materialized, composer, y1.j_2.d);
            long fontSize = v5.t1_2.b(36);
            long lineHeight = v5.t1_2.b(44);
            long textColor = colors.contentColor;
            // The state from vf.a is passed along with the text's modifier into vf.b.
            r.l1_2 scrollState = vf.a(composer);
            // dirty >> 3 & 0xe moves text's bits into the first slot for the text call.
            k0.p5_2.b(text, vf.b(z0.n_2.a, scrollState), textColor, fontSize, null, null, 0L, lineHeight, 0, false, 0,
                    0, null, composer, dirty >> 3 & 0xe | 0xc00, 6, 130032);
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the raw changed value and the tag 3, like the other restart
            // lambdas here.
            scope.d = new TextColorsRestartLambda(text, colors, onDismiss, changed, 3);
        }
    }
}
