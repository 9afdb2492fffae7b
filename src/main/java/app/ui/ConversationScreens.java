/*
 * Builds the saved-conversation screens as composable functions. ConversationListScreen reads the
 * list from ConversationDao.observeConversations through a state object and keeps its remembered
 * objects: search text, language filter, summary-only toggle, hidden ids, loaded previews, menu
 * and dialog flags. It filters the rows, groups them by local start date and hands the result to
 * ContentSectionsKt.Scaffold. ConversationItem renders one row with a computed count of days left
 * before expiry. ColoredText, LabelValueRow, LoadingPlaceholder and LanguagePicker are smaller
 * building blocks, and languageDisplayName gives the Swedish name that the search matches against.
 * Each composable ends the same way: if composer.u() returns a scope, its d field gets an object
 * holding the same arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import models.ModelManager;
import components.Placeholders;
import app.spinner.ContentSectionsKt;
import effects.LoadSummariesEffect;
import app.language.Language;
import app.language.Languages;
import localization.LocalizationLocals;
import localization.Texts;
import conversation.RetentionPolicy;
import se.cysalio.teldanor.android.data.db.ConversationDao;
import se.cysalio.teldanor.android.data.db.ConversationSummaryRow;

import app.runtime.gb;

import app.perf.sa_2;

public abstract class ConversationScreens {

    public static final Locale SWEDISH_LOCALE;

    static {
        Locale forLanguageTag = Locale.forLanguageTag("sv-SE");
        SWEDISH_LOCALE = forLanguageTag;
    }

    /**
     * Draws text in the given colour with typography entry n from k0.v5_2.a. Worked flags: with
     * changed 0 and both composer.f(text) and composer.e(color) false, dirty is 2 | 16 = 18, and
     * 18 & 0x13 is 18, so the skip branch may run. If only the colour check is true, dirty is 2 |
     * 32 = 34, 34 & 0x13 is 2, and the text is drawn. When changed & 6 already has bits set, the
     * text check is not made and the caller's bits are used.
     */
    public static final void ColoredText(final String text, final long color, n0.q_2 composer, final int changed) {
        composer.Z(912146757);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | (composer.e(color) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            // The last flag argument keeps the text bits (dirty & 0xe) and shifts the colour bits
            // left by three into 0x380, so 32 becomes 256 and 16 becomes 128.
            k0.p5_2.b(text, null, color, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((k0.u5_2) composer.k(k0.v5_2.a)).n, composer,
                    dirty & 0xe | dirty << 3 & 0x380, 0, 65530);
        }
        n0.n1_2 updateScope = composer.u();
        if (updateScope != null) {
            // The stored object gets the original changed value, not dirty, along with the same
            // text and colour.
            updateScope.d = new TextBlockComposable(color, changed, text);
        }
    }

    /**
     * Renders one saved conversation as a surface. Its content lambda receives the texts, the
     * target language ("" when null), the subtitle, both flags, the click action and the days left
     * before expiry.
     */
    public static final void ConversationItem(final ConversationSummaryRow conversationSummaryRow, final String subtitle, final boolean highlighted, final boolean showDetails, final u7.a_2 action, n0.q_2 composer, final int changed) {
        composer.Z(1262903838);
        // Skip when none of the inputs changed since the last composition.
        if (((changed | (composer.f(conversationSummaryRow) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.g(highlighted) ? 256 : 128) | (composer.g(showDetails) ? 2048 : 1024) | (composer.h(action) ? 16384 : 8192)) & 0x2493) == 9362 && composer.D()) {
            // With all five checks false the flags add up to 2 + 16 + 128 + 1024 + 8192 = 9362,
            // exactly what the 0x2493 mask must leave. Any true check adds the higher bit of its
            // pair instead of the lower, so the comparison fails and the row is drawn.
            composer.R();
        } else {
            Texts texts = (Texts) composer.k(LocalizationLocals.LocalTexts);
            String targetLanguage = conversationSummaryRow.getTargetLanguage();
            String education = targetLanguage == null ? "" : targetLanguage;
            RetentionPolicy.Companion.getClass();
            // RetentionPolicy.DEFAULT.days is the total allowed age; the calendar days already
            // used are subtracted below.
            int retentionDays = RetentionPolicy.DEFAULT.days;
            ChronoUnit unit = ChronoUnit.DAYS;
            // The start time becomes a calendar date in the device's zone, so days are counted by
            // date, not by 24-hour spans. A conversation started at 23:50 and viewed at 00:10 the
            // next day has used one day.
            LocalDate startDate = Instant.ofEpochMilli(conversationSummaryRow.getStartedAtMillis()).atZone(ZoneId.systemDefault()).toLocalDate();
            // The result goes negative once the conversation is older than the retention. If the
            // policy held 30 days, a conversation started ten calendar days ago gives 30 - 10 =
            // 20.
            int expiryDays = retentionDays - (int) unit.between(startDate, LocalDate.now());
            long surfaceColor = ((k0.r0_2) composer.k(k0.t0_2.a)).n;
            z0.q_2 itemModifier = androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0F);
            // The key, made from "conversation-" and the row id, goes to LabelButtonContent with
            // variant 2 and is applied to the item's modifier through z0.a_2.a.
            String key = ai.onnxruntime.a_2.m("conversation-", conversationSummaryRow.getId());
            n0.j2_2 placeholderLocal = Placeholders.LocalPlaceholder;
            k0.k4_2.a(z0.a_2.a(itemModifier, new LabelButtonContent(key, 2)), null, surfaceColor, 0L, 0.0F, 0.0F, null,
                    v0.f.b(-948332167, new ConversationItemContent(action, education, highlighted, subtitle, conversationSummaryRow, showDetails, texts, expiryDays), composer),
                    composer, 12582912, 122);
        }
        n0.n1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ConversationSummaryContent(conversationSummaryRow, subtitle, highlighted, showDetails, action, changed);
        }
    }

    /**
     * Reads the conversation flow, keeps per-screen state, filters and groups the rows, then draws
     * the scaffold and, while requested, a confirmation dialog. container, onOpenConversation and
     * embedded are also forwarded to the content lambda.
     */
    public static final void ConversationListScreen(final ModelManager container, final Function1 onOpenConversation, final u7.a_2 action, final boolean embedded, n0.q_2 composer, final int changed) {
        n0.s0_2 structuralPolicy = n0.s0_2.i;
        composer.Z(-266446563);
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.h(onOpenConversation) ? 32 : 16) | (composer.h(action) ? 256 : 128) | (composer.g(embedded) ? 2048 : 1024);
        // 0x493 covers the low bit plus the lower bit of each argument's pair (2, 16, 128, 1024),
        // and 1170 is their sum. Skipping is therefore possible only when all four checks came
        // back false.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            n0.y0_2 conversationsState = n0.d_2.w(((ConversationDao) container.getDatabase().obj2).observeConversations(), null, null, composer, 48, 2);
            List conversations = (List) conversationsState.getValue();
            // A null state value is replaced by g7.r_2.d, so the loops below always get a list.
            if (conversations == null) {
                conversations = g7.r_2.d;
            }
            Object cachedScope = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            // Each object below is created only when composer.M() returns the n0.l_2.a marker.
            // Otherwise the returned object is cast and reused instead of building a new one.
            if (cachedScope == empty) {
                l8.d_2 newScope = n0.d_2.A(composer);
                n0.y_2 scopeHolder = new n0.y_2(newScope);
                composer.h0(scopeHolder);
                cachedScope = scopeHolder;
            }
            // The coroutine scope is taken out of its holder and passed to both the content lambda
            // and the dialog's confirm button.
            l8.d_2 coroutineScope = ((n0.y_2) cachedScope).d;
            Object cachedHostState = composer.M();
            if (cachedHostState == empty) {
                cachedHostState = new k0.y3_2();
                composer.h0(cachedHostState);
            }
            k0.y3_2 hostState = (k0.y3_2) cachedHostState;
            Object cachedSummaries = composer.M();
            if (cachedSummaries == empty) {
                // summaries is passed to LoadSummariesEffect and the content lambda. The search
                // below reads it as a map from conversation id to ConversationPreview.
                cachedSummaries = new x0.t_2();
                composer.h0(cachedSummaries);
            }
            x0.t_2 summaries = (x0.t_2) cachedSummaries;
            Object cachedHiddenIds = composer.M();
            if (cachedHiddenIds == empty) {
                // hiddenIds is only tested with containsKey here; a row whose id is a key is left
                // out of the filtered list.
                cachedHiddenIds = new x0.t_2();
                composer.h0(cachedHiddenIds);
            }
            x0.t_2 hiddenIds = (x0.t_2) cachedHiddenIds;
            Object cachedQuery = composer.M();
            if (cachedQuery == empty) {
                // Search text starts empty, the language filter starts at null (no filtering), and
                // the summary-only, menu and dialog flags start at false.
                cachedQuery = n0.d_2.L("", structuralPolicy);
                composer.h0(cachedQuery);
            }
            n0.y0_2 searchQuery = (n0.y0_2) cachedQuery;
            Object cachedLanguageFilter = composer.M();
            if (cachedLanguageFilter == empty) {
                cachedLanguageFilter = n0.d_2.L(null, structuralPolicy);
                composer.h0(cachedLanguageFilter);
            }
            n0.y0_2 languageFilter = (n0.y0_2) cachedLanguageFilter;
            Object cachedSummaryOnly = composer.M();
            if (cachedSummaryOnly == empty) {
                cachedSummaryOnly = n0.d_2.L(Boolean.FALSE, structuralPolicy);
                composer.h0(cachedSummaryOnly);
            }
            n0.y0_2 summaryOnly = (n0.y0_2) cachedSummaryOnly;
            Object cachedMenuExpanded = composer.M();
            if (cachedMenuExpanded == empty) {
                cachedMenuExpanded = n0.d_2.L(Boolean.FALSE, structuralPolicy);
                composer.h0(cachedMenuExpanded);
            }
            n0.y0_2 menuExpanded = (n0.y0_2) cachedMenuExpanded;
            Object cachedDialogVisible = composer.M();
            if (cachedDialogVisible == empty) {
                cachedDialogVisible = n0.d_2.L(Boolean.FALSE, structuralPolicy);
                composer.h0(cachedDialogVisible);
            }
            n0.y0_2 dialogVisible = (n0.y0_2) cachedDialogVisible;
            // The two checks are joined with |, so both composer.h calls run on every pass. The
            // effect object is rebuilt when either the list or the container is reported changed.
            boolean effectInvalid = composer.h(conversations) | composer.h(container);
            Object effect = composer.M();
            if (effectInvalid || effect == empty) {
                effect = new LoadSummariesEffect(conversations, summaries, container, null);
                composer.h0(effect);
            }
            // The effect object is handed to n0.d_2.g together with the current conversations
            // list.
            n0.d_2.g(conversations, composer, (u7.d_2) effect);
            ArrayList languageList = new ArrayList<>();
            for (Object item : conversations) {
                String targetLanguage = ((ConversationSummaryRow) item).getTargetLanguage();
                String language = null;
                // Rows whose target language is null, or for which d8.o_2.B returns true, add
                // nothing to the language choices. The rest are collected in list order and then
                // passed through g7.l_2.o.
                if (targetLanguage != null && !d8.o_2.B(targetLanguage)) {
                    language = targetLanguage;
                }
                if (language != null) {
                    languageList.add(language);
                }
            }
            List distinctLanguages = g7.l_2.o(languageList);
            ArrayList filtered = new ArrayList<>();
            for (Object item : conversations) {
                ConversationSummaryRow conversationSummaryRow = (ConversationSummaryRow) item;
                // Filters run in this order: hidden ids, language filter, summary-only toggle,
                // then search. A row must pass all four to be kept.
                if (hiddenIds.containsKey(conversationSummaryRow.getId())) {
                    continue;
                }
                // A null filter lets every row through; otherwise v7.p_2.a compares the row's
                // target language with the selected value.
                if ((String) languageFilter.getValue() != null && !v7.p_2.a(conversationSummaryRow.getTargetLanguage(), (String) languageFilter.getValue())) {
                    continue;
                }
                // With summary-only on, rows whose getHasSummary is false are dropped even if they
                // match the search.
                if ((Boolean) summaryOnly.getValue() && !conversationSummaryRow.getHasSummary()) {
                    continue;
                }
                // Search matches the language name, the title or the summary preview.
                if (!d8.o_2.B((String) searchQuery.getValue())) {
                    ConversationPreview preview = (ConversationPreview) summaries.get(conversationSummaryRow.getId());
                    // The query goes through d8.o_2.T and is lower-cased with Locale.ROOT. The
                    // language name and title below are lowered the same way, so the lowering does
                    // not depend on the device locale. preview.searchText is used as stored.
                    String trimmedQuery = d8.o_2.T((String) searchQuery.getValue()).toString();
                    Locale locale = Locale.ROOT;
                    String needle = trimmedQuery.toLowerCase(locale);
                    String targetLanguage = conversationSummaryRow.getTargetLanguage();
                    String languageName;
                    if (targetLanguage != null) {
                        // The language is matched by its display name from languageDisplayName, so
                        // the Swedish name finds the row. A code with no known language falls back
                        // to the upper-cased code, which is lowered again here.
                        languageName = languageDisplayName(targetLanguage).toLowerCase(locale);
                    } else {
                        languageName = null;
                    }
                    if (languageName == null) {
                        languageName = "";
                    }
                    if (!d8.o_2.q(languageName, needle, false)) {
                        String title = conversationSummaryRow.getTitle();
                        if (title == null) {
                            title = "";
                        }
                        String lowerTitle = title.toLowerCase(locale);
                        // A row survives when d8.o_2.q returns true for the language name, else
                        // for the title, else for the preview's searchText. A null title is
                        // checked as "", and a row with no entry in summaries is judged on name
                        // and title alone.
                        if (!d8.o_2.q(lowerTitle, needle, false) && (preview == null || !d8.o_2.q(preview.searchText, needle, false))) {
                            continue;
                        }
                    }
                }
                filtered.add(item);
            }
            // LinkedHashMap keeps the groups in the order their first row appears in filtered, and
            // each group keeps its rows in that same order. Two rows started on the same local day
            // share one list even if hours apart.
            LinkedHashMap groupedByDate = new LinkedHashMap<>();
            for (Object item : filtered) {
                LocalDate localDate = Instant.ofEpochMilli(((ConversationSummaryRow) item).getStartedAtMillis()).atZone(ZoneId.systemDefault()).toLocalDate();
                Object group = groupedByDate.get(localDate);
                if (group == null) {
                    group = new ArrayList<>();
                    groupedByDate.put(localDate, group);
                }
                ((List) group).add(item);
            }
            // dirty & 0x380 forwards only the action's flag bits (128 or 256), ORed with the
            // constant 0xc06c06.
            ContentSectionsKt.Scaffold("Sparade samtal", null, action,
                    v0.f.b(-1782132725, new MenuContent(menuExpanded, conversations, dialogVisible), composer),
                    v0.f.b(-2044246300, new d8.x_2(7, hostState), composer), null, null,
                    v0.f.b(2049798826,
                            // The body taking these values is ConversationContentLambda; the first commit's
                            // name here, ConversationListContent, is the chat list's.
                            new ConversationContentLambda(container, filtered, groupedByDate, distinctLanguages, conversations, hostState, onOpenConversation,
                                    coroutineScope, conversationsState, searchQuery, languageFilter, summaryOnly, hiddenIds, summaries, embedded),
                            composer),
                    composer, dirty & 0x380 | 0xc06c06, 98);
            // The dialog is drawn only while dialogVisible is true. MenuContent holds the same
            // state object, and the dismiss lambda and the confirm button get it as well.
            if ((Boolean) dialogVisible.getValue()) {
                composer.X(-600196595);
                Object dismissRequest = composer.M();
                if (dismissRequest == empty) {
                    // The dismiss lambda is built only when composer.M() returns the marker, and
                    // is reused otherwise.
                    dismissRequest = new StateSetterLambda(13, dialogVisible);
                    composer.h0(dismissRequest);
                }
                // The confirm button gets the scope, the full unfiltered conversations list and
                // the container, not the filtered rows.
                k0.u2_2.a((u7.a_2) dismissRequest, v0.f.b(-1597166736, new DialogConfirmButton(coroutineScope, conversations, container, dialogVisible), composer), null,
                        v0.f.b(-1861814226, new StateComposableLambda(3, dialogVisible), composer), ConversationListSingletons.dialogTitle, ConversationListSingletons.dialogText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.X(-614443451);
            }
            // This one call follows whichever composer.X branch ran, so both branches keep the
            // same call shape.
            composer.q(false);
        }
        n0.n1_2 updateScope = composer.u();
        if (updateScope != null) {
            // The stored object gets the original changed value along with all four arguments.
            updateScope.d = new ConversationListScreenRecompose(container, onOpenConversation, action, embedded, changed);
        }
    }

    /**
     * Stacks, in a full-width column given 24 and 48, an icon from gb.a() tinted with colour a, a
     * 12 spacer, the label in style g, a 6 spacer, and the value in style j and colour s. It makes
     * no checks of its own arguments, so skipping depends only on the caller's changed. For
     * example, 18 or 22 can skip, while 20 cannot, since 20 & 0x13 is 16.
     */
    public static final void LabelValueRow(final String label, final String value, n0.q_2 composer, final int changed) {
        composer.Z(1354318139);
        if ((changed & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            z0.n_2 modifierCompanion = z0.n_2.a;
            z0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    24, 48);
            z0.g_2 horizontalAlignment = z0.b_2.q;
            v.s_2 columnPolicy = v.q_2.a(v.j_2.c, horizontalAlignment, composer, 48);
            int compositeKey = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.q_2 materialized = z0.a_2.c(composer, columnModifier);
            y1.k_2.c.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.T(columnPolicy, composer, y1.j_2.f);
            n0.d_2.T(localMap, composer, y1.j_2.e);
            y1.h setCompositeKey = y1.j_2.g;
            // The composite key is written through n0.m_2.m only when composer.O is set or the
            // value from composer.M() differs from composer.P.
            if (composer.O || !v7.p_2.a(composer.M(), compositeKey)) {
                n0.m_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n0.d_2.T(materialized, composer, y1.j_2.d);
            m1.f icon = gb.a();
            n0.j2_2 colorScheme = k0.t0_2.a;
            k0.p1_2.b(icon, null, null, ((k0.r0_2) composer.k(colorScheme)).a, composer, 48, 4);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
            n0.j2_2 typography = k0.v5_2.a;
            k0.p5_2.b(label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((k0.u5_2) composer.k(typography)).g, composer, 6, 0, 65534);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
            h2.i0 valueStyle = ((k0.u5_2) composer.k(typography)).j;
            k0.p5_2.b(value, null, ((k0.r0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, valueStyle, composer, 6, 0, 65530);
            composer.q(true);
        }
        n0.n1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ScreenContent2(label, value, changed);
        }
    }

    /**
     * Builds a remembered k0.p4_2 state starting at Settled from the density, a confirm callback
     * wrapping action, and a threshold function. It passes that state, with a SlotContent around
     * action2, to k0.o4_2.a.
     */
    public static final void LanguagePicker(final u7.a_2 action, final v0.a_2 action2, n0.q_2 composer, final int changed) {
        composer.Z(-1024377283);
        int dirty = (composer.h(action) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            // actionChanged is 1 only when composer.h(action) returned true and changed adds no
            // other bit inside 0xe. The confirm wrapper is then rebuilt around the new action.
            int actionChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedConfirm = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (actionChanged != 0 || cachedConfirm == empty) {
                cachedConfirm = new androidx.room.f0_2(2, action);
                composer.h0(cachedConfirm);
            }
            Function1 confirmValueChange = (Function1) cachedConfirm;
            float positionalThreshold = k0.o4_2.a;
            composer.X(-1853326336);
            n0.j2_2 localDensity = z1.e1_2.f;
            t2.b_2 density = (t2.b_2) composer.k(localDensity);
            boolean densityChanged = composer.f(density);
            Object cachedThreshold = composer.M();
            // The threshold function depends only on the density, so it is rebuilt only when
            // composer.f(density) reports a change.
            if (densityChanged || cachedThreshold == empty) {
                cachedThreshold = new b0.c_2(12, density);
                composer.h0(cachedThreshold);
            }
            Function1 thresholdFunction = (Function1) cachedThreshold;
            composer.q(false);
            t2.b_2 stateDensity = (t2.b_2) composer.k(localDensity);
            Object[] inputs = new Object[0];
            k0.v0_2 saverSave = k0.v0_2.o;
            b0.o_2 saverRestore = new b0.o_2(stateDensity, confirmValueChange, thresholdFunction, 8);
            s8.r_2 defaultSaver = w0.n_2.a;
            // The saver is built from k0.v0_2.o and a b0.o_2 holding the density and both
            // functions.
            s8.r_2 saver = new s8.r_2(saverSave, saverRestore);
            k0.q4_2 initialValue = k0.q4_2.Settled;
            boolean stateInvalid = composer.f(initialValue) | composer.f(stateDensity) | composer.f(confirmValueChange) | composer.f(thresholdFunction);
            Object cachedInit = composer.M();
            // The init lambda is rebuilt when any of the four composer.f checks is true, so a new
            // action, density or threshold reaches the state's initialiser.
            if (stateInvalid || cachedInit == empty) {
                b0.r0_2 init = new b0.r0_2(initialValue, stateDensity, confirmValueChange, thresholdFunction, 1);
                composer.h0(init);
                cachedInit = init;
            }
            k0.o4_2.a((k0.p4_2) sa_2.b(inputs, saver, (u7.a_2) cachedInit, composer, 0, 4), null, false, false, false,
                    v0.f.b(1195393210, new SlotContent(action2, 0), composer), composer, 1575984);
        }
        n0.n1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new SlotRecompose(action, action2, changed, 1);
        }
    }

    /**
     * Draws a loading row: a 42 box shaped by a0.e_2.a, a 14 spacer, then a column of weight 1.0
     * holding three bars. The bars take 40%, 85% and 25% of the width, are 16, 12 and 10 high, and
     * have 8 and 6 between them. It takes no data, so with changed 0 and composer.D() true it
     * takes the skip branch, and any nonzero changed forces drawing.
     */
    public static final void LoadingPlaceholder(final int changed, n0.q_2 composer) {
        composer.Z(392511443);
        if (changed == 0 && composer.D()) {
            composer.R();
        } else {
            z0.n_2 modifierCompanion = z0.n_2.a;
            z0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float spacingLarge = 16;
            float spacingMedium = 14;
            // 16 and 14 are reused below: 14 for the spacer after the box, 16 for the first bar's
            // height.
            z0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, spacingLarge, spacingMedium);
            z0.h verticalAlignment = z0.b_2.m;
            v.o0_2 rowPolicy = v.n0_2.a(v.j_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.q_2 materialized = z0.a_2.c(composer, rowModifier);
            y1.k_2.c.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            y1.h setMeasurePolicy = y1.j_2.f;
            n0.d_2.T(rowPolicy, composer, setMeasurePolicy);
            y1.h setLocalMap = y1.j_2.e;
            n0.d_2.T(localMap, composer, setLocalMap);
            y1.h setCompositeKey = y1.j_2.g;
            if (composer.O || !v7.p_2.a(composer.M(), compositeKey)) {
                n0.m_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y1.h setModifier = y1.j_2.d;
            n0.d_2.T(materialized, composer, setModifier);
            Placeholders.PlaceholderBox(u5.t0_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 42), a0.e_2.a), composer, 0);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, spacingMedium));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            // The inner column reuses nodeFactory and the setter objects already fetched for the
            // row.
            v.s_2 columnPolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
            int columnKey = composer.P;
            n0.j1_2 columnLocalMap = composer.m();
            z0.q_2 columnMaterialized = z0.a_2.c(composer, layoutWeightElement);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.T(columnPolicy, composer, setMeasurePolicy);
            n0.d_2.T(columnLocalMap, composer, setLocalMap);
            if (composer.O || !v7.p_2.a(composer.M(), columnKey)) {
                n0.m_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            n0.d_2.T(columnMaterialized, composer, setModifier);
            Placeholders.PlaceholderBox(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.4F), spacingLarge),
                    composer, 6);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
            Placeholders.PlaceholderBox(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.85F), 12),
                    composer, 6);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
            Placeholders.PlaceholderBox(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.25F), 10),
                    composer, 6);
            // The two q(true) calls match the two b0() calls, the inner column first and the outer
            // row second.
            composer.q(true);
            composer.q(true);
        }
        n0.n1_2 updateScope = composer.u();
        if (updateScope != null) {
            // ChatComposables with variant 19 receives the original changed value.
            updateScope.d = new ChatComposables(changed, 19);
        }
    }

    /**
     * Returns the Swedish name of the language found for code. When no language is found, or its
     * swedishName is null, it returns the code upper-cased with Locale.ROOT, so an unknown "xx"
     * gives "XX" on any device locale. The search above only calls it with a non-null code.
     */
    public static final String languageDisplayName(String code) {
        Language language = Languages.findByCode(code);
        if (language != null) {
            String displayName = language.swedishName;
            if (displayName != null) {
                return displayName;
            }
        }
        String upperCase = code.toUpperCase(Locale.ROOT);
        return upperCase;
    }
}
