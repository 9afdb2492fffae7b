/*
 * Builds the screens of a conversation and translation app with Jetpack Compose: a choice dialog
 * for an ongoing chat, an engine-status page with two info rows and two section cards, a
 * multi-page settings sheet, a chat page, and the send routine that starts a reply coroutine. Each
 * composable passes its arguments to composer check calls and packs the results into a bit mask,
 * one 3-bit slot per argument starting at bit 1. It runs composer.R() instead of its body when
 * every slot has its lowest bit set, bit 0 is clear and composer.D() returns true. Objects built
 * in a body are kept in composer slots and rebuilt only when the slot holds the n0.l_2.a sentinel
 * or a tracked argument reports a change. sendChatMessage reads and writes several
 * ConversationState fields and uses busy to stop a second send from overlapping the first.
 */
package ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import catalog.ModelFile;
import catalog.ModelFiles;
import app.conversation.ConversationCoroutine;
import app.spinner.ContentSectionsKt;
import components.ModifiersKt;
import models.ModelManager;
import models.TranslationEngine;
import storage.ModelStorage;
import theme.AppColors;
import theme.AppThemeKt;
import app.runtime.ef;
import app.runtime.ib;
import app.runtime.oa_2;
import app.perf.sa_2;

/**
 * Abstract and made only of static members, so it is used through its static methods and is never
 * instantiated.
 */
public abstract class ScreensKt {
    public static final v0.a_2 composableLambda1;
    public static final v0.a_2 composableLambda2;
    public static final v0.a_2 composableLambda3;
    public static final v0.a_2 composableLambda4;
    public static final v0.a_2 composableLambda5;
    public static final v0.a_2 composableLambda6;
    public static final v0.a_2 composableLambda7;
    public static final v0.a_2 composableLambda8;
    public static final v0.a_2 composableLambda9;
    public static final v0.a_2 composableLambda10;
    public static final v0.a_2 composableLambda11;
    public static final v0.a_2 composableLambda12;
    public static final v0.a_2 composableLambda13;
    public static final v0.a_2 composableLambda14;
    public static final v0.a_2 composableLambda15;
    public static final v0.a_2 composableLambda16;
    public static final v0.a_2 composableLambda17;

    /**
     * Offers three choices through showChoiceDialog: continue the conversation with onContinue,
     * start a new one with onNew, or cancel with onDismiss; the Swedish texts ask whether to
     * continue a conversation already running in this language.
     */
    public static final void showOngoingChatDialog(u7.a_2 onContinue, u7.a_2 onNew, u7.a_2 onDismiss, n0.q_2 composer,
            int changed) {
        v7.p_2.f(onContinue, "onContinue");
        v7.p_2.f(onNew, "onNew");
        v7.p_2.f(onDismiss, "onDismiss");
        composer.Z(854301627);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 needs 1, 4 and 7 set with 0 clear; onDismiss is
        // never checked here, so bit 7 can only come from changed.
        if (((changed | (composer.h(onContinue) ? 4 : 2) | (composer.h(onNew) ? 32 : 16)) & 0x93) == 146
                && composer.D()) {
            composer.R();
        } else {
            showChoiceDialog("Fortsätta samtalet?", ib.a(),
                    "Du har redan ett pågående samtal på det här språket.",
                    new f7.i_2("Fortsätt samtalet", onContinue), new f7.i_2("Börja ett nytt", onNew),
                    oa_2.a(), "Avbryt", onDismiss, composer, 14156166);
        }
        // The restart object is given the caller's original changed value, not the merged mask.
        n0.n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda2(onContinue, onNew, onDismiss, changed, 1);
        }
    }

    /**
     * Unboxes busy, so a null value there throws a NullPointerException.
     */
    public static final boolean isSubmitting(ConversationState state) {
        return (Boolean) state.busy.getValue();
    }

    /**
     * Lays out two info rows for the translation engine and the Eneo connection, then the Samtal
     * and Appen sections whose cards receive the cached settings state, the live engine status and
     * the megabytes used by downloaded model files.
     */
    public static final void showEngineStatus(ModelManager engineManager, TranslationEngine selectedEngine,
            boolean engineReady, boolean connected, boolean connecting, boolean speaking, boolean listening,
            u7.a_2 onSelectEngine, u7.a_2 onConnect, u7.a_2 onDisconnect, Function1 onConfirmVisual,
            n0.q_2 composer, int changed) {
        n0.s0_2 empty = n0.l_2.a;
        composer.Z(1547346541);
        // engineManager fills slot 0 (bits 1-3) and selectedEngine slot 1, compared by ordinal;
        // the five booleans take slots 2 to 6. Each check ORs in the higher value of its slot on
        // true and the lower one on false.
        int dirty = changed | (composer.h(engineManager) ? 4 : 2) | (composer.d(selectedEngine.ordinal()) ? 32 : 16)
                | (composer.g(engineReady) ? 256 : 128) | (composer.g(connected) ? 2048 : 1024)
                | (composer.g(connecting) ? 16384 : 8192) | (composer.g(speaking) ? 131072 : 65536)
                | (composer.g(listening) ? 1048576 : 524288);
        u7.a_2 translationClick = onSelectEngine;
        // The three callbacks take slots 7 to 9 (bits 22-30), so ten slots fill one int;
        // onConfirmVisual, an eleventh argument, starts again at slot 0 in dirtyCallback.
        int dirtyActions = dirty | (composer.h(onSelectEngine) ? 8388608 : 4194304)
                | (composer.h(onConnect) ? 67108864 : 33554432) | (composer.h(onDisconnect) ? 536870912 : 268435456);
        int dirtyCallback;
        if (composer.h(onConfirmVisual)) {
            dirtyCallback = 4;
        } else {
            dirtyCallback = 2;
        }
        // 0x12492493 keeps bit 0 and the lowest bit of every slot; 306783378 is 0x12492492, so the
        // skip needs every slot at its lower value, dirtyCallback equal to 2 and composer.D()
        // true.
        if ((dirtyActions & 0x12492493) == 306783378 && (dirtyCallback & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // Seeded once from settings.initialValue; it is built only while the slot holds the
            // sentinel, so a different engineManager passed later does not reseed it.
            Object cachedSettings = composer.M();
            if (cachedSettings == empty) {
                cachedSettings = n0.d_2.L(engineManager.settings.initialValue, n0.s0_2.i);
                composer.h0(cachedSettings);
            }
            n0.y0_2 settingsState = (n0.y0_2) cachedSettings;
            // Unlike the cached values around it, statusState is taken from engineStatus.flow on
            // every pass through the body.
            n0.y0_2 statusState = n0.d_2.x((j8.e0_2) engineManager.engineStatus.flow, composer);
            AppColors colors = (AppColors) composer.k(AppThemeKt.LocalAppColors);
            Object cachedSize = composer.M();
            // The size is computed only while the slot is empty, so model files downloaded or
            // deleted afterwards do not change the cached number.
            if (cachedSize == empty) {
                // Sum the on-disk size of the model files that are present, in MiB.
                ModelStorage storage = engineManager.storage;
                // Only these five catalogue entries are counted; an entry that storage.exists
                // rejects adds no bytes.
                Iterable files = g7.m_2.h(new ModelFile[]{ModelFiles.FIRST, ModelFiles.SECOND, ModelFiles.THIRD,
                        ModelFiles.FOURTH, ModelFiles.FIFTH});
                v7.p_2.f(storage, "storage");
                ArrayList present = new ArrayList<>();
                for (Object file : files) {
                    if (storage.exists(((ModelFile) file).fileName)) {
                        present.add(file);
                    }
                }
                int size = present.size();
                long totalBytes = 0L;
                int index = 0;
                while (index < size) {
                    Object file = present.get(index);
                    index++;
                    totalBytes = storage.sizeOf(((ModelFile) file).fileName) + totalBytes;
                }
                // 1.048576E06 is the number of bytes in one MiB, and the int cast truncates the
                // double quotient: 1,610,612,736 bytes give 1536, and anything under 1,048,576
                // bytes gives 0.
                cachedSize = (int) (totalBytes / 1.048576E06);
                composer.h0(cachedSize);
            }
            int usedMegabytes = ((Number) cachedSize).intValue();
            z0.n_2 modifierCompanion = z0.n_2.a;
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
            v.b_2 arrangement = v.j_2.a;
            v.o0_2 rowPolicy = v.n0_2.a(new v.g_2(10), z0.b_2.m, composer, 6);
            // The key, local map and row modifier are read before b0(); each is then handed to
            // n0.d_2.T with its own y1.j_2 field, and the key is written again only when O is set
            // or the stored slot differs from it.
            int compositeKey = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.q_2 rowModifier = z0.a_2.c(composer, modifierCompanion);
            y1.k_2.c.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.T(rowPolicy, composer, y1.j_2.f);
            n0.d_2.T(localMap, composer, y1.j_2.e);
            y1.h setCompositeKey = y1.j_2.g;
            if (composer.O || !v7.p_2.a(composer.M(), compositeKey)) {
                n0.m_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n0.d_2.T(rowModifier, composer, y1.j_2.d);
            v7.p_2.f(selectedEngine, "<this>");
            // Only TRANSLATE_GEMMA_FAST takes the beta texts and badge; every other engine gets
            // engineLabel and a detail chosen by engineReady.
            boolean isBetaEngine = selectedEngine == TranslationEngine.TRANSLATE_GEMMA_FAST;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement translationWeight = new LayoutWeightElement(1.0F, true);
            String engineValue = isBetaEngine ? "Stor – snabb" : engineLabel(selectedEngine);
            String engineBadge = isBetaEngine ? "BETA" : null;
            String engineDetail = isBetaEngine ? "Betamodell används"
                    : engineReady ? "Redo · offline" : "Grundläggande · hämta modell";
            // The positive colour needs a non-beta engine and engineReady both: beta with
            // engineReady true still uses the neutral colour.
            long engineColor = !isBetaEngine && engineReady ? colors.positive : colors.neutral;
            // For the beta engine the row's click becomes a SettingsCallbackInvoker built on
            // onConfirmVisual in place of onSelectEngine; it is rebuilt when dirtyCallback & 0xe
            // equals 4, that is when the onConfirmVisual check returned true, or when the slot is
            // empty.
            if (isBetaEngine) {
                composer.X(-83975564);
                boolean callbackChanged = (dirtyCallback & 0xe) == 4;
                Object cachedAction = composer.M();
                if (callbackChanged || cachedAction == empty) {
                    cachedAction = new SettingsCallbackInvoker(onConfirmVisual, 12);
                    composer.h0(cachedAction);
                }
                translationClick = (u7.a_2) cachedAction;
                composer.q(false);
            } else {
                // Both branches open with their own X key and close with q(false), and that
                // pairing must stay balanced if either branch is edited.
                composer.X(-833991746);
                composer.q(false);
            }
            // 48 is 0x30, which fills showInfoRow's label slot so it skips comparing the label
            // itself; defaults 0 leaves the badge to be compared.
            showInfoRow(translationWeight, "Översättning", engineValue, engineBadge, engineDetail, engineColor,
                    translationClick, composer, 48, 0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement eneoWeight = new LayoutWeightElement(1.0F, true);
            String eneoValue = connected ? "Ansluten" : "Inte ansluten";
            // When connected, the detail is the host that extractHost takes from eneo.baseUrl();
            // otherwise the detail is a prompt and the colour is the theme's k0.r0_2 field a
            // instead of colors.positive.
            String eneoDetail = connected ? extractHost(engineManager.eneo.baseUrl()) : "Anslut ›";
            long eneoColor;
            if (connected) {
                composer.X(-833981256);
                composer.q(false);
                eneoColor = colors.positive;
            } else {
                composer.X(-833980008);
                eneoColor = ((k0.r0_2) composer.k(k0.t0_2.a)).a;
                composer.q(false);
            }
            // >> binds before & and |, so this is ((dirtyActions >> 6) & 0x380000) | 0x30:
            // onConnect's slot (bits 25-27) moves to showInfoRow's onClick slot (bits 19-21), e.g.
            // 67108864 becomes 1048576, the value showInfoRow itself uses on a true check.
            // Defaults 8 marks the badge as defaulted, so it is drawn as null.
            showInfoRow(eneoWeight, "Eneo", eneoValue, null, eneoDetail, eneoColor, onConnect, composer,
                    0x380000 & dirtyActions >> 6 | 0x30, 8);
            // q(true) pairs with the b0() call above, so the section headers and cards below are
            // emitted after that node is closed.
            composer.q(true);
            ContentSectionsKt.sectionHeader("Samtal", null, composer, 6);
            // The first card gets the connection callbacks, the connecting and listening flags and
            // settingsState; the second gets usedMegabytes and statusState, so the cached values
            // reach the cards rather than the rows.
            ContentSectionsKt.sectionCard(null, v0.f.b(-627508547,
                    new OptionsContent(onDisconnect, connecting, onConfirmVisual, engineManager, listening, settingsState),
                    composer), composer, 48);
            ContentSectionsKt.sectionHeader("Appen", null, composer, 6);
            ContentSectionsKt.sectionCard(null, v0.f.b(515668148,
                    new SettingsPageContent(usedMegabytes, onSelectEngine, selectedEngine, onConfirmVisual, onConnect,
                            speaking, statusState),
                    composer), composer, 48);
        }
        n0.n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ConversationScreenContent(engineManager, selectedEngine, engineReady, connected,
                    connecting, speaking, listening, onSelectEngine, onConnect, onDisconnect, onConfirmVisual, changed);
        }
    }

    /**
     * Same unboxing as isSubmitting, applied to draftReady.
     */
    public static final boolean isDraftReady(ConversationState state) {
        return (Boolean) state.draftReady.getValue();
    }

    /**
     * Shows one settings page at a time: the current SettingsPage lives in a state object that
     * chooses the title and is passed with every flag and callback to SettingsSheetContent, while
     * the StateAction and NavigationAction built on the same state go to u5.c0_2.a and to the
     * scaffold's close slot.
     */
    public static final void showSettingsSheet(ModelManager engineManager, TranslationEngine selectedEngine,
            boolean engineReady, boolean connected, boolean speaking, boolean listening, boolean safetyMode,
            Function1 onTableModeChange, boolean saveEnabled, Function1 onSaveHistoryChange,
            Function1 onShowAdditionalLanguagesChange, Function1 onSelectEngine, u7.a_2 onOpenStorage,
            u7.a_2 onOpenEneo, u7.a_2 onOpenGuide, u7.a_2 onClose, n0.q_2 composer, int changed) {
        v7.p_2.f(selectedEngine, "selectedEngine");
        v7.p_2.f(onTableModeChange, "onTableModeChange");
        v7.p_2.f(onSaveHistoryChange, "onSaveHistoryChange");
        v7.p_2.f(onShowAdditionalLanguagesChange, "onShowAdditionalLanguagesChange");
        v7.p_2.f(onSelectEngine, "onSelectEngine");
        v7.p_2.f(onOpenStorage, "onOpenStorage");
        v7.p_2.f(onOpenEneo, "onOpenEneo");
        v7.p_2.f(onOpenGuide, "onOpenGuide");
        v7.p_2.f(onClose, "onClose");
        composer.Z(-1817779979);
        // Sixteen arguments do not fit in one int at three bits each, so the first ten take slots
        // 0 to 9 here and the last six start again at slot 0 in dirtyCallbacks.
        int dirty = changed | (composer.h(engineManager) ? 4 : 2);
        dirty = dirty | (composer.d(selectedEngine.ordinal()) ? 32 : 16);
        dirty = dirty | (composer.g(engineReady) ? 256 : 128);
        dirty = dirty | (composer.g(connected) ? 2048 : 1024);
        dirty = dirty | (composer.g(speaking) ? 16384 : 8192);
        dirty = dirty | (composer.g(listening) ? 131072 : 65536) | (composer.g(safetyMode) ? 1048576 : 524288)
                | (composer.h(onTableModeChange) ? 8388608 : 4194304) | (composer.g(saveEnabled) ? 67108864 : 33554432)
                | (composer.h(onSaveHistoryChange) ? 536870912 : 268435456);
        int dirtyCallbacks = (!composer.h(onShowAdditionalLanguagesChange) ? 2 : 4)
                | (composer.h(onSelectEngine) ? 32 : 16) | (composer.h(onOpenStorage) ? 256 : 128)
                | (composer.h(onOpenEneo) ? 2048 : 1024) | (composer.h(onOpenGuide) ? 16384 : 8192)
                | (composer.h(onClose) ? 131072 : 65536);
        // 0x12493 with 74898 (0x12492) checks the six callback slots the same way the first mask
        // checks the ten in dirty.
        if ((dirty & 0x12492493) == 306783378 && (dirtyCallbacks & 0x12493) == 74898 && composer.D()) {
            composer.R();
        } else {
            Object[] inputs = new Object[0];
            Object cachedInit = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (cachedInit == empty) {
                cachedInit = new androidx.room.a1_2(14);
                composer.h0(cachedInit);
            }
            n0.y0_2 pageState = (n0.y0_2) sa_2.b(inputs, null, (u7.a_2) cachedInit, composer, 0, 6);
            SettingsPage currentPage = (SettingsPage) pageState.getValue();
            SettingsPage hub = SettingsPage.HUB;
            boolean anyEngineAvailable = true;
            // backEnabled is true on every page except HUB; the StateAction passed with it is
            // rebuilt when composer.f(pageState) returns true or when the slot is empty.
            boolean backEnabled = currentPage != hub;
            boolean pageChanged = composer.f(pageState);
            Object cachedBack = composer.M();
            if (pageChanged || cachedBack == empty) {
                cachedBack = new StateAction(24, pageState);
                composer.h0(cachedBack);
            }
            u5.c0_2.a(backEnabled, (u7.a_2) cachedBack, composer, 0);
            // The close action depends on both pageState and onClose: 0x70000 isolates onClose's
            // slot, and 131072 is its value on a true check.
            boolean closeChanged = composer.f(pageState) | (dirtyCallbacks & 0x70000) == 131072;
            Object cachedClose = composer.M();
            if (closeChanged || cachedClose == empty) {
                cachedClose = new NavigationAction(onClose, pageState, 2);
                composer.h0(cachedClose);
            }
            u7.a_2 onBack = (u7.a_2) cachedClose;
            // anyEngineAvailable turns false only when connected, speaking and engineReady are all
            // false; any one of them being true keeps it true.
            if (!connected && !speaking && !engineReady) {
                anyEngineAvailable = false;
            }
            n0.y0_2 eneoState = n0.d_2.x(engineManager.eneo.connectionState, composer);
            String title;
            // Ordinals 0 to 6 map to the titles; a SettingsPage constant added without a case here
            // falls to default and throws d2.e_2 during composition.
            switch (((SettingsPage) pageState.getValue()).ordinal()) {
                case 0:
                    title = "Inställningar";
                    break;
                case 1:
                    title = "Samtalsvy";
                    break;
                case 2:
                    title = "Språk";
                    break;
                case 3:
                    title = "Integritet och historik";
                    break;
                case 4:
                    title = "Utseende";
                    break;
                case 5:
                    title = "Om Teldanor";
                    break;
                case 6:
                    title = "Betafunktioner";
                    break;
                default:
                    throw new d2.e_2();
            }
            // The scaffold's third argument is the cached NavigationAction, not onClose itself as
            // it is in showChatScreen.
            ContentSectionsKt.pageScaffold(title, null, onBack, null, null, null, null,
                    v0.f.b(713144264,
                    new SettingsSheetContent(pageState, engineManager, selectedEngine, anyEngineAvailable, safetyMode,
                    listening, saveEnabled, onOpenStorage, onOpenEneo, onOpenGuide, onTableModeChange,
                    onShowAdditionalLanguagesChange, onSaveHistoryChange, connected, speaking, engineReady,
                    onSelectEngine, eneoState), composer), composer, 12582912, 122);
        }
        n0.n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SettingsSheetRestart(engineManager, selectedEngine, engineReady, connected, speaking,
                    listening, safetyMode, onTableModeChange, saveEnabled, onSaveHistoryChange,
                    onShowAdditionalLanguagesChange, onSelectEngine, onOpenStorage, onOpenEneo, onOpenGuide, onClose,
                    changed);
        }
    }

    /**
     * Moves the draft into the chat: it returns early on an empty text or while busy; otherwise it
     * appends the user line and an empty reply line, clears the draft, sets busy and launches
     * ConversationCoroutine on scope with the reply's index.
     */
    public static final void sendChatMessage(x0.q_2 messages, l8.d_2 scope, ConversationState input,
            ConversationState submitting, ConversationState conversation, ConversationState previous,
            ModelManager engineManager, ConversationState inputHeight) {
        String text = d8.o_2.T((String) input.draftText.getValue()).toString();
        // Emptiness is tested on the text after d8.o_2.T. busy is set true below before the
        // launch, so a repeated call returns here until something else resets it.
        if (text.length() == 0 || isSubmitting(submitting)) {
            return;
        }
        messages.add(new ChatLine(text, true));
        // Placeholder for the reply, filled in by the coroutine.
        messages.add(new ChatLine("", false));
        // Computed right after both lines are appended, and handed to the coroutine as the
        // position of the reply line.
        int replyIndex = g7.m_2.f(messages);
        input.draftText.setValue("");
        submitting.busy.setValue(Boolean.TRUE);
        String conversationId = (String) conversation.conversationId.getValue();
        // history stays g7.r_2.d unless no conversationId exists yet and a previous id is
        // recorded; then it becomes g7.m_2.g of that id, and a current id always leaves the
        // default.
        List history = g7.r_2.d;
        if (conversationId == null) {
            String lastConversationId = (String) previous.lastConversationId.getValue();
            if (lastConversationId != null) {
                history = g7.m_2.g(lastConversationId);
            }
        }
        // text is captured as an immutable String before the draft is cleared, so later typing
        // cannot change what this send submits.
        g8.z_2.p(scope, null, new ConversationCoroutine(engineManager, text, history, conversation, inputHeight,
                messages, replyIndex, submitting, null), 3);
    }

    /**
     * Draws one tappable card for a labelled value. A slot already filled in changed is used as
     * given, and only a zero slot is compared through the composer, which is how showEngineStatus
     * passes in its own result for onClick.
     */
    public static final void showInfoRow(z0.q_2 modifier, String label, String value, String badge, String detail,
            long accentColor, u7.a_2 onClick, n0.q_2 composer, int changed, int defaults) {
        composer.Z(1985043583);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        // Bit 3 of defaults means no badge was supplied: its slot is forced to 0xc00, which keeps
        // it out of the comparison, and the drawing branch replaces shownBadge with null whatever
        // badge holds.
        int badgeDefault = defaults & 8;
        String shownBadge;
        if (badgeDefault != 0) {
            dirty |= 0xc00;
            shownBadge = badge;
        } else if ((changed & 0xc00) == 0) {
            shownBadge = badge;
            dirty |= composer.f(badge) ? 2048 : 1024;
        } else {
            shownBadge = badge;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(detail) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(accentColor) ? 131072 : 65536;
        }
        // The onClick slot is merged only inside this expression; 0x92493 with 599186 (0x92492)
        // needs all seven slots at their lower values.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.h(onClick) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && composer.D()) {
            composer.R();
        } else {
            if (badgeDefault != 0) {
                shownBadge = null;
            }
            n0.j2_2 localShapes = k0.q3_2.a;
            // The theme's k0.p3_2 field c is used as the shape for both the clickable modifier and
            // the surface, and clicks go through ModifiersKt.clickableItem.
            z0.q_2 cardModifier = ModifiersKt.clickableItem(3, onClick,
                    u5.t0_2.a(modifier, ((k0.p3_2) composer.k(localShapes)).c), false);
            a0.d_2 shape = ((k0.p3_2) composer.k(localShapes)).c;
            n0.j2_2 localColors = k0.t0_2.a;
            k0.k4_2.a(cardModifier, shape, ((k0.r0_2) composer.k(localColors)).p, 0L, 0.0F, 0.0F,
                    ef.a(1, g1.v_2.b(0.72F, ((k0.r0_2) composer.k(localColors)).B)),
                    v0.f.b(-1525633382, new TextFieldContent(label, detail, accentColor, value, shownBadge), composer),
                    composer, 12582912, 56);
        }
        // The restart object receives shownBadge with the original defaults, so bit 3 turns the
        // badge into null again on the next run.
        n0.n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new InfoRowRestart(modifier, label, value, shownBadge, detail, accentColor, onClick,
                    changed, defaults);
        }
    }

    /**
     * Shows the chat page: it keeps a ConversationState tied to the conversation value and a
     * coroutine scope, and passes both with the callbacks to ChatScreenContent inside
     * pageScaffold, padded by a v.s0_2 built from two v.b_2 insets.
     */
    public static final void showChatScreen(ModelManager engineManager, String conversation, u7.a_2 onOpenEneo,
            u7.a_2 onClose, n0.q_2 composer, int changed) {
        v7.p_2.f(onOpenEneo, "onOpenEneo");
        v7.p_2.f(onClose, "onClose");
        composer.Z(673604777);
        int dirty = changed | (composer.h(engineManager) ? 4 : 2) | (composer.f(conversation) ? 32 : 16)
                | (composer.h(onOpenEneo) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024);
        // 0x493 with 1170 (0x492) needs all four slots at their lower values; conversation is
        // checked with f, the others with h.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            // A fresh chat state is created whenever the conversation changes.
            boolean conversationChanged = (dirty & 0x70) == 32;
            Object cachedState = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            // The test reads slot 1 (bits 4-6): 32 is what a true f(conversation) check sets, and
            // any other result keeps the cached state with its contents.
            if (conversationChanged || cachedState == empty) {
                cachedState = new ConversationState();
                composer.h0(cachedState);
            }
            ConversationState state = (ConversationState) cachedState;
            Object cachedScope = composer.M();
            // The scope is created only while the slot is empty and is read back through n0.y_2's
            // field d; unlike the state, it is not rebuilt when the conversation changes.
            if (cachedScope == empty) {
                l8.d_2 coroutineScope = n0.d_2.A(composer);
                n0.y_2 scopeHolder = new n0.y_2(coroutineScope);
                composer.h0(scopeHolder);
                cachedScope = scopeHolder;
            }
            l8.d_2 scope = ((n0.y_2) cachedScope).d;
            WeakHashMap insetsCache = v.w0_2.v_3;
            v.a_2 systemInsets = v.b_2.e(composer).g;
            v.a_2 keyboardInsets = v.b_2.e(composer).b;
            // (dirty >> 3) & 0x380 moves onClose's slot (bits 10-12) to bits 7-9, the scaffold's
            // third-argument slot where onClose is passed: e.g. 2048 becomes 256.
            ContentSectionsKt.pageScaffold("Chatta med samtalet", null, onClose, null, null, null,
                    new v.s0_2(systemInsets, keyboardInsets),
                    v0.f.b(-1108262980, new ChatScreenContent(engineManager, conversation, onOpenEneo, onClose, state,
                            scope), composer), composer,
                    dirty >> 3 & 0x380 | 0xc00006, 58);
        }
        n0.n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ChatScreenRestart(engineManager, conversation, onOpenEneo, onClose, changed, 0);
        }
    }
}
