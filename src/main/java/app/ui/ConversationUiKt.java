/*
 * Renders saved conversations through several pieces: a card screen that loads one conversation by
 * id, a bubble row for each turn, a column of four skeleton placeholders and a summary row. A
 * Swedish timestamp formatter supplies the card title's time. conversationCard keeps its states
 * across calls through composer.M() and composer.h0 and registers a LoadConversationEffect built
 * from the store, the id, conversationState and loadingState. It then builds the title from
 * conversationState and passes its states to ScaffoldContent and DetailPane. Each composable ends
 * by storing a new object built from its own arguments in the d field of composer.u()'s result
 * when that result is non-null.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import app.chat.ui.ChatUiLambda;
import app.conversation2.Conversation;
import app.conversation2.ConversationTurn;
import app.effects.LoadConversationEffect;
import app.language.Language;
import app.language.Languages;
import app.result.TextResult;
import app.spinner.ContentSectionsKt;
import app.spinner.IndicatorsKt;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.theme.ThemeValues;
import models.ModelManager;
import app.perf.qa_2;
import app.perf.sa_2;

public abstract class ConversationUiKt {
    /**
     * Built once, when the class loads, from the "sv-SE" tag and used for every timestamp this
     * class formats.
     */
    public static final Locale swedishLocale;

    static {
        Locale locale = Locale.forLanguageTag("sv-SE");
        v7.p_2.e(locale, "forLanguageTag(...)");
        swedishLocale = locale;
    }

    public static final void conversationCard(final ModelManager store, final String conversationId, final u7.a_2 onOpenEneo, final u7.a_2 onClose, n0.q_2 composer, final int changed) {
        n0.s0_2 policy = n0.s0_2.i;
        v7.p_2.f(onOpenEneo, "onOpenEneo");
        v7.p_2.f(onClose, "onClose");
        composer.Z(455254604);
        int dirty = changed | (composer.h(store) ? 4 : 2) | (composer.f(conversationId) ? 32 : 16) | 384 | (composer.h(onOpenEneo) ? 2048 : 1024) | (composer.h(onClose) ? 16384 : 8192);
        // When dirty masked with 9363 equals 9362 and composer.D() is true, the whole body is
        // skipped and only the scope update at the end runs.
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.R();
        } else {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.M();
            n0.s0_2 composerEmpty = n0.l_2.a;
            // The scope is created once through n0.d_2.A and stored wrapped in an n0.y_2; later
            // calls unwrap the same object from its d field.
            if (rememberedScope == composerEmpty) {
                l8.d_2 scope = n0.d_2.A(composer);
                n0.y_2 scopeHolder = new n0.y_2(scope);
                composer.h0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            final l8.d_2 coroutineScope = ((n0.y_2) rememberedScope).d;
            Object rememberedConversation = composer.M();
            if (rememberedConversation == composerEmpty) {
                // conversationState starts as null, so the title is "Sparat samtal" until a
                // Conversation is stored in it.
                rememberedConversation = n0.d_2.L(null, policy);
                composer.h0(rememberedConversation);
            }
            n0.y0_2 conversationState = (n0.y0_2) rememberedConversation;
            Object rememberedLoading = composer.M();
            // loadingState, errorState and showOptions each start as false and keep their values
            // across calls, because each holder is stored on the first call only.
            if (rememberedLoading == composerEmpty) {
                rememberedLoading = n0.d_2.L(Boolean.FALSE, policy);
                composer.h0(rememberedLoading);
            }
            n0.y0_2 loadingState = (n0.y0_2) rememberedLoading;
            Object[] emptyArgs = new Object[0];
            Object historyInit = composer.M();
            if (historyInit == composerEmpty) {
                historyInit = new androidx.room.a1_2(9);
                composer.h0(historyInit);
            }
            // historyEnabledState comes from sa_2.b with no input keys and a remembered
            // androidx.room.a1_2 initializer, not from n0.d_2.L like the other states.
            n0.y0_2 historyEnabledState = (n0.y0_2) sa_2.b(emptyArgs, null, (u7.a_2) historyInit, composer, 0, 6);
            Object rememberedError = composer.M();
            if (rememberedError == composerEmpty) {
                rememberedError = n0.d_2.L(Boolean.FALSE, policy);
                composer.h0(rememberedError);
            }
            final n0.y0_2 errorState = (n0.y0_2) rememberedError;
            Object rememberedOptions = composer.M();
            if (rememberedOptions == composerEmpty) {
                rememberedOptions = n0.d_2.L(Boolean.FALSE, policy);
                composer.h0(rememberedOptions);
            }
            final n0.y0_2 showOptions = (n0.y0_2) rememberedOptions;
            int idBits = dirty & 112;
            // idBits is 32 when composer.f(conversationId) returned true and changed adds nothing
            // in that range. For example, changed 0 with a true check gives 32, so
            // ConversationState and ScreenState are replaced with fresh objects on that call.
            boolean idChanged = idBits == 32;
            Object rememberedUiState = composer.M();
            if (idChanged || rememberedUiState == composerEmpty) {
                rememberedUiState = new ConversationState();
                composer.h0(rememberedUiState);
            }
            ConversationState uiState = (ConversationState) rememberedUiState;
            boolean idChangedAgain = idBits == 32;
            Object rememberedScreenState = composer.M();
            if (idChangedAgain || rememberedScreenState == composerEmpty) {
                rememberedScreenState = new ScreenState();
                composer.h0(rememberedScreenState);
            }
            ScreenState screenState = (ScreenState) rememberedScreenState;
            // The effect is rebuilt on the same id condition or when composer.h(store) is true, so
            // a new store also gets a fresh LoadConversationEffect.
            boolean effectChanged = idBits == 32 | composer.h(store);
            Object rememberedEffect = composer.M();
            if (effectChanged || rememberedEffect == composerEmpty) {
                rememberedEffect = new LoadConversationEffect(store, conversationId, conversationState, loadingState, null);
                composer.h0(rememberedEffect);
            }
            n0.d_2.g(conversationId, composer, (u7.d_2) rememberedEffect);
            Conversation conversation = (Conversation) conversationState.getValue();
            String name;
            // The title is the target language's swedishName followed by " · " and the start time.
            // "Samtal" replaces the name when there is no target, no matching Language or no name.
            // For example, a null targetLanguage gives "Samtal · " plus
            // formatTimestamp(startedAtMillis).
            if (conversation != null) {
                String target = conversation.targetLanguage;
                String languageName;
                if (target != null) {
                    Language language = Languages.findLanguage(target);
                    if (language != null) {
                        languageName = language.swedishName;
                    } else {
                        languageName = null;
                    }
                    if (languageName == null) {
                        languageName = "Samtal";
                    }
                } else {
                    languageName = "Samtal";
                }
                name = languageName + " · " + formatTimestamp(conversation.startedAtMillis);
                if (name == null) {
                    name = "Sparat samtal";
                }
            } else {
                name = "Sparat samtal";
            }
            // For example, conversationId "42" gives the key "conversation-42", which
            // LabelButtonContent carries together with 2 into the card's wrapper modifier.
            String key = "conversation-".concat(conversationId);
            n0.j2_2 indicatorLocal = IndicatorsKt.LocalSharedTransitionScope;
            v7.p_2.f(key, "key");
            LabelButtonContent keyBlock = new LabelButtonContent(key, 2);
            z0.q_2 cardWrapper = z0.a_2.a(z0.n_2.a, keyBlock);
            WeakHashMap weakHashMap = v.w0_2.v_3;
            v.a_2 primaryInsets = v.b_2.e(composer).g;
            v.a_2 secondaryInsets = v.b_2.e(composer).b;
            v.s0_2 contentInsets = new v.s0_2(primaryInsets, secondaryInsets);
            // The title is both the scaffold's first argument and an input to ScaffoldContent.
            // ScaffoldContent also gets a data.Repository built from the scope, the context,
            // errorState and showOptions. DetailPane gets the conversation, the history and
            // loading states, uiState, screenState, the scope and both callbacks.
            ContentSectionsKt.screenScaffold(name, cardWrapper, onClose, v0.f.b(-2032782562, new ScaffoldContent(conversation, data.Repository.of(coroutineScope), store, conversationId, name, context, errorState, showOptions), composer), null, null, contentInsets, v0.f.b(-305893025, new DetailPane(conversation, historyEnabledState, loadingState, store, conversationId, onOpenEneo, uiState, coroutineScope, onClose, screenState), composer), composer, (dirty >> 6 & 896) | 12585984, 48);
            // The dialog is composed only while showOptions is true. Its dismiss action is a
            // StateResetAction built with 1 and showOptions; it is stored once and reused.
            if (((Boolean) showOptions.getValue()).booleanValue()) {
                composer.X(-1012763844);
                Object dismissAction = composer.M();
                n0.y0_2 optionsVisible = showOptions;
                if (dismissAction == composerEmpty) {
                    dismissAction = new StateResetAction(1, optionsVisible);
                    composer.h0(dismissAction);
                }
                // ConversationComposable receives showOptions and onClose along with store, id and
                // scope, and the dialog's title and text come from ConversationListSingletons.
                k0.u2_2.a((u7.a_2) dismissAction, v0.f.b(-908459175, new ConversationComposable(store, conversationId, coroutineScope, optionsVisible, onClose), composer), null, v0.f.b(-381065125, new ScreenContent3(1, optionsVisible), composer), ConversationListSingletons.savedDialogTitle, ConversationListSingletons.savedDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            } else {
                // Both branches call composer.X with different keys, and the single
                // composer.q(false) after them follows whichever branch ran.
                composer.X(-1020273098);
            }
            composer.q(false);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // ActionInvoker gets the original changed value, not dirty, along with the four
            // arguments.
            scopeUpdate.d = new ActionInvoker(store, conversationId, onOpenEneo, onClose, changed, 1);
        }
    }

    /**
     * Draws one turn as a bubble inside a full-width row. It is skipped when composer.D() is true
     * and the turn check combined with changed leaves 2 in the low two bits.
     */
    public static final void turnMessage(final ConversationTurn turn, n0.q_2 composer, final int changed) {
        v7.p_2.f(turn, "turn");
        composer.Z(-905498606);
        if ((((composer.h(turn) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            final TextResult text = turn.result.text;
            final String sourceLang = text.sourceLanguage;
            ThemeValues themeValues = (ThemeValues) composer.k(ThemeLocals.localValues);
            final String translated = text.translatedText;
            final String original = text.originalText;
            // When isPrimary holds, the original text goes on top and the target language is
            // named; otherwise the translation goes on top and the source language is named.
            final boolean isPrimary = v7.p_2.a(sourceLang, "sv");
            String primaryText = isPrimary ? original : translated;
            String secondaryText = isPrimary ? translated : original;
            List languages = Languages.primaryLanguages;
            Language language = Languages.findLanguage(isPrimary ? text.targetLanguage : sourceLang);
            String languageName;
            // A missing Language or swedishName leaves languageName as the empty string, so
            // LanguageLabel always gets a String.
            if (language == null || (languageName = language.swedishName) == null) {
                languageName = "";
            }
            final ThemeColors theme = (ThemeColors) composer.k(ThemeLocals.localColors);
            // Bubble and text colors follow the same isPrimary choice, so primary turns use
            // primaryBubble and onPrimaryBubble.
            final long containerColor = isPrimary ? theme.primaryBubble : theme.secondaryBubble;
            final long textColor = isPrimary ? theme.onPrimaryBubble : theme.onSecondaryBubble;
            z0.n_2 companion = z0.n_2.a;
            z0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            // The row arrangement is v.j_2.b for primary turns and v.j_2.a otherwise, so the two
            // kinds of bubble are placed differently within the row.
            v.o0_2 rowPolicy = v.n0_2.a(isPrimary ? v.j_2.b : v.j_2.a, z0.b_2.m, composer, 0);
            int compoundKey = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.q_2 materializedModifier = z0.a_2.c(composer, rowModifier);
            y1.k_2.c.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            // Emits the row node and applies its policy, locals and modifier
            composer.b0();
            // composer.O chooses between composer.l with the node factory and composer.k0. The
            // compound key is written only when composer.O is true or the stored value differs
            // from compoundKey. The same sequence repeats for the column and each box in
            // loadingDots.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.T(rowPolicy, composer, y1.j_2.f);
            n0.d_2.T(localMap, composer, y1.j_2.e);
            y1.h setCompoundKey = y1.j_2.g;
            if (composer.O || !v7.p_2.a(composer.M(), compoundKey)) {
                n0.m_2.m(compoundKey, composer, compoundKey, setCompoundKey);
            }
            n0.d_2.T(materializedModifier, composer, y1.j_2.d);
            z0.q_2 bubbleModifier = androidx.compose.foundation.layout.c_2.o(companion, 320);
            androidx.compose.foundation.shape.CornerBasedShape bubbleShape;
            // Both shapes use 18 for three radii and 4 for one; the 4 is the third argument for
            // primary turns and the fourth otherwise.
            if (isPrimary) {
                float radius = 18;
                bubbleShape = a0.e_2.b(radius, radius, 4, radius);
            } else {
                float radius = 18;
                bubbleShape = a0.e_2.b(radius, radius, radius, 4);
            }
            // LanguageLabel gets both texts, the text color, isPrimary and the language name, and
            // the bubble is sized by the 320 modifier above.
            k0.k4_2.a(bubbleModifier, bubbleShape, containerColor, textColor, 0.0f, 0.0f, null, v0.f.b(-55135023, new LanguageLabel(primaryText, textColor, secondaryText, isPrimary, languageName), composer), composer, 12582918, 112);
            composer.q(true);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChatUiLambda(changed, 4, turn);
        }
    }

    /**
     * Draws four skeleton placeholders in a column with spacing 12. With changed 0, composer.D()
     * decides whether the body is skipped.
     */
    public static final void loadingDots(int changed, n0.q_2 composer) {
        composer.Z(1883062961);
        if (changed == 0 && composer.D()) {
            composer.R();
        } else {
            z0.n_2 companion = z0.n_2.a;
            z0.q_2 indicatorGroupModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 16);
            v.b_2 dotsGroupArrangement = v.j_2.a;
            v.g_2 dotsGroupSpacing = new v.g_2(12);
            v.s_2 columnPolicy = v.q_2.a(dotsGroupSpacing, z0.b_2.p, composer, 6);
            int compoundKey = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.q_2 materializedModifier = z0.a_2.c(composer, indicatorGroupModifier);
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
            y1.h setCompoundKey = y1.j_2.g;
            if (composer.O || !v7.p_2.a(composer.M(), compoundKey)) {
                n0.m_2.m(compoundKey, composer, compoundKey, setCompoundKey);
            }
            n0.d_2.T(materializedModifier, composer, y1.j_2.d);
            composer.X(1456937163);
            // Width fraction and alignment (end when true) of each placeholder bubble
            f7.i_2[] dots = {new f7.i_2(Float.valueOf(0.72f), Boolean.FALSE), new f7.i_2(Float.valueOf(0.6f), Boolean.TRUE), new f7.i_2(Float.valueOf(0.8f), Boolean.FALSE), new f7.i_2(Float.valueOf(0.5f), Boolean.TRUE)};
            // For example, the pair (0.6f, TRUE) gives its box z0.b_2.i and a placeholder at
            // fraction 0.6 with 56; a FALSE pair uses z0.b_2.g instead.
            for (f7.i_2 dot : (List<f7.i_2>) g7.k_2.a(dots)) {
                float floatValue = ((Number) dot.d).floatValue();
                boolean booleanValue = ((Boolean) dot.e).booleanValue();
                z0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                w1.m0_2 boxPolicy = v.n_2.e(booleanValue ? z0.b_2.i : z0.b_2.g, false);
                int boxKey = composer.P;
                n0.j1_2 boxLocalMap = composer.m();
                z0.q_2 boxMaterialized = z0.a_2.c(composer, boxModifier);
                y1.k_2.c.getClass();
                y1.i_2 boxFactory = y1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.k0();
                }
                n0.d_2.T(boxPolicy, composer, y1.j_2.f);
                n0.d_2.T(boxLocalMap, composer, y1.j_2.e);
                y1.h setBoxKey = y1.j_2.g;
                if (composer.O || !v7.p_2.a(composer.M(), boxKey)) {
                    n0.m_2.m(boxKey, composer, boxKey, setBoxKey);
                }
                n0.d_2.T(boxMaterialized, composer, y1.j_2.d);
                IndicatorsKt.SkeletonPlaceholder(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, floatValue), 56), composer, 0);
                // Each box is closed inside the loop. Then composer.q(false) follows the
                // composer.X call made before the loop, and composer.q(true) closes the column.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChatComposables(changed, 16);
        }
    }

    /**
     * Renders a summary row through qa_2.a. Its content depends on the conversation and on whether
     * the store marks the id as private.
     */
    public static final void conversationSummaryRow(final ModelManager store, final String conversationId, final Conversation conversation, n0.q_2 composer, final int changed) {
        composer.Z(1560846159);
        int dirty = changed | (composer.h(store) ? 4 : 2) | (composer.f(conversationId) ? 32 : 16) | (composer.h(conversation) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            boolean idChanged = (dirty & 112) == 32;
            Object rememberedPrivate = composer.M();
            n0.s0_2 composerEmpty = n0.l_2.a;
            if (idChanged || rememberedPrivate == composerEmpty) {
                // isConversationPrivate is called again only when the id bits of dirty equal 32 or
                // nothing is stored yet, so for an unchanged id the first answer is reused.
                rememberedPrivate = store.isConversationPrivate(conversationId);
                composer.h0(rememberedPrivate);
            }
            final boolean privateConversation = (Boolean) rememberedPrivate;
            z0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            v.j0_2 rowPadding = new v.j0_2(16, 14, 16, 14);
            v.b_2 arrangement = v.j_2.a;
            v.g_2 rowSpacing = new v.g_2(10);
            // A change in the private flag or in the conversation check rebuilds
            // ListContentBuilder, which is built with 0 and both values.
            boolean contentChanged = composer.g(privateConversation) | composer.h(conversation);
            Object rememberedContent = composer.M();
            if (contentChanged || rememberedContent == composerEmpty) {
                rememberedContent = new ListContentBuilder(0, conversation, privateConversation);
                composer.h0(rememberedContent);
            }
            // The row uses fillMaxSize, padding 16, 14, 16, 14 and spacing 10, together with the
            // remembered builder.
            qa_2.a(24966, 234, (Function1) rememberedContent, composer, null, rowSpacing, rowPadding, null, null, fillMaxSize, false);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // ScreenContentLambda2 gets the three arguments, the original changed value and 0.
            scopeUpdate.d = new ScreenContentLambda2(store, conversationId, conversation, changed, 0);
        }
    }

    public static final String formatTimestamp(long millis) {
        // The pattern is built on every call and the instant is placed in the system default zone,
        // so the same millis can show a different day or hour under other zones. For example,
        // millis 0 in a UTC zone gives day 1 of January at 00:00, with the month abbreviated in
        // Swedish.
        String format = DateTimeFormatter.ofPattern("d MMM HH:mm", swedishLocale).format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()));
        v7.p_2.e(format, "format(...)");
        return format;
    }
}
