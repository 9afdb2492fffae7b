/*
 * Helpers and one composable for a two-sided Swedish speech translation chat screen: Swedish UI
 * labels, size and language formatting, bubble colours, and the start, translate, speak and save
 * steps of a conversation turn. The UiFlags field micClaim acts as a shared claim on the
 * microphone: startMicrophone writes the chosen side into it only while it is null,
 * stopRecording acts only when it still holds that same side and then clears it, and a failed
 * recorder start clears it too. Any call to startMicrophone must therefore come before its
 * matching stopRecording. Finished turns are appended by updateTurnState, which rebuilds the
 * Conversation, passes it to onUpdate and may hand a ConversationUpdate to the given scope.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Locale;
import app.audio.Recorder;
import app.conversation2.Conversation;
import app.conversation2.ConversationTurn;
import app.language.Language;
import app.language.Languages;
import app.teldanor.PreloadCoroutine;
import app.translation.ResultSnapshot;
import app.result.TextResult;
import speech.SpeechSettings;
import app.tasks.TranslationRunBlock;
import app.theme.ChatLocals;
import app.theme.ColorPalette;
import app.translation.TranslationVerifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import models.EngineType;
import models.ModelManager;
import app.runtime.y9_2;
import android.app.Activity;
import app.models.ModelCatalog;
import app.models.ModelSpec;
import app.spinner.ContentSectionsKt;
import app.spinner.IndicatorsKt;
import app.transform.events.EventBus;
import app.transform.events.RunningEvent;
import app.transform.events.TranslationState;
import app.ui.theme.ColorLocals;
import app.theme.ThemeColors;
import models.TranslationEngine;
import se.cysalio.teldanor.android.data.db.ConversationSummaryRow;
import app.runtime.ef;
import app.runtime.ra_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import se.cysalio.teldanor.android.download.DownloadService;
import app.runtime.ModelDownloader;
import android.os.SystemClock;
import java.util.concurrent.atomic.AtomicBoolean;
import app.runtime.le;
import app.perf.cb_2;
import app.design.Scaffolds;
import app.speech.SpeechSession;
import android.content.SharedPreferences;
import app.gestures.ConsumePointerLambda;
import app.locals.UiLocals;

/**
 * Declared abstract and holding only static members, so it is used without creating an instance.
 */
public abstract class ScreensKt {
    // The Eneo screen's button and field labels (EneoSetupScreen): the ChatScreensKt lambdas that
    // hold these texts.
    public static final v0.a_2 continueButtonContent = ChatScreensKt.chatComposeCase23;
    public static final v0.a_2 addressFieldLabel = ChatScreensKt.screenContentCase1;
    public static final v0.a_2 connectButtonContent = ChatScreensKt.chatComposeCase0;
    public static final v0.a_2 signInButtonContent = ChatScreensKt.accountSelectedLambda;
    public static final v0.a_2 showPasswordLoginContent = ChatScreensKt.chatComposeCase26;
    public static final v0.a_2 usernameFieldLabel = ChatScreensKt.ctaButtonLambda;
    public static final v0.a_2 passwordFieldLabel = ChatScreensKt.conversationCase29;
    public static final v0.a_2 passwordLoginButtonContent = ChatScreensKt.flagRowLambda;
    public static final v0.a_2 skipButtonContent = ChatScreensKt.chatComposeCase21;
    // The send arrow of the translate and open buttons (ConversationLambda 13, "Skicka").
    public static final v0.a_2 actionButtonContent = ChatScreensKt.conversationCase13;
    // A reply card's two icon actions: play the translation, and stop reading it aloud.
    public static final v0.a_2 composableLambda8 = ChatScreensKt.conversationCase24;
    public static final v0.a_2 composableLambda9 = ChatScreensKt.conversationCase25;
    // The saved-conversations list's menu button (MenuContent): the MoreVert icon "Fler alternativ".
    public static final v0.a_2 cachedLambdaXUpper = new v0.a_2(-1581190117, new ScreenContentLambda(3), false);
    public static final v0.a_2 choiceCardSelectedLambda = ChatScreensKt.choiceCardSelectedLambda;
    public static final v0.a_2 dialogLambda = ChatScreensKt.dialogLambda;
    public static final v0.a_2 errorTextColor = ChatScreensKt.errorTextColor;
    public static final v0.a_2 labelColor = ChatScreensKt.labelColor;
    // The scaffold's overflow-menu button: the MoreVert icon "Fler alternativ".
    public static final v0.a_2 menuIconContent = new v0.a_2(-1581190117, new ScreenContentLambda(3), false);
    // The language search field's placeholder text "Sök språk".
    public static final v0.a_2 textFieldLabel = new v0.a_2(-1436516812, new ScreenContentLambda(13), false);
    // The conversation top bar's settings button: the settings icon "Inställningar".
    public static final v0.a_2 actionIconContent = ChatScreensKt.screenContentCase12;
    // The bottom bar's "Nytt samtal" button content (icon and label), held by ChatScreensKt.
    public static final v0.a_2 lambda31 = ChatScreensKt.actionButtonCase4;

    // Button, menu and list contents other screens read from this file (IconLabelContent: icon and/or
    // label; kind 1 is a list line).
    public static final v0.a_2 confirmButtonLabel = new v0.a_2(-1180350001, new IconLabelContent(null, "Radera", 0), false);
    public static final v0.a_2 disconnectButtonLabel = new v0.a_2(-1180350002, new IconLabelContent(null, "Koppla fr\u00e5n", 0), false);
    public static final v0.a_2 textButtonLabel = new v0.a_2(-1180350003, new IconLabelContent(null, "Forts\u00e4tt \u00e4nd\u00e5", 0), false);
    // The model screen's delete dialog confirms with it (ModelListContent runs ModelSelectionAction, a delete).
    public static final v0.a_2 selectButtonContent = new v0.a_2(-1180350004, new IconLabelContent(null, "Ta bort", 0), false);
    public static final v0.a_2 messageButtonContent = new v0.a_2(-1180350005, new IconLabelContent(null, "Skicka", 0), false);
    // The saved conversation's top-bar button (ScaffoldContent mode 1): the share icon "Dela som Word".
    public static final v0.a_2 primaryIconContent = ChatScreensKt.SideAlphaKey;
    // The conversation top bar's settings button (ScaffoldContent2): the settings icon "Inställningar".
    public static final v0.a_2 lambda32 = ChatScreensKt.screenContentCase12;
    // The history clock under the count badge (DialogContent 2).
    public static final v0.a_2 lambda66 = new v0.a_2(-1180350008, new IconLabelContent(app.runtime.ib.a(), null, 0), false);
    // Leading icons of menu items: information, delete.
    public static final v0.a_2 footerIcon = new v0.a_2(-1180350009, new IconLabelContent(app.runtime.db.a(), null, 0), false);
    public static final v0.a_2 dropdownItemLambda = new v0.a_2(-1180350010, new IconLabelContent(app.runtime.fb.a(), null, 0), false);
    // The close buttons of the settings dialogs (ScreenContent3 variants 1 and 3 to 10).
    public static final v0.a_2 stateIconContent = new v0.a_2(-1180350011, new IconLabelContent(null, "St\u00e4ng", 0), false);
    public static final v0.a_2 lambda62 = new v0.a_2(-1180350012, new IconLabelContent(null, "St\u00e4ng", 0), false);
    public static final v0.a_2 lambda84 = new v0.a_2(-1180350013, new IconLabelContent(null, "St\u00e4ng", 0), false);
    public static final v0.a_2 toggleIconContent = new v0.a_2(-1180350014, new IconLabelContent(null, "St\u00e4ng", 0), false);
    public static final v0.a_2 lambda96 = new v0.a_2(-1180350015, new IconLabelContent(null, "St\u00e4ng", 0), false);
    public static final v0.a_2 resetIconContent = new v0.a_2(-1180350016, new IconLabelContent(null, "St\u00e4ng", 0), false);
    public static final v0.a_2 lambda110 = new v0.a_2(-1180350017, new IconLabelContent(null, "St\u00e4ng", 0), false);
    public static final v0.a_2 lambda140 = new v0.a_2(-1180350018, new IconLabelContent(null, "St\u00e4ng", 0), false);
    public static final v0.a_2 lambda135 = new v0.a_2(-1180350019, new IconLabelContent(null, "Avbryt", 0), false);
    public static final v0.a_2 lambda139 = new v0.a_2(-1180350020, new IconLabelContent(null, "St\u00e4ng", 0), false);
    // The saved-conversation list's fixed items.
    public static final v0.a_2 loadingItem = new v0.a_2(-1180350021, new ListItemContent3(), false);
    public static final v0.a_2 emptyItem = new v0.a_2(-1180350022, new IconLabelContent(null, "Inga sparade samtal \u00e4n.", 1), false);
    public static final v0.a_2 noMatchesItem = new v0.a_2(-1180350023, new IconLabelContent(null, "Inga samtal matchar s\u00f6kningen.", 1), false);
    public static final v0.a_2 footerItem = new v0.a_2(-1180350024, new IconLabelContent(null,
            "Sparade samtal raderas automatiskt efter 7 dagar. K\u00e4nsliga samtal sparas aldrig.", 1), false);

    /** Whether the Eneo chat is prepared: the conversation it asks about is uploaded (startDate). */
    public static final boolean isDraftReady(ScreenState state) {
        return AppUiStates.isDraftReady(state);
    }

    /** Whether the Eneo chat is waiting for an answer. */
    public static final boolean isSubmitting(ScreenState state) {
        return Boolean.TRUE.equals(state.busy.getValue());
    }

    /** showSummaryRow under the name the history list uses, with a plain click function. */
    public static final void ConversationRow(ConversationSummaryRow row, kotlin.jvm.functions.Function0 onClick,
            n0.q_2 composer, int changed) {
        u7.a_2 action = onClick instanceof u7.a_2 ? (u7.a_2) onClick : onClick::invoke;
        showSummaryRow(row, action, composer, changed);
    }

    /** showEneoDialog under the name the summary pager's last page uses (its scope is a data.Repository). */
    public static final void showServiceDialog(ModelManager modelManager, String peerName, u7.a_2 onOpenEneo,
            u7.a_2 onClose, ScreenState state, l8.d_2 scope, z0.q_2 modifier, n0.q_2 composer, int changed,
            int defaults) {
        showEneoDialog(modelManager, peerName, onOpenEneo, onClose, state, scope, modifier, composer, changed, defaults);
    }

    /** The tinted row surface (ContentSectionsKt.TintedSurface) under the name its restart block uses. */
    public static final void SwitchRow(z0.q_2 modifier, n0.q_2 composer, int changed) {
        ContentSectionsKt.TintedSurface(modifier, composer, changed);
    }

    /** A card with a title, a text, a detail line and one action button (ActionCardUi). */
    public static final void ActionCard(String title, String text, String detail, String actionLabel, u7.a_2 onClick,
            n0.q_2 composer, int changed) {
        composer.Z(-1180350026);
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            ActionCardUi.INSTANCE.draw(composer, title, text, detail, actionLabel, onClick);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConversationComposable(title, text, detail, actionLabel, onClick, changed);
        }
    }

    /** The history button's icon with the number of saved conversations as a badge (DialogContent 2). */
    public static final void NumberDialog(int count, n0.q_2 composer, int changed) {
        composer.Z(-1180350025);
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            new DialogContent(count, 2).invoke(composer, 0);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogContent(count, 1);
        }
    }

    /** A full-width divider in the outline colour. */
    public static final void showDivider(int changed, n0.q_2 composer) {
        k0.u2_2.e(null, 0.0F, 0L, composer, 0, 7);
    }

    public static final v0.a_2 lambda1;
    public static final v0.a_2 lambda2;
    public static final v0.a_2 lambda3;
    public static final v0.a_2 lambda4;
    public static final v0.a_2 lambda5;
    public static final v0.a_2 lambda6;
    public static final v0.a_2 lambda7;
    public static final v0.a_2 lambda8;
    public static final v0.a_2 lambda9;
    public static final v0.a_2 lambda10;
    public static final v0.a_2 lambda11;
    public static final v0.a_2 lambda12;
    public static final v0.a_2 lambda13;
    public static final v0.a_2 lambda14;
    public static final v0.a_2 lambda15;
    public static final v0.a_2 lambda16;
    public static final v0.a_2 lambda17;
    public static final v0.a_2 lambda18;
    public static final v0.a_2 lambda19;
    public static final v0.a_2 lambda20;
    public static final v0.a_2 lambda21;
    public static final v0.a_2 lambda22;
    public static final v0.a_2 lambda23;
    public static final v0.a_2 lambda24;

    /**
     * Unboxes the state's value directly, so a null value throws NullPointerException and a
     * non-Boolean value throws ClassCastException.
     */
    public static final boolean booleanValue(n0.y0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Chooses the Swedish label by ordinal position rather than by constant, so reordering
     * EngineType silently changes labels. For example, ordinal 2 gives "Mellan", and any ordinal
     * above 4 reaches the default branch and throws d2.e_2.
     */
    public static final String engineLabel(models.TranslationEngine engineType) {
        Intrinsics.checkNotNullParameter(engineType, "engine");
        switch (EngineType.ordinalOf(engineType)) {
            case 0:
                return "Grundläggande";
            case 1:
                return "Liten";
            case 2:
                return "Mellan";
            case 3:
                return "Stor";
            case 4:
                return "Stor – snabb (beta)";
            default:
                throw new d2.e_2();
        }
    }

    /**
     * Gemma is checked first, so selectEngine(true, true) returns TRANSLATE_GEMMA_LIGHT, and
     * ML_KIT is returned only when both flags are false.
     */
    public static final models.TranslationEngine selectEngine(boolean preferGemma, boolean preferQwen) {
        if (preferGemma) {
            return EngineType.TRANSLATE_GEMMA_LIGHT;
        }
        if (preferQwen) {
            return EngineType.QWEN3_LIGHT;
        }
        return EngineType.ML_KIT;
    }

    /**
     * Divides by 2^20 and truncates through the int cast, so 1572864 bytes gives 1.5 and then "1
     * MB", while 524288 gives 0.5 and then "<1 MB". A zero or negative size skips the "<1 MB"
     * branch; for example, -100 bytes truncates to "0 MB".
     */
    public static final String formatMegabytes(long bytes) {
        double megabytes = ((double) bytes) / 1048576.0d;
        if (megabytes >= 1.0d || bytes <= 0) {
            return ((int) megabytes) + " MB";
        }
        return "<1 MB";
    }

    /**
     * The version is computed only when composer.M() returns n0.l_2.a, and the result is then
     * passed to composer.h0; every other call returns whatever composer.M() yields. Any Throwable
     * from the package lookup is turned into a value through y9_2.a. That value, when it is an
     * f7.k_2 instance, is treated like a null versionName, and both cases produce "?".
     */
    public static final String rememberAppVersion(n0.q_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        Object rememberedValue = composer.M();
        if (rememberedValue == n0.l_2.a) {
            Object failure;
            try {
                failure = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Throwable throwable) {
                failure = y9_2.a(throwable);
            }
            String name = (String) (failure instanceof f7.k_2 ? null : failure);
            if (name == null) {
                name = "?";
            }
            rememberedValue = name;
            composer.h0(rememberedValue);
        }
        return (String) rememberedValue;
    }

    /**
     * "sv" is tested before the Languages table, so Swedish always shows "Svenska". Other codes
     * use their native name when one is found; otherwise they are upper-cased with Locale.ROOT, so
     * "fi" becomes "FI" whatever the device locale is.
     */
    public static final String languageDisplayName(String code) {
        if (Intrinsics.areEqual(code, "sv")) {
            return "Svenska";
        }
        Language language = Languages.findLanguage(code);
        if (language != null) {
            String nativeName = language.nativeName;
            if (nativeName != null) {
                return nativeName;
            }
        }
        String upperCase = code.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    /**
     * A null url gives "", as does a null result from the d8.o_2 calls.
     */
    public static final String extractHost(String url) {
        if (url == null) {
            return "";
        }
        String substringBefore = d8.o_2.U(d8.o_2.H(d8.o_2.H(url, "https://"), "http://"), '/');
        return substringBefore == null ? "" : substringBefore;
    }

    /**
     * The four colours are passed in the order accent, on-accent, background, content, so
     * SideColors must expect that order; primary picks the primary* set and otherwise the
     * secondary* set.
     */
    public static final SideColors rememberBubbleColors(boolean primary, n0.q_2 composer) {
        ColorPalette colorPalette = (ColorPalette) composer.k(ChatLocals.LocalColorPalette);
        SideColors sideColors = primary ? new SideColors(colorPalette.primaryAccent, colorPalette.primaryOnAccent, colorPalette.primaryBackground, colorPalette.primaryContent) : new SideColors(colorPalette.secondaryAccent, colorPalette.secondaryOnAccent, colorPalette.secondaryBackground, colorPalette.secondaryContent);
        return sideColors;
    }

    /**
     * Appends a turn stamped with the current time, keeps the conversation's id and
     * startedAtMillis but replaces its language with the one given, and reports the result through
     * onUpdate before any saving happens.
     */
    public static final void updateTurnState(n0.i2_2 conversationState, String language, Function1 onUpdate, boolean saveEnabled, Boolean saved, g8.w_2 scope, ModelManager modelManager, ResultSnapshot resultSnapshot) {
        ConversationTurn newTurn = new ConversationTurn(resultSnapshot, System.currentTimeMillis());
        Conversation conversation = (Conversation) conversationState.getValue();
        ArrayList plus = g7.l_2.D(conversation.turns, newTurn);
        String id = conversation.id;
        long startedAtMillis = conversation.startedAtMillis;
        Intrinsics.checkNotNullParameter(id, "id");
        Conversation updated = new Conversation(id, plus, startedAtMillis, language);
        onUpdate.invoke(updated);
        // A null saved flag counts as not saved, so only an explicit TRUE stops the save.
        if (saveEnabled && !Intrinsics.areEqual(saved, Boolean.TRUE)) {
            ConversationTurn lastTurn = (ConversationTurn) g7.l_2.u(plus);
            ResultSnapshot lastResult;
            String text;
            String trimmed;
            String title;
            // Any null along the chain from last turn to trimmed text leaves the title null;
            // otherwise the title comes from d8.o_2.S applied with 48.
            if (lastTurn != null && (lastResult = lastTurn.result) != null && (text = lastResult.textResult.text) != null && (trimmed = d8.o_2.T(text).toString()) != null) {
                title = d8.o_2.S(48, trimmed);
            } else {
                title = null;
            }
            ConversationUpdate update = new ConversationUpdate(modelManager, updated, title, 0);
            g8.z_2.p(scope, g8.h0.a, (u7.d_2) (receiver, continuation) -> update.invoke((Continuation) continuation), 2);
        }
    }

    /**
     * Intrinsics.areEqual with a null micClaim is false, so this does nothing unless
     * startMicrophone first claimed the same side.
     */
    public static final void stopRecording(UiFlags sharedPipelineState, o1.a_2 hapticFeedback, g8.w_2 scope, n0.y0_2 listeningState, n0.y0_2 swedishSideState, n0.y0_2 statusState, n0.y0_2 sideState, Recorder recorder, n0.y0_2 textState, TranslationVerifier translationVerifier, String languageCode, n0.i2_2 conversationState, n0.y0_2 errorState, Function1 onUpdate, boolean saveEnabled, Boolean saved, ModelManager modelManager, boolean swedishSide, boolean cancelled) {
        if (Intrinsics.areEqual(sharedPipelineState.micClaim, Boolean.valueOf(swedishSide))) {
            // Clearing the claim first means a second call for the same release, or a call for the
            // other side, does nothing.
            sharedPipelineState.micClaim = null;
            listeningState.setValue(false);
            ((o1.b_2) hapticFeedback).a(0);
            // Reads the side stored by startMicrophone rather than the swedishSide parameter, and
            // passes it with cancelled to the translation coroutine.
            boolean booleanValue = ((Boolean) swedishSideState.getValue()).booleanValue();
            statusState.setValue("Översätter…");
            ui.ScreensKt.setSideVisible(sideState, true);
            g8.z_2.p(scope, null, new TranslateSpeechCoroutine(cancelled, booleanValue, recorder, textState, statusState, sideState, translationVerifier, languageCode, conversationState, scope, errorState, onUpdate, saveEnabled, saved, modelManager, null), 3);
        }
    }

    /**
     * Runs only when a verifier exists and the listening, side and blocked flags are all off.
     */
    public static final void translateIfReady(TranslationVerifier translationVerifier, boolean blocked, ModelManager modelManager, n0.y0_2 listeningState, n0.y0_2 sideState, String text, String language) {
        if (translationVerifier != null && !booleanValue(listeningState) && !booleanValue2(sideState) && !blocked) {
            SpeechSettings speechSettings = modelManager.speechSettings;
            // Locks on the SpeechSettings object, the same monitor startMicrophone uses when it
            // clears active.
            synchronized (speechSettings) {
                speechSettings.active = false;
            }
            // These checks run after active has already been cleared, so a null text still leaves
            // active false before throwing.
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(language, "language");
            // Text for which d8.o_2.B returns true is not spoken.
            if (!d8.o_2.B(text)) {
                translationVerifier.sink.getClass();
                translationVerifier.ttsEngine.speak(text, language);
            }
        }
    }

    /**
     * Returns true only when the recorder starts. A missing verifier or language code, any busy or
     * blocked flag, or a microphone claim already held by either side returns false without
     * changing state.
     */
    public static final boolean startMicrophone(TranslationVerifier translationVerifier, String languageCode, UiFlags sharedPipelineState, boolean enabled, boolean blocked, ModelManager modelManager, o1.a_2 hapticFeedback, g8.w_2 scope, Recorder recorder, n0.y0_2 listeningState, n0.y0_2 sideState, n0.y0_2 pausedState, n0.y0_2 noticeState, n0.y0_2 swedishSideState, n0.y0_2 errorState, boolean swedishSide) {
        if (translationVerifier == null || languageCode == null) {
            return false;
        }
        if (enabled && !booleanValue(listeningState) && !booleanValue2(sideState) && !blocked && !booleanValue(pausedState) && !((Boolean) modelManager.speechSettings.state.busy.getValue()).booleanValue()) {
            if (sharedPipelineState.micClaim == null) {
                // Claims the microphone for this side; stopRecording later matches against this
                // value.
                sharedPipelineState.micClaim = swedishSide;
                noticeState.setValue(Notice.NONE);
                SpeechSettings speechSettings = modelManager.speechSettings;
                synchronized (speechSettings) {
                    speechSettings.active = false;
                }
                swedishSideState.setValue(swedishSide);
                listeningState.setValue(true);
                ((o1.b_2) hapticFeedback).a(0);
                g8.z_2.p(scope, g8.h0.a, new TranslationRunBlock(translationVerifier, swedishSide, languageCode, null, 1), 2);
                // The side decides direction: with swedishSide false and languageCode "de", the
                // source is "de" and the target is "sv"; with swedishSide true, the source is "sv"
                // and the target is "de".
                String sourceLanguage = swedishSide ? "sv" : languageCode;
                if (!swedishSide) {
                    languageCode = "sv";
                }
                g8.z_2.p(scope, g8.h0.a, new PreloadCoroutine(translationVerifier, sourceLanguage, languageCode, null, 3), 2);
                try {
                    recorder.start(scope);
                    return true;
                } catch (Exception unused) {
                    recorder.stop();
                    sharedPipelineState.micClaim = null;
                    listeningState.setValue(false);
                    noticeState.setValue(Notice.ERROR);
                    errorState.setValue("Kunde inte starta mikrofonen. Försök igen.");
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * With save false, only action runs and onOpen is not called. With save true, onOpen always
     * receives the id, but a conversation with no turns is opened without being saved.
     */
    public static final void handleTurnResult(ModelManager modelManager, g8.w_2 scope, Function1 onOpen, Conversation conversation, u7.a_2 action, boolean save) {
        if (!save) {
            action.a();
            return;
        }
        if (!conversation.turns.isEmpty()) {
            ConversationTurn lastTurn = (ConversationTurn) g7.l_2.u(conversation.turns);
            ResultSnapshot lastResult;
            String text;
            String trimmed;
            String title;
            if (lastTurn != null && (lastResult = lastTurn.result) != null && (text = lastResult.textResult.text) != null && (trimmed = d8.o_2.T(text).toString()) != null) {
                title = d8.o_2.S(48, trimmed);
            } else {
                title = null;
            }
            ConversationUpdate update = new ConversationUpdate(modelManager, conversation, title, 1);
            g8.z_2.p(scope, g8.h0.a, (u7.d_2) (receiver, continuation) -> update.invoke((Continuation) continuation), 2);
        }
        onOpen.invoke(conversation.id);
    }

    /** TurnCard under the name the conversation list uses for a turn's row. */
    public static final void ChatTurnRow(ConversationTurn turn, int index, u7.a_2 onReplay, u7.a_2 onStop, u7.a_2 onExpand,
            n0.q_2 composer, int changed) {
        TurnCard(turn, index, onReplay, onStop, onExpand, composer, changed);
    }

    /**
     * Colours follow the turn's result language: "sv" uses the primary palette, and any other
     * language uses the secondary one, with otherAccentColor taken from the opposite side. When
     * onExpand is non-null, the modifier is wrapped by a_2.d with the label "Visa stort"; when it
     * is null, the modifier is left as it is. If composer.u() returns a scope, its d is set to a
     * TurnCardRestart holding the same arguments and changed flags.
     */
    public static final void TurnCard(ConversationTurn turn, int index, u7.a_2 onReplay, u7.a_2 onStop, u7.a_2 onExpand, n0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(turn, "turn");
        Intrinsics.checkNotNullParameter(onReplay, "onReplay");
        Intrinsics.checkNotNullParameter(onStop, "onStop");
        composer.Z(2097769578);
        // Skips the body when no parameter changed since the last composition.
        if (((changed | (composer.h(turn) ? 4 : 2) | (composer.d(index) ? 32 : 16) | (composer.h(onReplay) ? 2048 : 1024)
                | (composer.h(onStop) ? 16384 : 8192) | (composer.h(onExpand) ? 131072 : 65536)) & 0x12493) == 74898 && composer.D()) {
            composer.R();
        } else {
            TextResult textResult = turn.result.textResult;
            composer.k(ChatLocals.LocalBubbleStyle);
            ColorPalette colorPalette = (ColorPalette) composer.k(ChatLocals.LocalColorPalette);
            boolean swedish = Intrinsics.areEqual(textResult.language, "sv");
            boolean otherSide = !swedish;
            long containerColor = !swedish ? colorPalette.secondaryBackground : colorPalette.primaryBackground;
            long contentColor = !swedish ? colorPalette.secondaryContent : colorPalette.primaryContent;
            long accentColor = !swedish ? colorPalette.secondaryAccent : colorPalette.primaryAccent;
            long otherAccentColor = !swedish ? colorPalette.primaryAccent : colorPalette.secondaryAccent;
            z0.q_2 modifier = z0.n_2.a;
            z0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    250, 0.0F, 2);
            if (onExpand != null) {
                modifier = androidx.compose.foundation.a_2.d(5, "Visa stort", onExpand, modifier, false);
            }
            z0.q_2 cardModifier = sizedModifier.d(modifier);
            composer.X(1616946969);
            composer.q(false);
            composer.X(1616950583);
            composer.q(false);
            k0.k4_2.a(cardModifier, ((k0.p3_2) composer.k(k0.q3_2.a)).e, containerColor, contentColor, 0.0F, 4, null,
                    v0.f.b(-995723665, new ReplyMessageContent(index, textResult, contentColor, otherSide, otherAccentColor, accentColor, onExpand, onReplay, onStop), composer), composer, 12582912, 80);
        }
        n0.n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TurnCardRestart(turn, index, onReplay, onStop, onExpand, changed);
        }
    }

    /*
     * Builds parts of the settings and conversation screens with Jetpack Compose: a test-model section
     * with a notice and a confirm dialog, a titled card, a coloured arrow strip, a history section
     * with a delete-all confirmation, a conversation summary row and a conversation view for one peer.
     * Every function has the same shape: it ORs per-argument bits into a dirty mask, may take a short
     * path that only calls composer.R(), and otherwise builds its UI. At the end it stores a lambda
     * holding its arguments and the caller's original changed value in the d field of the object
     * composer.u() returns, when that is non-null. Values that must last across passes are read with
     * composer.M() and compared with the sentinel n0.l_2.a, and are created and stored with
     * composer.h0 only on first use or when an argument check marks them stale. The only state shared
     * between functions is the static content fields and the two cached arrow icons.
     */
    /**
     * Of these static blocks, only privacyInfoContent, historyDialogTitle, historyDialogText and
     * testModelDialogTitle are read in this file, where they are passed as ready-made content to
     * Container or to the k0.u2_2.a dialog call.
     */
    public static final v0.a_2 sharedContentOne;
    public static final v0.a_2 sharedContentTwo;
    public static final v0.a_2 sharedContentThree;
    public static final v0.a_2 sharedContentFour;
    public static final v0.a_2 sharedContentFive;
    public static final v0.a_2 sharedContentSix;
    public static final v0.a_2 sharedContentSeven;
    public static final v0.a_2 sharedContentEight;
    public static final v0.a_2 sharedContentNine;
    public static final v0.a_2 sharedContentTen;
    public static final v0.a_2 sharedContentEleven;
    public static final v0.a_2 sharedContentTwelve;
    public static final v0.a_2 sharedContentThirteen;
    public static final v0.a_2 sharedContentFourteen;
    public static final v0.a_2 sharedContentFifteen;
    public static final v0.a_2 sharedContentSixteen;
    public static final v0.a_2 sharedContentSeventeen;
    public static final v0.a_2 sharedContentEighteen;
    public static final v0.a_2 sharedContentNineteen;
    public static final v0.a_2 sharedContentTwenty;
    public static final v0.a_2 sharedContentTwentyOne;
    public static final v0.a_2 sharedContentTwentyTwo;
    public static final v0.a_2 sharedContentTwentyThree;
    public static final v0.a_2 sharedContentTwentyFour;
    public static final v0.a_2 sharedContentTwentyFive;
    public static final v0.a_2 sharedContentTwentySix;
    public static final v0.a_2 sharedContentTwentySeven;
    public static final v0.a_2 privacyInfoContent;
    public static final v0.a_2 historyDialogTitle;
    public static final v0.a_2 historyDialogText;
    public static final v0.a_2 sharedContentTwentyEight;
    public static final v0.a_2 sharedContentTwentyNine;
    public static final v0.a_2 testModelDialogTitle;
    public static final v0.a_2 sharedContentThirty;
    public static final v0.a_2 sharedContentThirtyOne;

    static {
        // The composable bodies of the static content slots. The four built here are read by the
        // settings pages; slots that ChatScreensKt (another fragment of the same file) also holds
        // are that slot; the rest are read nowhere and their bodies are not in the sources.
        lambda1 = null;
        lambda2 = null;
        lambda3 = null;
        lambda4 = null;
        lambda5 = null;
        lambda6 = null;
        lambda7 = null;
        lambda8 = null;
        lambda9 = null;
        lambda10 = null;
        lambda11 = null;
        lambda12 = null;
        lambda13 = null;
        lambda14 = null;
        lambda15 = null;
        lambda16 = null;
        lambda17 = null;
        lambda18 = null;
        lambda19 = null;
        lambda20 = null;
        lambda21 = null;
        lambda22 = null;
        lambda23 = null;
        lambda24 = null;
        sharedContentOne = null;
        sharedContentTwo = null;
        sharedContentThree = null;
        sharedContentFour = null;
        sharedContentFive = null;
        sharedContentSix = null;
        sharedContentSeven = null;
        sharedContentEight = null;
        sharedContentNine = null;
        sharedContentTen = null;
        sharedContentEleven = null;
        sharedContentTwelve = null;
        sharedContentThirteen = null;
        sharedContentFourteen = null;
        sharedContentFifteen = null;
        sharedContentSixteen = null;
        sharedContentSeventeen = null;
        sharedContentEighteen = null;
        sharedContentNineteen = null;
        sharedContentTwenty = null;
        sharedContentTwentyOne = null;
        sharedContentTwentyTwo = null;
        sharedContentTwentyThree = null;
        sharedContentTwentyFour = null;
        sharedContentTwentyFive = null;
        sharedContentTwentySix = null;
        sharedContentTwentySeven = null;
        privacyInfoContent = new v0.a_2(521827063, new ScreenContentLambda(28), false);
        historyDialogTitle = new v0.a_2(1923700114, new ScreenContentLambda(21), false);
        historyDialogText = new v0.a_2(1285963124, new ScreenContentLambda(22), false);
        sharedContentTwentyEight = null;
        sharedContentTwentyNine = null;
        testModelDialogTitle = new v0.a_2(889726326, new ScreenContentLambda(27), false);
        sharedContentThirty = null;
        sharedContentThirtyOne = null;
        cachedLambdaD = null;
        SideAlphaKey = ChatScreensKt.SideAlphaKey;
        bodySlot = ChatScreensKt.bodySlot;
        footerSlot = ChatScreensKt.footerSlot;
        cachedLambdaO = null;
        cachedLambdaQ = null;
        cachedLambdaR = null;
        engineListSlot = ChatScreensKt.engineListSlot;
        engineDetailSlot = ChatScreensKt.engineDetailSlot;
        PermissionKey = ChatScreensKt.PermissionKey;
        cachedLambdaA1 = null;
        cachedLambdaB1 = null;
        cachedLambdaC1 = null;
        cachedLambdaD1 = null;
        cachedLambdaE1 = null;
        closeSlot = ChatScreensKt.closeSlot;
        cachedLambdaN1 = null;
        chipSlot = ChatScreensKt.chipSlot;
        labelSlot = ChatScreensKt.labelSlot;
        cachedLambdaS = null;
        cachedLambdaT = null;
        cachedLambdaU = null;
        cachedLambdaX = null;
        cachedLambdaY = null;
        cachedLambdaA = null;
        cachedLambdaB = null;
        cachedLambdaC = null;
        cachedLambdaV = null;
        cachedLambdaB0 = null;
        cachedLambdaG0 = null;
        cachedLambdaS0 = null;
        cachedLambdaH1 = ChatScreensKt.cachedLambdaH1;
        cachedLambdaK1 = null;
        cachedLambdaO1 = null;
        cachedLambdaU1 = null;
        cachedLambdaV1 = null;
        cachedLambdaW1 = null;
        cachedLambdaE = null;
        cachedLambdaG2 = null;
        cachedLambdaS2 = null;
        cachedLambdaTT = null;
        cachedLambdaUU = null;
    }


    /**
     * Shows the notice text, the fixed test model card, and a confirm dialog for the model fixed
     * below. engine and fallbackEngine must be non-null, because their ordinal() is read while the
     * dirty mask is built.
     */
    public static final void showTestModels(ModelManager modelManager, TranslationEngine engine, TranslationEngine fallbackEngine,
            Function1 onSelect, n0.q_2 composer, int changed) {
        n0.s0_2 policy = n0.s0_2.i;
        composer.Z(-1625926305);
        // Each argument sets one of two bits. modelManager sets 4 or 2, engine 32 or 16,
        // fallbackEngine 256 or 128 and onSelect 2048 or 1024; the higher bit is set when the
        // composer check returns true.
        int dirty = changed | (composer.h(modelManager) ? 4 : 2) | (composer.d(engine.ordinal()) ? 32 : 16)
                | (composer.d(fallbackEngine.ordinal()) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        // 0x493 is 1171, which selects bits 0, 1, 4, 7 and 10, and 1170 needs all of them except
        // bit 0. For example, with changed 0 and all four checks false, dirty is 2|16|128|1024 =
        // 1170, so only composer.D() decides. If the modelManager check is true, dirty is 1172,
        // the masked value is 1168, and the full body runs.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            theme.AppColors colors = (theme.AppColors) composer.k(ColorLocals.localThemeColors);
            // The catalog entry and engine on these two lines are fixed. Whatever engine the
            // caller passes is only compared with testEngine; it never picks which model is shown.
            ModelSpec testSpec = ModelCatalog.translateGemma4bIq4nl;
            TranslationEngine testEngine = TranslationEngine.TRANSLATE_GEMMA_FAST;
            n0.y0_2 translationState = n0.d_2.x(EventBus.state, composer);
            // The downloaded holder is seeded from isTranslateGemmaFastDownloaded() only on the
            // first pass. After that the stored holder is reused, and that method is not called
            // again here.
            Object rememberedDownloaded = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (rememberedDownloaded == empty) {
                rememberedDownloaded = n0.d_2.L(modelManager.isTranslateGemmaFastDownloaded(), policy);
                composer.h0(rememberedDownloaded);
            }
            n0.y0_2 downloaded = (n0.y0_2) rememberedDownloaded;
            Object rememberedConfirm = composer.M();
            if (rememberedConfirm == empty) {
                rememberedConfirm = n0.d_2.L(Boolean.FALSE, policy);
                composer.h0(rememberedConfirm);
            }
            n0.y0_2 confirmVisible = (n0.y0_2) rememberedConfirm;
            // This flag drives both the notice card and the wording objects passed to the dialog
            // lambdas, so all of them agree on whether the test engine is the active one.
            boolean testModelSelected = engine == testEngine;
            TranslationState stateValue = (TranslationState) translationState.getValue();
            RunningEvent running;
            if (stateValue instanceof RunningEvent) {
                running = (RunningEvent) stateValue;
            } else {
                running = null;
            }
            // testRunning is non-null only when the current state is a RunningEvent and v7.p_2.a
            // returns true for its modelId and the test spec's modelId. Any other state gives
            // null, and TestModelContent receives that null.
            RunningEvent testRunning = running != null && v7.p_2.a(running.modelId, testSpec.modelId) ? running : null;
            TranslationState effectKey = (TranslationState) translationState.getValue();
            // 0x1c00 selects bits 10 to 12. The term equals 2048 only when bit 11 is set and bits
            // 10 and 12 are not, which is the case when the onSelect check returned true and
            // changed added neither neighbour. Any true term forces a new d4.y_2 below.
            boolean invalid = composer.f(translationState) | composer.h(testSpec) | composer.h(modelManager)
                    | (dirty & 0x1c00) == 2048;
            Object effect = composer.M();
            if (invalid || effect == empty) {
                // The effect object captures the downloaded holder and translationState, so a
                // rebuilt effect sees the same holders as the content lambdas.
                effect = new d4.y_2(testSpec, modelManager, onSelect, translationState, downloaded, null);
                composer.h0(effect);
            }
            // The effect is keyed on the state value read just above, so every new
            // TranslationState from EventBus gives n0.d_2.g a new key.
            n0.d_2.g(effectKey, composer, (u7.d_2) effect);
            z0.n_2 modifier = z0.n_2.a;
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            ChatScreensKt.showLabel("H\u00e4r kan du prova s\u00e5dant som testas innan det eventuellt blir standard. Det kan vara l\u00e5ngsammare, ta mer plats eller \u00e4ndras. Inget h\u00e4r p\u00e5verkar appen f\u00f6rr\u00e4n du sj\u00e4lv sl\u00e5r p\u00e5 det.",
                    composer, 0);
            // The notice card appears only while the test engine is active. BetaNoticeContent
            // receives onSelect and fallbackEngine. Both branches open with composer.X under their
            // own key and share the composer.q(false) after the if, so any new branch must keep
            // that pairing.
            if (testModelSelected) {
                composer.X(672159338);
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                androidx.compose.foundation.shape.CornerBasedShape shape = ((k0.p3_2) composer.k(k0.q3_2.a)).c;
                long containerColor = colors.noticeBackground;
                k0.k4_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                        v0.f.b(-985667563, new BetaNoticeContent(onSelect, fallbackEngine, colors, 0), composer), composer,
                        12582918, 120);
            } else {
                composer.X(640463171);
            }
            composer.q(false);
            ContentSectionsKt.SectionLabel("Testmodeller", null, composer, 6);
            ContentSectionsKt.Container(null,
                    v0.f.b(-2074137169, new TestModelContent(testSpec, testRunning, context, downloaded, testModelSelected,
                            onSelect, confirmVisible), composer), composer, 48);
            // The dialog exists only while confirmVisible holds true. Its dismiss action is
            // created once and reused, while the two button lambdas and the text lambda are built
            // again on every pass that shows the dialog.
            if ((Boolean) confirmVisible.getValue()) {
                composer.X(675429342);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    // Three StateResetAction objects in this file differ only in their first
                    // argument (23 here, 25 and 26 in showHistory) and in the holder they receive.
                    rememberedDismiss = new StateResetAction(23, confirmVisible);
                    composer.h0(rememberedDismiss);
                }
                u7.a_2 onDismiss = (u7.a_2) rememberedDismiss;
                // This TestModelContent call uses a different argument list from the section body
                // above. It receives modelManager and fallbackEngine as well as both holders, and
                // the section body does not.
                v0.a_2 confirmButton = v0.f.b(-1353766295, new TestModelContent(testModelSelected, onSelect, fallbackEngine,
                        modelManager, testSpec, confirmVisible, downloaded), composer);
                v0.a_2 dismissButton = v0.f.b(1618022055, new DismissButtonContent(5, confirmVisible), composer);
                v0.a_2 dialogText = v0.f.b(-366746364, new ModelDialogContent(testSpec, testModelSelected, fallbackEngine),
                        composer);
                k0.u2_2.a(onDismiss, confirmButton, null, dismissButton, ScreensKt.testModelDialogTitle, dialogText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.X(640463171);
            }
            composer.q(false);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The lambda captures changed as passed in, not the dirty mask built above.
            scope.d = new ComposeContentLambda(modelManager, engine, fallbackEngine, onSelect, changed, 5);
        }
    }

    /**
     * Shows title and body on a surface that uses the theme's shape entry c, colours l and m, and
     * a border built from colour j.
     */
    public static final void showTitledCard(String title, String body, z0.q_2 modifier, n0.q_2 composer, int changed) {
        composer.Z(-95519559);
        z0.q_2 usedModifier;
        // The constant 0x180 always sets bit 7, so the modifier never blocks the short path. The
        // mask 0x93 (147) then needs bit 1 (title check false) and bit 4 (body check false), with
        // bit 0 clear. For example, changed 0 with both checks false gives 2|16|0x180 = 402, and
        // 402 & 0x93 = 146.
        if (((changed | (composer.f(title) ? 4 : 2) | (composer.f(body) ? 32 : 16) | 0x180) & 0x93) == 146 && composer.D()) {
            composer.R();
            usedModifier = modifier;
        } else {
            androidx.compose.foundation.shape.CornerBasedShape shape = ((k0.p3_2) composer.k(k0.q3_2.a)).c;
            n0.j2_2 localColors = k0.t0_2.a;
            long containerColor = ((k0.r0_2) composer.k(localColors)).l;
            long contentColor = ((k0.r0_2) composer.k(localColors)).m;
            r.o_2 border = ef.a(2, ((k0.r0_2) composer.k(localColors)).j);
            v0.a_2 content = v0.f.b(-2002866220, new TitledCardContent(title, body, 2, (byte) 0), composer);
            // The surface is always given z0.n_2.a, and usedModifier records that for the lambda
            // stored below. On the short path it keeps the caller's modifier instead.
            usedModifier = z0.n_2.a;
            k0.k4_2.a(usedModifier, shape, containerColor, contentColor, 0.0F, 0.0F, border, content, composer, 12582918, 48);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TitledCardUpdate(title, body, usedModifier, changed, 4);
        }
    }

    /**
     * Draws a full-width strip holding an up or down arrow. Its colours depend on whether either
     * side is listening or speaking and on which side's colour set ownSide selects.
     */
    public static final void showExpandArrow(boolean listening, boolean speaking, boolean ownSide, boolean pointUp,
            n0.q_2 composer, int changed) {
        composer.Z(-123230630);
        int dirty;
        // Unlike the other functions, each argument is checked only when the caller's two bits for
        // it are both zero. For example, changed 6 leaves listening unchecked and keeps bits 2 and
        // 1 from changed as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.g(listening) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(speaking) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(ownSide) ? 256 : 128;
        }
        // The pointUp bits are merged only inside this test, and the short path uses the same
        // 0x493/1170 rule as showTestModels. The full body does not read dirty again.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(pointUp) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.D()) {
            composer.R();
        } else {
            // The colours come from the set rememberBubbleColors returns for ownSide. Its accent
            // fills the strip while active, and its background becomes the content colour.
            SideColors colors = rememberBubbleColors(ownSide, composer);
            boolean active = listening || speaking;
            // The pulse is built on every pass, even when steady makes its value unused, so the
            // calls made through the composer are the same on every pass. It is built from the
            // bounds 0.45F and 1.0F.
            boolean steady = (Boolean) composer.k(IndicatorsKt.LocalSpeakingEnabled);
            q.f0_2 pulse = q.e_2.e(q.e_2.m("strip", composer, 0), 0.45F, 1.0F, q.e_2.l(q.e_2.o(700, 0, null, 6), 4),
                    "stripAlpha", composer, 29112, 0);
            float alpha = steady ? 1.0F : ((Number) pulse.g.getValue()).floatValue();
            long targetColor;
            // The strip is active when either flag is true. Otherwise targetColor falls back to
            // theme colour r, and later the content colour falls back to theme colour s.
            if (active) {
                composer.X(1834468256);
                composer.q(false);
                targetColor = colors.accent;
            } else {
                composer.X(1834469480);
                targetColor = ((k0.r0_2) composer.k(k0.t0_2.a)).r;
                composer.q(false);
            }
            // containerColor is read later from this holder, while contentColor is picked straight
            // from active. The two colours therefore come from different sources.
            n0.i2_2 animatedColor = p.n1_2.a(targetColor, q.e_2.o(260, 0, null, 6), "stripColor", composer, 432, 8);
            // The arrow icons are built once and cached.
            m1.f icon;
            if (pointUp) {
                icon = u5.sa_2.a;
                if (icon == null) {
                    m1.e_2 builder = new m1.e_2("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = m1.i0.a;
                    g1.q0_2 fill = new g1.q0_2(g1.v_2.b);
                    m1.g_2 path = new m1.g_2(0);
                    // The coordinates lie on the 24 by 24 grid given to the builder.
                    path.n(4.0F, 12.0F);
                    path.m(1.41F, 1.41F);
                    path.l(11.0F, 7.83F);
                    path.s(20.0F);
                    path.k(2.0F);
                    path.s(7.83F);
                    path.m(5.58F, 5.59F);
                    path.l(20.0F, 12.0F);
                    path.m(-8.0F, -8.0F);
                    path.m(-8.0F, 8.0F);
                    path.e();
                    m1.e_2.a(builder, path.d, fill);
                    icon = builder.b();
                    u5.sa_2.a = icon;
                }
            } else {
                icon = ra_2.a;
                if (icon == null) {
                    m1.e_2 builder = new m1.e_2("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = m1.i0.a;
                    g1.q0_2 fill = new g1.q0_2(g1.v_2.b);
                    m1.g_2 path = new m1.g_2(0);
                    // The down arrow's absolute points are the up arrow's reflected through the
                    // grid centre (12,12). For example, (4,12) becomes (20,12) and (11,7.83)
                    // becomes (13,16.17).
                    path.n(20.0F, 12.0F);
                    path.m(-1.41F, -1.41F);
                    path.l(13.0F, 16.17F);
                    path.s(4.0F);
                    path.k(-2.0F);
                    path.t(12.17F);
                    path.m(-5.58F, -5.59F);
                    path.l(4.0F, 12.0F);
                    path.m(8.0F, 8.0F);
                    path.m(8.0F, -8.0F);
                    path.e();
                    m1.e_2.a(builder, path.d, fill);
                    icon = builder.b();
                    ra_2.a = icon;
                }
            }
            long containerColor = ((g1.v_2) animatedColor.getValue()).a;
            long contentColor;
            if (active) {
                composer.X(1834478882);
                composer.q(false);
                contentColor = colors.background;
            } else {
                composer.X(1834480170);
                contentColor = ((k0.r0_2) composer.k(k0.t0_2.a)).s;
                composer.q(false);
            }
            // LoadingIndicatorSection receives the two flags, the alpha and the cached icon. The
            // strip passes no shape and no border.
            k0.k4_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0F), 36),
                    null, containerColor, contentColor, 0.0F, 0.0F, null,
                    v0.f.b(-2130194721, new LoadingIndicatorSection(listening, speaking, alpha, icon), composer), composer,
                    12582918, 114);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The lambda captures all four flags and the original changed.
            scope.d = new FlagsContent(listening, speaking, ownSide, pointUp, changed);
        }
    }

    /**
     * Shows the auto-delete toggle, a button that opens a delete-all confirmation, and the privacy
     * section. The confirm action receives a remembered coroutine scope and the two flags.
     */
    public static final void showHistory(ModelManager modelManager, boolean historyAutoDeleteEnabled, Function1 onSelect,
            n0.q_2 composer, int changed) {
        n0.s0_2 policy = n0.s0_2.i;
        composer.Z(315281631);
        // With mask 0x93, the short path needs the modelManager, historyAutoDeleteEnabled and
        // onSelect checks to be false, setting bits 1, 4 and 7, and bit 0 of changed to be clear.
        if (((changed | (composer.h(modelManager) ? 4 : 2) | (composer.g(historyAutoDeleteEnabled) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            // The l8.d_2 scope from n0.d_2.A is created once and wrapped in an n0.y_2 holder.
            // Later passes read the same scope back from the holder's d field.
            Object rememberedScope = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (rememberedScope == empty) {
                l8.d_2 created = n0.d_2.A(composer);
                n0.y_2 holder = new n0.y_2(created);
                composer.h0(holder);
                rememberedScope = holder;
            }
            l8.d_2 scope = ((n0.y_2) rememberedScope).d;
            Object rememberedConfirm = composer.M();
            if (rememberedConfirm == empty) {
                rememberedConfirm = n0.d_2.L(Boolean.FALSE, policy);
                composer.h0(rememberedConfirm);
            }
            // confirmDeleteAll controls whether the dialog is shown. clearing is shared between
            // the button content and the confirm action, so both see the same flag.
            n0.y0_2 confirmDeleteAll = (n0.y0_2) rememberedConfirm;
            Object rememberedClearing = composer.M();
            if (rememberedClearing == empty) {
                rememberedClearing = n0.d_2.L(Boolean.FALSE, policy);
                composer.h0(rememberedClearing);
            }
            n0.y0_2 clearing = (n0.y0_2) rememberedClearing;
            ContentSectionsKt.SectionLabel("Historik", null, composer, 6);
            // SaveCallsToggle receives onSelect and the current auto-delete flag. Flipping the
            // setting goes through onSelect; this function holds no copy of the flag.
            ContentSectionsKt.Container(null,
                    v0.f.b(1476506255, new SaveCallsToggle(onSelect, historyAutoDeleteEnabled), composer), composer, 48);
            z0.n_2 modifier = z0.n_2.a;
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            Object rememberedClick = composer.M();
            if (rememberedClick == empty) {
                // This StateResetAction is created once. It receives the same confirmDeleteAll
                // holder as the dialog's dismiss action below.
                rememberedClick = new StateResetAction(25, confirmDeleteAll);
                composer.h0(rememberedClick);
            }
            u7.a_2 onClick = (u7.a_2) rememberedClick;
            z0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            v.j0_2 contentPadding = k0.b0_2.a;
            n0.j2_2 localColors = k0.t0_2.a;
            long contentColor = ((k0.r0_2) composer.k(localColors)).w;
            long defaultColor = g1.v_2.g;
            k0.u2_2.g(onClick, buttonModifier, false, null,
                    k0.b0_2.c((k0.r0_2) composer.k(localColors)).a(defaultColor, contentColor, defaultColor, defaultColor),
                    null, null, v0.f.b(424103981, new ClearButtonContent(1, clearing), composer), composer, 805306422, 492);
            ContentSectionsKt.SectionLabel("S\u00e5 skyddas samtalen", null, composer, 6);
            ContentSectionsKt.Container(null, privacyInfoContent, composer, 48);
            // The dialog is composed only while confirmDeleteAll holds true. The confirm button's
            // ComposeContentLambda receives the scope, modelManager and both holders.
            if ((Boolean) confirmDeleteAll.getValue()) {
                composer.X(-536856795);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(26, confirmDeleteAll);
                    composer.h0(rememberedDismiss);
                }
                k0.u2_2.a((u7.a_2) rememberedDismiss,
                        v0.f.b(29897836, new ComposeContentLambda(scope, modelManager, confirmDeleteAll, clearing, 6), composer),
                        null, v0.f.b(99545710, new DismissButtonContent(6, confirmDeleteAll), composer), historyDialogTitle,
                        historyDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.X(-557316733);
            }
            composer.q(false);
        }
        n0.n1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The stored lambda is a ModelDialogContent built from this function's arguments. It
            // is the same class as the test dialog's text but uses a different constructor.
            restartScope.d = new ModelDialogContent(modelManager, historyAutoDeleteEnabled, onSelect, changed);
        }
    }

    /** The "Språk" settings page under the name ToggleContent calls: ui.ScreensKt.LanguageSettingsContent. */
    public static final void showLanguageSettings(boolean engineAvailable, boolean showAdditional,
            Function1 onShowAdditionalLanguagesChange, u7.a_2 onOpenStorage, n0.q_2 composer, int changed) {
        ui.ScreensKt.LanguageSettingsContent(engineAvailable, showAdditional, onShowAdditionalLanguagesChange, onOpenStorage,
                composer, changed);
    }

    /**
     * Runs block with 6 unless the short path is taken. showEneoDialog wraps all of its chat
     * content in this call.
     */
    public static final void renderBlock(v0.a_2 block, n0.q_2 composer, int changed) {
        composer.Z(-1272944799);
        // Only bits 0 and 1 of changed are tested. changed 2 allows the short path, while 0, 1 or
        // 3 always invoke block.
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            block.invoke(composer, Integer.valueOf(6));
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentWrapper(block, changed);
        }
    }

    /**
     * Shows one conversation summary as a clickable surface that uses the theme's shape d and
     * colour p. onClick runs when the row is tapped.
     */
    public static final void showSummaryRow(ConversationSummaryRow row, u7.a_2 onClick, n0.q_2 composer, int changed) {
        composer.Z(-1257458653);
        // The mask 0x13 (19) with target 18 needs the row and onClick checks to be false, setting
        // bits 1 and 4, and bit 0 of changed to be clear.
        if ((((composer.f(row) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            String targetLanguage = row.getTargetLanguage();
            // A null target language becomes an empty string, so SummaryRowContent never receives
            // null for it.
            String language = targetLanguage == null ? "" : targetLanguage;
            z0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0F);
            n0.j2_2 localShapes = k0.q3_2.a;
            // Shape d is applied twice: once to the modifier handed to clickableSurface and once
            // to the surface itself.
            k0.k4_2.a(IndicatorsKt.clickableOrDefault(3, onClick, u5.t0_2.a(rowModifier, ((k0.p3_2) composer.k(localShapes)).d),
                    false), ((k0.p3_2) composer.k(localShapes)).d, ((k0.r0_2) composer.k(k0.t0_2.a)).p, 0L, 0.0F, 0.0F,
                    null, v0.f.b(-238127490, new SummaryRowContent(language, row), composer), composer, 12582912, 120);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda is a SummaryRowContent built with the row, onClick, changed and 3,
            // a different constructor from the content above.
            scope.d = new SummaryRowContent(row, onClick, changed, 3);
        }
    }

    /**
     * Shows the chat for peerName. Before drawing it, it resolves whether the conversation is
     * private, starts effects keyed on the peer, on the history and visibility flags, and on the
     * line list, and reacts to the hosting Activity. Bit 0x40 of defaults means the modifier
     * argument is replaced by z0.n_2.a.
     */
    public static final void showEneoDialog(ModelManager modelManager, String peerName, u7.a_2 onOpenEneo, u7.a_2 onClose,
            ScreenState state, l8.d_2 scope, z0.q_2 modifier, n0.q_2 composer, int changed, int defaults) {
        composer.Z(2048313470);
        // The six arguments set bit pairs 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and
        // 131072/65536, in parameter order. In each pair the higher bit means the check returned
        // true.
        int dirty = changed | (composer.h(modelManager) ? 4 : 2) | (composer.f(peerName) ? 32 : 16)
                | (composer.h(onOpenEneo) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024) | (composer.f(state) ? 16384 : 8192)
                | (composer.h(scope) ? 131072 : 65536);
        // When bit 0x40 of defaults is set, 0x180000 sets bits 19 and 20, so the modifier cannot
        // block the short path. Otherwise the modifier check adds 1048576 or 524288.
        int modifierDefault = defaults & 0x40;
        int dirtyWithModifier;
        z0.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x180000;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 1048576 : 524288);
        }
        // 0x92493 selects bits 0, 1, 4, 7, 10, 13, 16 and 19, and 599186 needs all of them except
        // bit 0. Every check must be false, and the modifier must be defaulted or its check false.
        if ((0x92493 & dirtyWithModifier) == 599186 && composer.D()) {
            composer.R();
        } else {
            z0.q_2 actualModifier = modifierDefault != 0 ? z0.n_2.a : usedModifier;
            n0.y0_2 historyEnabled = n0.d_2.x(modelManager.settings.historyEnabled, composer);
            // 0x70 selects bits 4 to 6, and a result of 32 means the peerName check returned true.
            // Only then, or on the first pass, is isConversationPrivate called again.
            boolean peerChanged = (dirtyWithModifier & 0x70) == 32;
            Object rememberedPrivate = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (peerChanged || rememberedPrivate == empty) {
                rememberedPrivate = modelManager.isConversationPrivate(peerName);
                composer.h0(rememberedPrivate);
            }
            boolean isPrivate = (Boolean) rememberedPrivate;
            x0.q_2 lines = state.state;
            w.s_2 listState = w.v_2.a(composer);
            n0.d_2.g(peerName, composer, new androidx.room.p0_2(state, modelManager, peerName, null, 9));
            Boolean historyEnabledValue = (Boolean) historyEnabled.getValue();
            Boolean visibleValue = (Boolean) state.isVisible.getValue();
            // A new EffectHandle is built on every pass. It is stored only on the first pass or
            // when the history flag, peerName or the visibility flag changes, so the stored one
            // keeps the isPrivate value it captured when it was built.
            EffectHandle effect = new EffectHandle(isPrivate, historyEnabled, state, state, state, state, modelManager, peerName,
                    state, null);
            k7.h coroutineContext = composer.b.h();
            boolean invalid = composer.f(historyEnabledValue) | composer.f(peerName) | composer.f(visibleValue);
            Object rememberedEffect = composer.M();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new n0.q0_2(coroutineContext, effect);
                composer.h0(rememberedEffect);
            }
            n0.q0_2 launchedEffect = (n0.q0_2) rememberedEffect;
            // The scroll effect is keyed on the line count and on the length of the first line's
            // englishText. For example, three lines whose first text is "abcd" give the keys (3,
            // 4).
            Integer lineCount = lines.size();
            ChatLine firstLine = (ChatLine) g7.l_2.B(lines);
            String firstText;
            Integer firstTextLength;
            // An empty list or a null englishText gives a null key. The effect then reacts only to
            // changes in the count.
            if (firstLine != null && (firstText = firstLine.englishText) != null) {
                firstTextLength = firstText.length();
            } else {
                firstTextLength = null;
            }
            boolean scrollInvalid = composer.f(lines) | composer.f(listState);
            Object rememberedScroll = composer.M();
            if (scrollInvalid || rememberedScroll == empty) {
                rememberedScroll = new androidx.room.r0_2(lines, listState, null, 23);
                composer.h0(rememberedScroll);
            }
            // The scroll object is rebuilt whenever the composer check on lines or on listState
            // reports a change, so the effect always holds the current list and scroll state.
            n0.d_2.f(lineCount, firstTextLength, (u7.d_2) rememberedScroll, composer);
            Object localContext = composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity activity;
            // The context is used only if it is an Activity. Otherwise null is passed as the key
            // and captured in the androidx.room.a0_2 object.
            if (localContext instanceof Activity) {
                activity = (Activity) localContext;
            } else {
                activity = null;
            }
            boolean activityChanged = composer.h(activity);
            Object rememberedDispose = composer.M();
            // The object is rebuilt whenever the activity check reports a change, and it is
            // created with 7 and the activity.
            if (activityChanged || rememberedDispose == empty) {
                rememberedDispose = new androidx.room.a0_2(7, activity);
                composer.h0(rememberedDispose);
            }
            n0.d_2.d(activity, (Function1) rememberedDispose, composer);
            // ChatContent receives the resolved modifier, the privacy flag, the callbacks, the
            // list state and the outer scope. state is passed in several positions.
            renderBlock(v0.f.b(211755493,
                    new ChatContent(actualModifier, isPrivate, onOpenEneo, onClose, listState, historyEnabled, state, state, state,
                            lines, state, state, state, scope, state, state, modelManager, state), composer), composer, 6);
            // The resolved modifier is saved for the stored lambda. Since that lambda also
            // receives defaults, passing the raw modifier on the short path still leads to the
            // same choice.
            usedModifier = actualModifier;
        }
        n0.n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new InputRow(modelManager, peerName, onOpenEneo, onClose, state, scope, usedModifier, changed,
                    defaults);
        }
    }

    /*
     * Renders UI pieces with a composer: a three-step progress row, selectable engine cards, the
     * language-model selection screen with its info and download dialogs, a confirmation dialog and
     * chat-style message cards. Two plain helpers start a model download and refresh the model
     * progress and status maps. Each composable function follows the same shape. It builds a bitmask
     * from `changed` and per-argument checks, skips its body when the mask shows nothing new and
     * `composer.D()` agrees, and otherwise emits its content. At the end it stores a lambda holding
     * its arguments in the scope returned by `composer.u()`. `EngineSelectionScreen` owns the
     * remembered maps and states, and hands them to effect objects, content lambdas and the helpers
     * below.
     */
    /**
     * Holds only static members and is never instantiated.
     */
    public static final v0.a_2 cachedLambdaD;
    public static final v0.a_2 SideAlphaKey;
    public static final v0.a_2 bodySlot;
    public static final v0.a_2 footerSlot;
    public static final v0.a_2 cachedLambdaO;
    public static final v0.a_2 cachedLambdaQ;
    public static final v0.a_2 cachedLambdaR;
    public static final v0.a_2 engineListSlot;
    public static final v0.a_2 engineDetailSlot;
    public static final v0.a_2 PermissionKey;
    public static final v0.a_2 cachedLambdaA1;
    public static final v0.a_2 cachedLambdaB1;
    public static final v0.a_2 cachedLambdaC1;
    public static final v0.a_2 cachedLambdaD1;
    public static final v0.a_2 cachedLambdaE1;
    /**
     * Passed as the fifth slot of the download confirmation dialog in `EngineSelectionScreen`.
     */
    public static final v0.a_2 closeSlot;
    public static final v0.a_2 cachedLambdaN1;
    public static final v0.a_2 chipSlot;
    public static final v0.a_2 labelSlot;

    /**
     * `step` is 1-based against the three labels: numbers below `step` count as done, the equal
     * one as current, the rest as upcoming. For example, with step 2, "Server" is done, "Logga in"
     * is current and "Klart" is upcoming; step 0 marks all three upcoming, and step 4 marks all
     * three done.
     */
    public static final void StepIndicator(int step, n0.q_2 composer, int changed) {
        composer.Z(-1274313035);
        // Skip recomposition when the step is unchanged
        if (((changed | (composer.d(step) ? 4 : 2)) & 3) == 2 && composer.D()) {
            // Reached only when the low two bits equal 2. For example, `changed` 0 with
            // `composer.d(step)` false gives (0|2)&3 = 2. A set 1 bit or a 4 bit always forces the
            // full body.
            composer.R();
        } else {
            // The order of this list fixes the numbering, so 1 is "Server" and 3 is "Klart".
            List labels = g7.k_2.a(new String[]{"Server", "Logga in", "Klart"});
            z0.h verticalAlignment = z0.b_2.n;
            v.o0_2 rowPolicy = v.n0_2.a(v.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.n_2 modifier = z0.n_2.a;
            z0.q_2 rowModifier = z0.a_2.c(composer, modifier);
            y1.k_2.c.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            // When `composer.O` is set, a fresh node comes from `nodeFactory`; otherwise the
            // existing node is reused. The `T` calls then write the row policy, the local map and
            // the modifier into it.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.T(rowPolicy, composer, y1.j_2.f);
            n0.d_2.T(localMap, composer, y1.j_2.e);
            y1.h setKeyHash = y1.j_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // `keyHash`, so unchanged passes skip the write.
            if (composer.O || !v7.p_2.a(composer.M(), keyHash)) {
                n0.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            n0.d_2.T(rowModifier, composer, y1.j_2.d);
            composer.X(-1172958879);
            // `index` is 0-based and `number` is 1-based; `number` is what gets compared with
            // `step` and shown in the badge.
            Iterator iterator = labels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int number = index + 1;
                r.o_2 border = null;
                if (index < 0) {
                    g7.m_2.k();
                    throw null;
                }
                String label = (String) item;
                boolean done;
                if (number < step) {
                    done = true;
                } else {
                    done = false;
                }
                boolean current;
                if (number == step) {
                    current = true;
                } else {
                    current = false;
                }
                androidx.compose.foundation.shape.CornerBasedShape circleShape = a0.e_2.a;
                long badgeColor;
                // Upcoming steps take colour `p`, while done and current steps share colour `a`,
                // so only the content lambda tells done and current apart.
                if (!done && !current) {
                    composer.X(-1613736334);
                    badgeColor = ((k0.r0_2) composer.k(k0.t0_2.a)).p;
                    composer.q(false);
                } else {
                    composer.X(-1613738318);
                    badgeColor = ((k0.r0_2) composer.k(k0.t0_2.a)).a;
                    composer.q(false);
                }
                // Upcoming steps get an outline instead of a filled badge
                if (!done && !current) {
                    composer.X(-1613733632);
                    // Upcoming badges get a width-1 border in colour `A`; for the other badges
                    // `border` stays null.
                    border = ef.a(1, ((k0.r0_2) composer.k(k0.t0_2.a)).A);
                } else {
                    composer.X(1513853522);
                }
                composer.q(false);
                // The badge uses the 26 sizing and the shape `circleShape`. Its inner content is
                // built from `number`, `done` and `current`.
                k0.k4_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 26), circleShape, badgeColor, 0L, 0.0F, 0.0F, border,
                        v0.f.b(2033459056, new CounterIndicator(number, done, current), composer), composer, 12582918, 56);
                // An element with the 6 sizing sits between the badge and the label.
                v.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, 6));
                h2.i0 textStyle = ((k0.u5_2) composer.k(k0.v5_2.a)).m;
                long textColor;
                // Only the current step's label uses colour `q`; both done and upcoming labels use
                // `s`.
                if (current) {
                    composer.X(-1613703244);
                    textColor = ((k0.r0_2) composer.k(k0.t0_2.a)).q;
                } else {
                    composer.X(-1613701925);
                    textColor = ((k0.r0_2) composer.k(k0.t0_2.a)).s;
                }
                composer.q(false);
                k0.p5_2.b(label, null, textColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                // Divider between steps, not after the last one
                if (index < g7.m_2.f(labels)) {
                    composer.X(1514927177);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // With weight 1.0 and fill true, each divider takes an equal share of the
                    // width left in the row. With three labels, the two dividers split that space
                    // evenly.
                    k0.u2_2.e(androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(1.0F, true), 8, 0.0F, 2),
                            0.0F, ((k0.r0_2) composer.k(k0.t0_2.a)).B, composer, 0, 2);
                } else {
                    composer.X(1497848471);
                }
                composer.q(false);
                // Advancing through `number` keeps `index` equal to the position of the next
                // label.
                index = number;
            }
            // Closes the loop group, then the row node opened by `b0`.
            composer.q(false);
            composer.q(true);
        }
        // The lambda keeps `step` and `changed`, so the same call can be repeated with identical
        // arguments.
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IntPairLambda(step, changed, 1);
        }
    }

    /**
     * Every visual property reacts to `selected`. Container, border, border width and icon colour
     * each go through a call given `q.e_2.o(260, 0, null, 6)` and a label. The state values are
     * then read when the card is built.
     */
    public static final void EngineChoiceItem(boolean selected, m1.f icon, String title, String description, u7.a_2 onClick, n0.q_2 composer, int changed) {
        v7.p_2.f(onClick, "onClick");
        composer.Z(-1816169560);
        boolean selectedChanged = composer.g(selected);
        int selectedWidth = 2;
        // The mask covers the bits for `selected`, `icon` and `onClick`, plus whatever `changed`
        // carries. `title` and `description` are never checked through the composer here. 0x2493
        // against 9362 (0x2492) requires every checked group to be in its "2" form.
        if (((changed | (selectedChanged ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.h(onClick) ? 16384 : 8192)) & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            long containerTarget;
            if (selected) {
                composer.X(-1582218728);
                containerTarget = ((k0.r0_2) composer.k(k0.t0_2.a)).c;
            } else {
                composer.X(-1582217201);
                containerTarget = ((k0.r0_2) composer.k(k0.t0_2.a)).p;
            }
            composer.q(false);
            n0.i2_2 containerColor = p.n1_2.a(containerTarget, q.e_2.o(260, 0, null, 6), "choiceContainer", composer, 432, 8);
            long borderTarget;
            if (selected) {
                composer.X(-1582211953);
                borderTarget = ((k0.r0_2) composer.k(k0.t0_2.a)).a;
            } else {
                composer.X(-1582210698);
                borderTarget = ((k0.r0_2) composer.k(k0.t0_2.a)).B;
            }
            composer.q(false);
            n0.i2_2 borderColor = p.n1_2.a(borderTarget, q.e_2.o(260, 0, null, 6), "choiceBorder", composer, 432, 8);
            // The border is 1 wide when unselected and `selectedWidth` (2) when selected.
            n0.i2_2 borderWidth = q.f.a(!selected ? 1 : selectedWidth, q.e_2.o(260, 0, null, 6), "choiceBorderWidth", composer, 432, 8);
            long iconTarget;
            if (selected) {
                composer.X(-1582201553);
                iconTarget = ((k0.r0_2) composer.k(k0.t0_2.a)).a;
            } else {
                composer.X(-1582200296);
                iconTarget = ((k0.r0_2) composer.k(k0.t0_2.a)).s;
            }
            composer.q(false);
            n0.i2_2 iconColor = p.n1_2.a(iconTarget, q.e_2.o(260, 0, null, 6), "choiceIcon", composer, 432, 8);
            z0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0F);
            n0.j2_2 shapesLocal = k0.q3_2.a;
            // The whole width is clickable and clipped to shape `d` from the shapes local. The
            // same shape is used for the card outline, with the border taken from the current
            // width and colour states.
            k0.k4_2.a(common.ClickModifiers.clickable(3, onClick, u5.t0_2.a(fillWidth, ((k0.p3_2) composer.k(shapesLocal)).d), false), ((k0.p3_2) composer.k(shapesLocal)).d,
                    ((g1.v_2) containerColor.getValue()).a, 0L, 0.0F, 0.0F,
                    ef.a(((t2.e_2) borderWidth.getValue()).d, ((g1.v_2) borderColor.getValue()).a),
                    v0.f.b(1963280173, new ChoiceItemLambda(icon, selected, iconColor, title, description, 3), composer), composer, 12582912, 56);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // Unlike the skip check, this restart lambda keeps every argument, including `title`
            // and `description`.
            scope.d = new ChoiceItemLambda(selected, icon, title, description, onClick, changed);
        }
    }

    /**
     * Builds the three engine options and reduces them to distinct models. It remembers the maps
     * for progress, status and tracked downloads, plus states for info, the pending model, the
     * shown option and used bytes. It launches one effect to refresh models and one to react to
     * bus events, then draws the scaffold and up to two dialogs.
     */
    public static final void EngineSelectionScreen(ModelManager repository, models.TranslationEngine selectedEngine, Function1 onSelectEngine, u7.a_2 onClose, n0.q_2 composer, int changed) {
        n0.s0_2 policy = n0.s0_2.i;
        v7.p_2.f(selectedEngine, "selectedEngine");
        v7.p_2.f(onSelectEngine, "onSelectEngine");
        v7.p_2.f(onClose, "onClose");
        composer.Z(-514921158);
        // Each argument contributes a pair of bits: `repository` 4/2, engine ordinal 32/16,
        // `onSelectEngine` 256/128, `onClose` 2048/1024. Only the ordinal of `selectedEngine` is
        // compared, so the skip check sees two engines with the same ordinal as equal.
        int dirty = changed | (composer.f(repository) ? 4 : 2) | (composer.d(selectedEngine.ordinal()) ? 32 : 16) | (composer.h(onSelectEngine) ? 256 : 128)
                | (composer.h(onClose) ? 2048 : 1024);
        // 0x493 against 1170 (0x492) skips only when all four pairs are in their "2" form.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            n0.y0_2 busState = n0.d_2.x(app.transform.events.EventBus.state, composer);
            // Each slot is read with `composer.M()` and, when it holds the empty marker, filled
            // through `composer.h0`. As a result the maps and states below are created on the
            // first pass and reused on later ones.
            Object cached = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (cached == empty) {
                cached = new x0.t_2();
                composer.h0(cached);
            }
            x0.t_2 progressMap = (x0.t_2) cached;
            Object cachedStatus = composer.M();
            if (cachedStatus == empty) {
                cachedStatus = new x0.t_2();
                composer.h0(cachedStatus);
            }
            x0.t_2 statusMap = (x0.t_2) cachedStatus;
            Object cachedTracked = composer.M();
            if (cachedTracked == empty) {
                cachedTracked = new x0.t_2();
                composer.h0(cachedTracked);
            }
            x0.t_2 trackedDownloads = (x0.t_2) cachedTracked;
            Object cachedInfo = composer.M();
            if (cachedInfo == empty) {
                cachedInfo = n0.d_2.L(g7.t_2.d, policy);
                composer.h0(cachedInfo);
            }
            n0.y0_2 infoState = (n0.y0_2) cachedInfo;
            Object cachedPending = composer.M();
            if (cachedPending == empty) {
                cachedPending = n0.d_2.L(null, policy);
                composer.h0(cachedPending);
            }
            n0.y0_2 pendingModel = (n0.y0_2) cachedPending;
            Object cachedOption = composer.M();
            if (cachedOption == empty) {
                cachedOption = n0.d_2.L(null, policy);
                composer.h0(cachedOption);
            }
            n0.y0_2 infoOption = (n0.y0_2) cachedOption;
            Object cachedUsed = composer.M();
            if (cachedUsed == empty) {
                // Used bytes start at 0 until `populateEngineTexts` or an effect writes a real
                // value.
                cachedUsed = n0.d_2.L(0L, policy);
                composer.h0(cachedUsed);
            }
            n0.y0_2 usedBytesState = (n0.y0_2) cachedUsed;
            // The array order (large, medium, small) is also the order the list content receives
            // in `optionList`.
            ModelChoice[] options = new ModelChoice[3];
            ModelSpec largeModel = app.models.ModelCatalog.large;
            models.TranslationEngine gemma = models.TranslationEngine.TRANSLATE_GEMMA;
            options[0] = new ModelChoice(gemma, "Stor",
                    "Mest trogen och korrekt \u00f6vers\u00e4ttning. St\u00f6rst och l\u00e5ngsammast \u2014 b\u00e4st n\u00e4r riktigheten \u00e4r viktig.",
                    largeModel);
            ModelSpec mediumModel = app.models.ModelCatalog.medium;
            models.TranslationEngine gemmaLight = models.TranslationEngine.TRANSLATE_GEMMA_LIGHT;
            options[1] = new ModelChoice(gemmaLight, "Mellan",
                    "N\u00e4stan samma kvalitet som h\u00f6gsta, men mindre och snabbare. Bra standardval.", mediumModel);
            ModelSpec smallModel = app.models.ModelCatalog.small;
            models.TranslationEngine qwenLight = models.TranslationEngine.QWEN3_LIGHT;
            options[2] = new ModelChoice(qwenLight, "Liten",
                    "Tar minst plats och svarar snabbast, men \u00f6vers\u00e4ttningen blir mindre exakt och kan inneh\u00e5lla fel. Kontrollera viktiga uppgifter.",
                    smallModel);
            List optionList = g7.k_2.a(options);
            // The list is presized from `optionList` through `g7.m_2.d(optionList, 10)` before the
            // models are copied in option order.
            int capacity = g7.m_2.d(optionList, 10);
            ArrayList modelList = new ArrayList<>(capacity);
            Iterator iterator = optionList.iterator();
            while (iterator.hasNext()) {
                modelList.add(((ModelChoice) iterator.next()).spec);
            }
            // Distinct models by id, keeping the first occurrence
            HashSet seenIds = new HashSet<>();
            ArrayList uniqueModels = new ArrayList<>();
            int size = modelList.size();
            int i = 0;
            while (i < size) {
                Object model = modelList.get(i);
                i++;
                // `HashSet.add` returns false for an id already seen, so a later option sharing a
                // model id adds nothing. The three distinct catalog entries normally give three
                // models.
                if (seenIds.add(((ModelSpec) model).id)) {
                    uniqueModels.add(model);
                }
            }
            boolean listChanged = composer.h(uniqueModels);
            int repositoryBits = dirty & 0xe;
            boolean matches = true;
            // The refresh effect is rebuilt when `uniqueModels` compares as changed or the
            // repository bits equal 4. Otherwise the cached instance is kept.
            boolean refreshInvalid = listChanged | repositoryBits == 4;
            Object refresh = composer.M();
            if (refreshInvalid || refresh == empty) {
                refresh = new jobs.RefreshModelsEffect(repository, uniqueModels, progressMap, statusMap, usedBytesState, infoState, null);
                composer.h0(refresh);
            }
            u7.d_2 refreshEffect = (u7.d_2) refresh;
            // The key is `f7.d0_2.a`, not the model list or the event, while the event effect
            // below is keyed on the current bus value.
            n0.d_2.g(f7.d0_2.a, composer, refreshEffect);
            TranslationState event = (TranslationState) busState.getValue();
            // `matches` is always true, so the last term reduces to whether the `onSelectEngine`
            // bits equal 256. Any one of the four conditions recreates the event effect.
            boolean eventInvalid = repositoryBits == 4 | (composer.f(busState) | composer.h(uniqueModels)) | ((dirty & 0x380) != 256 ? false : matches);
            Object eventEffect = composer.M();
            if (eventInvalid || eventEffect == empty) {
                eventEffect = new ModelStateCollector(trackedDownloads, onSelectEngine, (n0.MutableState) busState, uniqueModels, repository, progressMap, statusMap, (n0.MutableState) usedBytesState, null);
                composer.h0(eventEffect);
            }
            // Keying on `event` means each new value from the bus state gives the effect a new
            // key.
            n0.d_2.g(event, composer, (u7.d_2) eventEffect);
            // The content lambda receives every map and state, so the list can read progress and
            // status and set the pending model or the shown info option. The flags shift `dirty`
            // right by 3, which moves the `onClose` pair from 1024/2048 to 128/256 within the
            // 0x380 mask.
            common.Screens.ScreenScaffold("Spr\u00e5kmodeller", null, onClose, null, null, null, null,
                    v0.f.b(-1725758131,
                    new TranslationListContent(trackedDownloads, busState, selectedEngine, repository, statusMap, optionList, onSelectEngine, usedBytesState, progressMap, context, infoState, infoOption, pendingModel), composer), composer,
                    dirty >> 3 & 0x380 | 0xc00006, 122);
            // The info dialog is emitted only while `infoOption` holds an option; its title and
            // text both come from that option.
            ModelChoice shownOption = (ModelChoice) infoOption.getValue();
            if (shownOption == null) {
                composer.X(1616199134);
                composer.q(false);
            } else {
                composer.X(1616199135);
                Object dismissInfo = composer.M();
                if (dismissInfo == empty) {
                    // The dismiss lambda is created once and kept, and it captures the
                    // `infoOption` state rather than its value.
                    dismissInfo = new DismissLambda(2, infoOption);
                    composer.h0(dismissInfo);
                }
                k0.u2_2.a((u7.a_2) dismissInfo, v0.f.b(1733301981, new DialogButtonLambda(7, infoOption), composer), null, null,
                        v0.f.b(-1716382495, new TechnicalInfoContent(shownOption, 1), composer), v0.f.b(-431319966, new TechnicalInfoContent(shownOption, 2), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                composer.q(false);
            }
            // The download dialog exists only while `pendingModel` is non-null. Its confirm button
            // receives everything needed to act on that model and to update progress, status, info
            // and used bytes.
            ModelSpec pending = (ModelSpec) pendingModel.getValue();
            if (pending == null) {
                composer.X(1616982597);
            } else {
                composer.X(1616982598);
                Object dismissPending = composer.M();
                if (dismissPending == empty) {
                    dismissPending = new DismissLambda(3, pendingModel);
                    composer.h0(dismissPending);
                }
                u7.a_2 onDismiss = (u7.a_2) dismissPending;
                v0.a_2 confirmButton = v0.f.b(88606764, new ModelListContent(selectedEngine, repository, uniqueModels, onSelectEngine, usedBytesState, infoState, pendingModel, pending, progressMap, statusMap), composer);
                v0.a_2 dismissButton = v0.f.b(-1636235474, new DialogButtonLambda(8, pendingModel), composer);
                v0.a_2 dialogText = v0.f.b(-2076015183, new ConversationComposables(statusMap, 6, pending), composer);
                k0.u2_2.a(onDismiss, confirmButton, null, dismissButton, closeSlot, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            // Closes whichever of the two pending-dialog groups was opened just above.
            composer.q(false);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps the original `changed`, not `dirty`, together with the four
            // arguments.
            scope.d = new ScreenRestartLambda(repository, selectedEngine, onSelectEngine, onClose, changed, 7);
        }
    }

    /**
     * Bits are computed only for arguments whose pair in `changed` is still zero, so a caller that
     * already reported an argument's state is not checked again. `icon` gets no check and reaches
     * only the restart lambda.
     */
    public static final void ConfirmDialog(String title, m1.f icon, String message, f7.i_2 firstLine, f7.i_2 secondLine, m1.f actionIcon, String actionLabel, u7.a_2 onClick,
            n0.q_2 composer, int changed) {
        composer.Z(-641087383);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(firstLine) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(secondLine) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(actionIcon) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(actionLabel) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        // 0x492483 against 4793474 (0x492482) skips only when every checked pair is in its "2"
        // form and bit 0 is clear.
        if ((0x492483 & dirty) == 4793474 && composer.D()) {
            composer.R();
        } else {
            // The flags move the `onClick` pair down from bits 22–23 to bits 1–2. For example, an
            // unchanged `onClick` (4194304) becomes 2 after the shift right by 21.
            k0.j_2.d(onClick, null, null, v0.f.b(40647331, new ModelCardContent(title, message, firstLine, secondLine, onClick, actionIcon, actionLabel, 1), composer), composer,
                    dirty >> 21 & 0xe | 0xc00, 6);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRerunLambda(title, icon, message, firstLine, secondLine, actionIcon, actionLabel, onClick, changed);
        }
    }

    /** The connected card's status line for SessionManager.status(): the signed-in server's host, or that no one is signed in. */
    public static final String describeStatus(String serverOrigin) {
        if (serverOrigin == null || serverOrigin.isEmpty()) {
            return "Inte inloggad";
        }
        String host = null;
        try {
            host = new java.net.URI(serverOrigin).getHost();
        } catch (java.net.URISyntaxException e) {
            // An origin that is no URI is shown as stored.
        }
        return "Inloggad mot " + (host != null ? host : serverOrigin);
    }

    // Resets the model's progress and starts its download, tagged with the engine when requested
    public static final void applyEngineChoice(x0.t_2 progressMap, Context context, ModelChoice option, boolean withEngineTag) {
        ModelSpec model = option.spec;
        progressMap.put(model.id, 0.0);
        String tag = "";
        if (withEngineTag) {
            String engineTag = ai.onnxruntime.a_2.m("mt:", option.engine.name());
            if (engineTag != null) {
                tag = engineTag;
            }
        }
        int serviceState = DownloadService.serviceState;
        // Keyed by the model's `id`, the same key written into `progressMap` above.
        ModelDownloader.enqueue(context, model.id, tag);
    }

    /**
     * Aligns the row with `v.j_2.b` for outgoing messages and `v.j_2.a` otherwise. The card is
     * capped by the 300 limit from `c_2.o` and draws `MessageCardContent` from `text` and
     * `isPending`.
     */
    public static final void MessageCard(String text, boolean outgoing, boolean isPending, u7.a_2 onClick, n0.q_2 composer, int changed) {
        composer.Z(-648380546);
        if (((changed | (composer.f(text) ? 4 : 2) | (composer.g(outgoing) ? 32 : 16) | (composer.g(isPending) ? 256 : 128) | (composer.h(onClick) ? 131072 : 65536))
                & 0x12493) == 74898 && composer.D()) {
            composer.R();
        } else {
            z0.q_2 modifier = z0.n_2.a;
            z0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            v.o0_2 rowPolicy = v.n0_2.a(outgoing ? v.j_2.b : v.j_2.a, z0.b_2.m, composer, 0);
            int keyHash = composer.P;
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
            n0.d_2.T(rowPolicy, composer, y1.j_2.f);
            n0.d_2.T(localMap, composer, y1.j_2.e);
            y1.h setKeyHash = y1.j_2.g;
            if (composer.O || !v7.p_2.a(composer.M(), keyHash)) {
                n0.m_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            n0.d_2.T(materialized, composer, y1.j_2.d);
            z0.q_2 widthLimit = androidx.compose.foundation.layout.c_2.o(modifier, 300);
            // The click handling is added only when `onClick` is non-null. It is clipped with the
            // same corner shape as the card, so the click area follows the rounded outline.
            if (onClick != null) {
                androidx.compose.foundation.shape.CornerBasedShape shape;
                if (outgoing) {
                    float radius = 14;
                    shape = a0.e_2.b(radius, radius, 4, radius);
                } else {
                    float radius = 14;
                    shape = a0.e_2.b(radius, radius, radius, 4);
                }
                modifier = common.ClickModifiers.clickable(3, onClick, u5.t0_2.a(modifier, shape), false);
            }
            // When `onClick` is null, `modifier` is still the plain base, so `cardModifier` only
            // carries the width limit.
            z0.q_2 cardModifier = widthLimit.d(modifier);
            // The corner nearest the sender stays small
            androidx.compose.foundation.shape.CornerBasedShape shape;
            if (outgoing) {
                float radius = 14;
                shape = a0.e_2.b(radius, radius, 4, radius);
            } else {
                float radius = 14;
                shape = a0.e_2.b(radius, radius, radius, 4);
            }
            n0.j2_2 colorsLocal = k0.t0_2.a;
            // The surface colour is derived from colour `p` with factor 0.55 for outgoing and 0.9
            // for incoming messages. The content colour is `q` either way.
            k0.k4_2.a(cardModifier, shape, g1.v_2.b(outgoing ? 0.55F : 0.9F, ((k0.r0_2) composer.k(colorsLocal)).p), ((k0.r0_2) composer.k(colorsLocal)).q, 0.0F, 0.0F,
                    null, v0.f.b(-459271201, new MessageCardContent(text, isPending), composer), composer, 12582912, 112);
            // Closes the row node opened by `b0`; no inner group was opened here.
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda takes `changed` first and `onClick` before the two flags, an
            // order unlike the parameter list.
            scope.d = new MessageCardRestart(changed, text, onClick, outgoing, isPending);
        }
    }

    // Refreshes per-model progress and status and the used storage
    public static final void populateEngineTexts(ArrayList modelList, ModelManager repository, x0.t_2 progressMap, x0.t_2 statusMap, n0.y0_2 usedBytesState) {
        store.ModelStore modelStore = repository.modelStore;
        int size = modelList.size();
        int i = 0;
        while (i < size) {
            Object item = modelList.get(i);
            i++;
            ModelSpec model = (ModelSpec) item;
            String id = model.id;
            String fileName = model.fileName;
            progressMap.put(id, modelStore.progressOf(fileName));
            statusMap.put(model.id, modelStore.statusOf(fileName));
        }
        usedBytesState.setValue(modelStore.usedBytes());
    }

    /*
     * Builds the conversation screen of a speech translation app in Compose. renderConversation takes
     * settings and callbacks from its caller and keeps screen state across passes: input mode, typed
     * and partial text, listening, translating, loading, dialogs and engine state. It picks one of
     * three layouts. With no target language it shows LanguagePicker and, when needed,
     * ContinueLanguageDialog. In speak mode with the SPEAK input mode it shows ConversationContent
     * full screen. Otherwise it shows a Scaffolds.screen with a top bar, a body and a bottom bar. All
     * handler objects receive the same state holders, RecordingOwner, SpeechSession and engine, and
     * every exit path ends by giving a TranslationScreenHost to the scope returned by
     * composer.u().
     */
    public static final v0.a_2 cachedLambdaS;
    public static final v0.a_2 cachedLambdaT;
    public static final v0.a_2 cachedLambdaU;
    public static final v0.a_2 cachedLambdaX;
    public static final v0.a_2 cachedLambdaY;
    public static final v0.a_2 cachedLambdaA;
    public static final v0.a_2 cachedLambdaB;
    public static final v0.a_2 cachedLambdaC;
    public static final v0.a_2 cachedLambdaV;
    public static final v0.a_2 cachedLambdaB0;
    public static final v0.a_2 cachedLambdaG0;
    public static final v0.a_2 cachedLambdaS0;
    public static final v0.a_2 cachedLambdaH1;
    public static final v0.a_2 cachedLambdaK1;
    public static final v0.a_2 cachedLambdaO1;
    public static final v0.a_2 cachedLambdaU1;
    public static final v0.a_2 cachedLambdaV1;
    public static final v0.a_2 cachedLambdaW1;

    /**
     * Renders the conversation screen for one target language, or the language picker when
     * targetLanguage is null. The method never returns a value. All output goes through composer,
     * and every user action is reported through the callbacks. sensitive is a tri-state Boolean:
     * TRUE marks the conversation as sensitive, FALSE as not sensitive, and null means no
     * conversation type has been chosen yet. changed carries the caller's per-argument flags into
     * the first flag word, and the same value is handed unchanged to each
     * TranslationScreenHost.
     */
    public static final void renderConversation(ModelManager module, Conversation conversation,
            Function1 onConversationChange, String targetLanguage, Function1 onTargetChange,
            Function1 onContinueSameLanguage, Boolean sensitive, Function1 onConversationTypeChange,
            u7.a_2 onClearLanguage, boolean eneoEnabled, boolean showIntro, TranslationEngine mtEngine, boolean saveHistory,
            boolean speakMode, boolean autoSpeak, boolean micBlocked, u7.a_2 onRequestMic, u7.a_2 onMicBlocked,
            u7.a_2 onNewConversation, u7.a_2 onOpenSettings, u7.a_2 onOpenGuide, Function1 onOpenSummary,
            u7.a_2 onOpenEneo, u7.a_2 onOpenHistory, Function1 onEdit, n0.q_2 composer, int changed) {
        // Each argument that is handed to v7.p_2.f is paired with its own name. targetLanguage,
        // sensitive, onMicBlocked and onEdit are not passed to it. targetLanguage and sensitive
        // are tested for null further down.
        v7.p_2.f(module, "module");
        v7.p_2.f(conversation, "conversation");
        v7.p_2.f(onConversationChange, "onConversationChange");
        v7.p_2.f(onTargetChange, "onTargetChange");
        v7.p_2.f(onContinueSameLanguage, "onContinueSameLanguage");
        v7.p_2.f(onConversationTypeChange, "onConversationTypeChange");
        v7.p_2.f(onClearLanguage, "onClearLanguage");
        v7.p_2.f(mtEngine, "mtEngine");
        v7.p_2.f(onRequestMic, "onRequestMic");
        v7.p_2.f(onNewConversation, "onNewConversation");
        v7.p_2.f(onOpenSettings, "onOpenSettings");
        v7.p_2.f(onOpenGuide, "onOpenGuide");
        v7.p_2.f(onOpenSummary, "onOpenSummary");
        v7.p_2.f(onOpenEneo, "onOpenEneo");
        v7.p_2.f(onOpenHistory, "onOpenHistory");
        composer.Z(-354537153);
        // The flag words give each argument a three-bit slot. A true result from composer.h or
        // composer.f puts the higher of two values in that slot, and a false result the lower. For
        // example, module uses bits 1-2 and yields 4 or 2, and conversation uses the next slot and
        // yields 32 or 16. targetLanguage sits in the slot masked by 0x1c00, so later tests
        // compare against 2048.
        int dirtyModule = changed | (composer.h(module) ? 4 : 2);
        int dirtyConversation = dirtyModule | (composer.h(conversation) ? 32 : 16);
        int dirtyTarget = dirtyConversation | (composer.f(targetLanguage) ? 2048 : 1024);
        int dirtyTargetChange = dirtyTarget | (composer.h(onTargetChange) ? 16384 : 8192);
        int dirtyContinue = dirtyTargetChange | (composer.h(onContinueSameLanguage) ? 131072 : 65536);
        int dirtySensitive = dirtyContinue | (composer.f(sensitive) ? 1048576 : 524288);
        int dirtyTypeChange = dirtySensitive | (composer.h(onConversationTypeChange) ? 8388608 : 4194304);
        int dirtyClear = dirtyTypeChange | (composer.h(onClearLanguage) ? 67108864 : 33554432);
        int dirty = dirtyClear | (composer.g(eneoEnabled) ? 536870912 : 268435456);
        // dirty1 holds the next ten arguments, starting again at the lowest slot. mtEngine is
        // compared through its ordinal with composer.d, so its slot (mask 0x70) reads 32 or 16.
        // Two engine values with the same ordinal could never differ here.
        int dirty1 = (composer.g(showIntro) ? 4 : 2) | (composer.d(mtEngine.ordinal()) ? 32 : 16)
                | (composer.g(saveHistory) ? 256 : 128) | (composer.g(speakMode) ? 2048 : 1024)
                | (composer.g(autoSpeak) ? 16384 : 8192) | (composer.g(micBlocked) ? 131072 : 65536)
                | (composer.h(onRequestMic) ? 1048576 : 524288) | (composer.h(onMicBlocked) ? 8388608 : 4194304)
                | (composer.h(onNewConversation) ? 67108864 : 33554432)
                | (composer.h(onOpenSettings) ? 536870912 : 268435456);
        // dirty2 holds the last five callbacks. onOpenSummary is in mask 0x70, onOpenEneo in 0x380
        // and onEdit in 0xe000.
        int dirty2 = (composer.h(onOpenGuide) ? 4 : 2) | (composer.h(onOpenSummary) ? 32 : 16)
                | (composer.h(onOpenEneo) ? 256 : 128) | (composer.h(onOpenHistory) ? 2048 : 1024)
                | (composer.h(onEdit) ? 16384 : 8192);
        TranslationScreenHost restart;
        n0.n1_2 recomposeScope;
        // Skip recomposition when no input changed
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x2493) == 9362
                && composer.D()) {
            composer.R();
        } else {
            // Each block like this one reuses the object read from composer.M(). It builds a new
            // one only when that read equals the empty marker n0.l_2.a, or when the block's change
            // flag is set, and then passes it to composer.h0. The blocks run in a fixed order on
            // every full pass. Adding, removing or reordering blocks shifts which stored object
            // each later read receives.
            Object rememberedScope = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (rememberedScope == empty) {
                // The coroutine scope is wrapped in an n0.y_2 holder and read back through its d
                // field. The same coroutineScope is later handed to ConversationEffect, the speech
                // handlers, DeferredAction and the bottom bar.
                l8.d_2 newScope = n0.d_2.A(composer);
                n0.y_2 scopeHolder = new n0.y_2(newScope);
                composer.h0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            l8.d_2 coroutineScope = ((n0.y_2) rememberedScope).d;
            w.s_2 listState = w.v_2.a(composer);
            o1.a_2 haptics = (o1.a_2) composer.k(z1.e1_2.j);
            // The input mode starts as SPEAK. It is read again at the layout choice, where
            // speakMode plus SPEAK selects the full-screen layout. StateAction(9, modeState) and
            // ConversationBody both receive this holder.
            Object rememberedMode = composer.M();
            if (rememberedMode == empty) {
                rememberedMode = n0.d_2.M(SpeechMode.SPEAK);
                composer.h0(rememberedMode);
            }
            n0.y0_2 modeState = (n0.y0_2) rememberedMode;
            Object rememberedInputText = composer.M();
            if (rememberedInputText == empty) {
                rememberedInputText = n0.d_2.M("");
                composer.h0(rememberedInputText);
            }
            n0.y0_2 inputTextState = (n0.y0_2) rememberedInputText;
            Object rememberedListening = composer.M();
            if (rememberedListening == empty) {
                rememberedListening = n0.d_2.M(Boolean.FALSE);
                composer.h0(rememberedListening);
            }
            n0.y0_2 listeningState = (n0.y0_2) rememberedListening;
            Object rememberedLifecycle = composer.M();
            if (rememberedLifecycle == empty) {
                // One RecordingOwner object lives for the whole screen with no key that replaces
                // it. RecognizerEffect, LifecycleEffect, ConversationEffect and the speech handlers all
                // share it.
                rememberedLifecycle = new RecordingOwner();
                composer.h0(rememberedLifecycle);
            }
            RecordingOwner draftLifecycle = (RecordingOwner) rememberedLifecycle;
            Object rememberedMicStatus = composer.M();
            if (rememberedMicStatus == empty) {
                rememberedMicStatus = n0.d_2.M(Notice.NONE);
                composer.h0(rememberedMicStatus);
            }
            n0.y0_2 micStatusState = (n0.y0_2) rememberedMicStatus;
            // speakingState follows module.getTts().getSpeaking(). It feeds the busy flag, the
            // full-screen content and ConversationEffect.
            n0.y0_2 speakingState = n0.d_2.x(module.getTts().getSpeaking(), composer);
            Object rememberedListenCount = composer.M();
            if (rememberedListenCount == empty) {
                // listenCountState holds an int, starting at 0, that is changed only by the object
                // built for the count effect further down.
                rememberedListenCount = n0.d_2.K(0);
                composer.h0(rememberedListenCount);
            }
            n0.c1_2 listenCountState = (n0.c1_2) rememberedListenCount;
            Object rememberedTranslating = composer.M();
            if (rememberedTranslating == empty) {
                rememberedTranslating = n0.d_2.M(Boolean.FALSE);
                composer.h0(rememberedTranslating);
            }
            n0.y0_2 translatingState = (n0.y0_2) rememberedTranslating;
            Object rememberedPartialText = composer.M();
            if (rememberedPartialText == empty) {
                rememberedPartialText = n0.d_2.M("");
                composer.h0(rememberedPartialText);
            }
            n0.y0_2 partialTextState = (n0.y0_2) rememberedPartialText;
            Object rememberedLoading = composer.M();
            if (rememberedLoading == empty) {
                rememberedLoading = n0.d_2.M(Boolean.FALSE);
                composer.h0(rememberedLoading);
            }
            n0.y0_2 loadingState = (n0.y0_2) rememberedLoading;
            Object rememberedDownloading = composer.M();
            if (rememberedDownloading == empty) {
                rememberedDownloading = n0.d_2.M(Boolean.FALSE);
                composer.h0(rememberedDownloading);
            }
            n0.y0_2 downloadingState = (n0.y0_2) rememberedDownloading;
            Object rememberedStatusText = composer.M();
            if (rememberedStatusText == empty) {
                // Initial status text shown until a handler or effect that receives
                // statusTextState replaces it.
                rememberedStatusText = n0.d_2.M("F\u00f6rbereder spr\u00e5kst\u00f6det\u2026");
                composer.h0(rememberedStatusText);
            }
            n0.y0_2 statusTextState = (n0.y0_2) rememberedStatusText;
            Object rememberedEndDialog = composer.M();
            if (rememberedEndDialog == empty) {
                rememberedEndDialog = n0.d_2.M(Boolean.FALSE);
                composer.h0(rememberedEndDialog);
            }
            n0.y0_2 endDialogState = (n0.y0_2) rememberedEndDialog;
            Object rememberedInfoDialog = composer.M();
            if (rememberedInfoDialog == empty) {
                // null means no info dialog is open. A non-null value is split into three strings
                // for InfoDialogContent.
                rememberedInfoDialog = n0.d_2.M(null);
                composer.h0(rememberedInfoDialog);
            }
            n0.y0_2 infoDialogState = (n0.y0_2) rememberedInfoDialog;
            Object rememberedPendingLanguage = composer.M();
            if (rememberedPendingLanguage == empty) {
                // A non-null value is a language code that opens ContinueLanguageDialog while no
                // target is set. Each of that dialog's three actions receives this holder.
                rememberedPendingLanguage = n0.d_2.M(null);
                composer.h0(rememberedPendingLanguage);
            }
            n0.y0_2 pendingLanguageState = (n0.y0_2) rememberedPendingLanguage;
            // ready is read once per pass and passed both to ConversationContent and to
            // BottomBarContent.
            boolean ready = module.isReady();
            Object rememberedLanguageWarning = composer.M();
            if (rememberedLanguageWarning == empty) {
                rememberedLanguageWarning = n0.d_2.M(Boolean.FALSE);
                composer.h0(rememberedLanguageWarning);
            }
            n0.y0_2 languageWarningState = (n0.y0_2) rememberedLanguageWarning;
            // targetBits equals 2048 only when the target slot holds its higher value on this
            // pass. It is used below as the "target changed" key for many blocks.
            int targetBits = dirty & 0x1c00;
            // The plain | evaluates composer.h(module) on every pass, whatever targetBits holds,
            // so the number of composer calls does not change from pass to pass. Most change flags
            // in this method are built the same way.
            boolean targetEffectChanged = targetBits == 2048 | composer.h(module);
            Object rememberedTargetEffect = composer.M();
            if (targetEffectChanged || rememberedTargetEffect == empty) {
                rememberedTargetEffect = new TargetLanguageEffect(targetLanguage, languageWarningState, module, null);
                composer.h0(rememberedTargetEffect);
            }
            // n0.d_2.g is called with targetLanguage as its key and TargetLanguageEffect. That
            // effect is the only object given languageWarningState, which the full-screen content
            // and the bottom bar later read.
            n0.d_2.g(targetLanguage, composer, (u7.d_2) rememberedTargetEffect);
            // generationState follows module.getEngineGeneration(). Its int value is part of the
            // keys for the engine state, the abort flag and prepareKeys.
            n0.i2_2 generationState = n0.d_2.x(module.getEngineGeneration(), composer);
            int generation = ((Number) generationState.getValue()).intValue();
            // engineBits tests the mtEngine slot of dirty1 (32 means changed), and speakModeBits
            // tests the speakMode slot (2048 means changed).
            int engineBits = dirty1 & 0x70;
            int speakModeBits = dirty1 & 0x1c00;
            boolean engineStateChanged = engineBits == 32 | targetBits == 2048 | speakModeBits == 2048
                    | composer.d(generation);
            Object rememberedEngineState = composer.M();
            // engineState goes back to EnginePending whenever the engine, the target, speak mode
            // or the engine generation changes. A ready engine from an old key set is therefore
            // never reused.
            if (engineStateChanged || rememberedEngineState == empty) {
                rememberedEngineState = n0.d_2.M(EnginePending.INSTANCE);
                composer.h0(rememberedEngineState);
            }
            n0.y0_2 engineState = (n0.y0_2) rememberedEngineState;
            // The start time is reset on the same keys as engineState except the generation. It is
            // read with FirstLayoutHandler as its partner.
            boolean startTimeChanged = engineBits == 32 | targetBits == 2048 | speakModeBits == 2048;
            Object rememberedStartTime = composer.M();
            if (startTimeChanged || rememberedStartTime == empty) {
                rememberedStartTime = SystemClock.elapsedRealtime();
                composer.h0(rememberedStartTime);
            }
            long startTime = ((Number) rememberedStartTime).longValue();
            boolean layoutFlagChanged = engineBits == 32 | targetBits == 2048 | speakModeBits == 2048;
            Object rememberedLayoutFlag = composer.M();
            if (layoutFlagChanged || rememberedLayoutFlag == empty) {
                // firstLayoutDone is a fresh AtomicBoolean(false) for each engine, target and
                // speak-mode combination. FirstLayoutHandler receives it together with startTime.
                rememberedLayoutFlag = new AtomicBoolean(false);
                composer.h0(rememberedLayoutFlag);
            }
            AtomicBoolean firstLayoutDone = (AtomicBoolean) rememberedLayoutFlag;
            boolean abortFlagChanged = speakModeBits == 2048 | (engineBits == 32 | targetBits == 2048)
                    | composer.d(((Number) generationState.getValue()).intValue());
            Object rememberedAbortFlag = composer.M();
            if (abortFlagChanged || rememberedAbortFlag == empty) {
                // loadAborted is also replaced when the generation changes. PrepareTranslationModel
                // and LoadingOverlayContent share it, so both see the same flag until the next
                // reset.
                rememberedAbortFlag = new AtomicBoolean(false);
                composer.h0(rememberedAbortFlag);
            }
            AtomicBoolean loadAborted = (AtomicBoolean) rememberedAbortFlag;
            boolean preparedChanged = speakModeBits == 2048 | (engineBits == 32 | targetBits == 2048);
            Object rememberedPrepared = composer.M();
            if (preparedChanged || rememberedPrepared == empty) {
                // preparedState drops back to false on any engine, target or speak-mode change. It
                // drives waitingForPrepare below, and PrepareTranslationModel and WarmUpEngine
                // both receive it.
                rememberedPrepared = n0.d_2.M(Boolean.FALSE);
                composer.h0(rememberedPrepared);
            }
            n0.y0_2 preparedState = (n0.y0_2) rememberedPrepared;
            int currentGeneration = ((Number) generationState.getValue()).intValue();
            boolean keysChanged = engineBits == 32 | targetBits == 2048 | speakModeBits == 2048;
            boolean previousEngineChanged = composer.d(currentGeneration) | keysChanged;
            Object rememberedPreviousEngine = composer.M();
            if (previousEngineChanged || rememberedPreviousEngine == empty) {
                composer.h0(null);
                rememberedPreviousEngine = null;
            }
            TranslationEngine previousEngine = (TranslationEngine) rememberedPreviousEngine;
            // engine is non-null only while engineState holds EngineLoaded. Every handler built
            // below therefore receives a possibly null engine.
            EngineState currentState = (EngineState) engineState.getValue();
            EngineLoaded readyState;
            if (currentState instanceof EngineLoaded) {
                readyState = (EngineLoaded) currentState;
            } else {
                readyState = null;
            }
            TranslationVerifier engine;
            if (readyState != null) {
                engine = readyState.getEngine();
            } else {
                engine = null;
            }
            // In speak mode the screen waits until preparedState turns true. In other modes it
            // waits while engineState is still EnginePending. For example, speakMode true, target
            // set and prepared false gives showLoading true even if loadingState is false.
            boolean waitingForPrepare = speakMode && targetLanguage != null && !isPrepared(preparedState);
            boolean waitingForDownload = !speakMode && targetLanguage != null
                    && (EngineState) engineState.getValue() instanceof EnginePending;
            boolean showLoading = isLoading(loadingState) || waitingForPrepare || waitingForDownload;
            // The four values in prepareKeys are handed to n0.d_2.h with PrepareTranslationModel.
            // Changing the speak mode, engine, target or generation changes this key array.
            Object[] prepareKeys = new Object[4];
            prepareKeys[0] = speakMode;
            prepareKeys[1] = mtEngine;
            prepareKeys[2] = targetLanguage;
            prepareKeys[3] = ((Number) generationState.getValue()).intValue();
            // composer.g(true) always receives the same constant. It is part of the change flag
            // for PrepareTranslationModel, together with checks on the module, loadAborted,
            // engineState and preparedState holders.
            boolean prepareChanged = composer.g(true) | targetBits == 2048 | speakModeBits == 2048 | composer.h(module)
                    | engineBits == 32 | composer.h(loadAborted) | composer.f(engineState) | composer.f(preparedState);
            Object rememberedPrepare = composer.M();
            if (prepareChanged || rememberedPrepare == empty) {
                PrepareTranslationModel prepare = new PrepareTranslationModel(targetLanguage, speakMode,
                        (MutableState) statusTextState, module, mtEngine, loadAborted, (MutableState) engineState,
                        (MutableState) preparedState, (MutableState) downloadingState);
                rememberedPrepare = (u7.d_2) (scope, continuation) -> prepare.run((Continuation) continuation);
                composer.h0(rememberedPrepare);
            }
            n0.d_2.h(prepareKeys, (u7.d_2) rememberedPrepare, composer);
            // A new SpeechSession is made when the target or the engine changes, but not on a
            // speak-mode switch. The session is then the key for the recognizer, lifecycle and
            // level effects below.
            boolean sessionChanged = targetBits == 2048 | engineBits == 32;
            Object rememberedSession = composer.M();
            if (sessionChanged || rememberedSession == empty) {
                rememberedSession = new SpeechSession();
                composer.h0(rememberedSession);
            }
            SpeechSession speechSession = (SpeechSession) rememberedSession;
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(y3.b_2.a());
            // RecognizerEffect is rebuilt when the draft lifecycle, the session or the module
            // changes. It is passed to n0.d_2.d with speechSession as the key.
            boolean recognizerChanged = composer.h(draftLifecycle) | composer.h(speechSession) | composer.h(module);
            Object rememberedRecognizer = composer.M();
            if (recognizerChanged || rememberedRecognizer == empty) {
                rememberedRecognizer = new RecognizerEffect(draftLifecycle, speechSession, module, 0);
                composer.h0(rememberedRecognizer);
            }
            n0.d_2.d(speechSession, (Function1) rememberedRecognizer, composer);
            // LifecycleEffect combines the lifecycle owner with the module, draft lifecycle and
            // session. It is the one effect given both listeningState and micStatusState alongside
            // lifecycleOwner.
            boolean lifecycleChanged = composer.h(module) | composer.h(draftLifecycle) | composer.h(speechSession)
                    | composer.h(lifecycleOwner);
            Object rememberedLifecycleEffect = composer.M();
            if (lifecycleChanged || rememberedLifecycleEffect == empty) {
                LifecycleEffect lifecycleEffect = new LifecycleEffect(lifecycleOwner, module, draftLifecycle,
                        speechSession, listeningState, micStatusState);
                composer.h0(lifecycleEffect);
                rememberedLifecycleEffect = lifecycleEffect;
            }
            n0.d_2.c(lifecycleOwner, speechSession, (Function1) rememberedLifecycleEffect, composer);
            Language language;
            // language is null when there is no target. Later this leads to an empty native name
            // in the subtitle and a null language in ConversationBody and BottomBarContent.
            if (targetLanguage != null) {
                language = Languages.forCode(targetLanguage);
            } else {
                language = null;
            }
            Object rememberedTips = composer.M();
            if (rememberedTips == empty) {
                // Tips start visible. Only ConversationBody receives showTipsState.
                rememberedTips = n0.d_2.M(Boolean.TRUE);
                composer.h0(rememberedTips);
            }
            n0.y0_2 showTipsState = (n0.y0_2) rememberedTips;
            // WarmUpEngine is keyed on engine, so it runs again when engineState moves from
            // EnginePending to EngineLoaded and the engine becomes non-null.
            boolean engineLoadChanged = composer.h(engine) | composer.g(true) | targetBits == 2048
                    | speakModeBits == 2048 | composer.h(module) | composer.f(preparedState);
            Object rememberedEngineLoad = composer.M();
            if (engineLoadChanged || rememberedEngineLoad == empty) {
                WarmUpEngine warmUp = new WarmUpEngine(engine, speakMode, module, (MutableState) partialTextState,
                        targetLanguage, (MutableState) loadingState, (MutableState) statusTextState,
                        (MutableState) downloadingState, (MutableState) preparedState);
                u7.d_2 engineLoadEffect = (scope, continuation) -> warmUp.invoke((Continuation) continuation);
                composer.h0(engineLoadEffect);
                rememberedEngineLoad = engineLoadEffect;
            }
            n0.d_2.g(engine, composer, (u7.d_2) rememberedEngineLoad);
            Object rememberedLevel = composer.M();
            if (rememberedLevel == empty) {
                // levelState starts at 0.0 and is cleared through LevelAction(levelState, 0) in
                // the full-screen layout.
                rememberedLevel = n0.d_2.J(0.0F);
                composer.h0(rememberedLevel);
            }
            n0.b1_2 levelState = (n0.b1_2) rememberedLevel;
            Boolean listeningKey = isListening(listeningState);
            boolean levelChanged = composer.h(speechSession);
            Object rememberedLevelEffect = composer.M();
            if (levelChanged || rememberedLevelEffect == empty) {
                rememberedLevelEffect = new androidx.room.q_2(levelState, speechSession, listeningState, null, 17);
                composer.h0(rememberedLevelEffect);
            }
            // The level effect is keyed on both the listening flag and the session. A new session
            // or a change in listening gives it a new key pair.
            n0.d_2.f(listeningKey, speechSession, (kotlin.jvm.functions.Function2) rememberedLevelEffect, composer);
            boolean idChanged = composer.f(conversation.getId());
            Object rememberedSeenTurns = composer.M();
            // seenTurnCount is seeded with the turn count when the conversation id changes, for
            // example 5 for a conversation that already has five turns. It is not reset when turns
            // are added to the same conversation.
            if (idChanged || rememberedSeenTurns == empty) {
                rememberedSeenTurns = n0.d_2.K(conversation.getTurns().size());
                composer.h0(rememberedSeenTurns);
            }
            n0.c1_2 seenTurnCount = (n0.c1_2) rememberedSeenTurns;
            Integer turnCount = conversation.getTurns().size();
            boolean turnEffectChanged = composer.h(conversation) | composer.f(seenTurnCount) | composer.h(haptics);
            Object rememberedTurnEffect = composer.M();
            if (turnEffectChanged || rememberedTurnEffect == empty) {
                // DownloadTask is the merged class the first commit names b0.p1_2 here (kind 3).
                app.teldanor.DownloadTask turnEffect = new app.teldanor.DownloadTask(conversation, haptics, seenTurnCount, null, 3);
                composer.h0(turnEffect);
                rememberedTurnEffect = turnEffect;
            }
            // The turn effect is keyed on the current turn count, so each added turn gives a new
            // key. Its object receives the conversation, haptics and seenTurnCount.
            n0.d_2.g(turnCount, composer, (u7.d_2) rememberedTurnEffect);
            Boolean listeningCountKey = isListening(listeningState);
            Object rememberedCountEffect = composer.M();
            // This effect object is built only once, with no change flag. It is the only code
            // shown that receives listenCountState, and it is keyed on the listening flag.
            if (rememberedCountEffect == empty) {
                rememberedCountEffect = new androidx.room.r0_2(listenCountState, listeningState, null, 24);
                composer.h0(rememberedCountEffect);
            }
            n0.d_2.g(listeningCountKey, composer, (u7.d_2) rememberedCountEffect);
            // Shifting dirty right by 3 moves every slot down by one. & 0xe then takes the
            // conversation slot into the lowest slot for ConversationContent, for example 32 >> 3
            // = 4.
            int dirtyShifted = dirty >> 3;
            int conversationFlag = dirtyShifted & 0xe;
            // Handlers receive latestConversation, an n0.y0_2 holder built from conversation,
            // instead of the conversation argument itself.
            n0.y0_2 latestConversation = n0.d_2.P(conversation, composer);
            // historyState follows module.getHistory().getConversations() with g7.r_2.d as its
            // second argument. Its list size becomes historyCount for the picker and the top bar.
            n0.i2_2 historyState = n0.d_2.w(module.getHistory().getConversations(), g7.r_2.d, null, composer, 48, 2);
            int historyCount = ((List) historyState.getValue()).size();
            Integer scrollTurnCount = conversation.getTurns().size();
            boolean scrollChanged = composer.h(conversation) | composer.f(listState);
            Object rememberedScroll = composer.M();
            if (scrollChanged || rememberedScroll == empty) {
                rememberedScroll = new androidx.room.r0_2(conversation, listState, null, 25);
                composer.h0(rememberedScroll);
            }
            // Scrolling is keyed on the turn count, so the scroll object built from conversation
            // and listState is handed a new key each time a turn is added.
            n0.d_2.g(scrollTurnCount, composer, (u7.d_2) rememberedScroll);
            Boolean hasPartialText = !d8.o_2.B((String) partialTextState.getValue());
            boolean partialScrollChanged = composer.f(listState);
            Object rememberedPartialScroll = composer.M();
            if (partialScrollChanged || rememberedPartialScroll == empty) {
                rememberedPartialScroll = new androidx.room.r0_2(listState, partialTextState, null, 26);
                composer.h0(rememberedPartialScroll);
            }
            n0.d_2.g(hasPartialText, composer, (u7.d_2) rememberedPartialScroll);
            Object rememberedMicAvailable = composer.M();
            if (rememberedMicAvailable == empty) {
                // micAvailableState starts true. Only the handlers and content objects that
                // receive it can change it.
                rememberedMicAvailable = n0.d_2.M(Boolean.TRUE);
                composer.h0(rememberedMicAvailable);
            }
            n0.y0_2 micAvailableState = (n0.y0_2) rememberedMicAvailable;
            boolean busy;
            // busy is true while listening, translating, speaking or loading. For example,
            // speaking alone with everything else idle still gives true. ScaffoldContent2 and
            // ConversationBody both receive it.
            if (!isListening(listeningState) && !isTranslating(translatingState)
                    && !(Boolean) speakingState.getValue() && !showLoading) {
                busy = false;
            } else {
                busy = true;
            }
            boolean hasTarget = targetLanguage != null;
            // (dirty & 0xe000000) == 67108864 tests the onClearLanguage slot. ConversationEffect is
            // rebuilt when that callback, any shared holder, the engine or showLoading changes,
            // because it captures all of them by value.
            boolean backChanged = (dirty & 0xe000000) == 67108864 | (composer.h(draftLifecycle) | composer.h(haptics)
                    | composer.h(coroutineScope) | composer.h(speechSession) | composer.h(engine) | targetBits == 2048
                    | composer.f(latestConversation) | composer.f(speakingState) | composer.h(module)
                    | composer.g(showLoading));
            Object rememberedBack = composer.M();
            if (backChanged || rememberedBack == empty) {
                ConversationEffect backAction = new ConversationEffect(module, showLoading, onClearLanguage, listeningState,
                        micAvailableState, draftLifecycle, haptics, (app.task.TranslationScope) coroutineScope, statusTextState, translatingState,
                        speechSession.recorder, micStatusState, engine, targetLanguage, latestConversation, partialTextState,
                        onConversationChange, saveHistory, sensitive, speakingState);
                composer.h0(backAction);
                rememberedBack = backAction;
            }
            // The two handlers that follow are registered with conditions that never both hold.
            // hasTarget needs a target, while typeBackEnabled needs no target and a non-null
            // sensitive value.
            u5.c0_2.a(hasTarget, (u7.a_2) rememberedBack, composer, 0);
            // With no target yet but a chosen conversation type, the second handler forwards to
            // onConversationTypeChange, wrapped as ForwardingAction with selector 6.
            boolean typeBackEnabled = targetLanguage == null && sensitive != null;
            boolean typeBackChanged = (dirty & 0x1c00000) == 8388608;
            Object rememberedTypeBack = composer.M();
            if (typeBackChanged || rememberedTypeBack == empty) {
                rememberedTypeBack = new ForwardingAction(onConversationTypeChange, 6);
                composer.h0(rememberedTypeBack);
            }
            u5.c0_2.a(typeBackEnabled, (u7.a_2) rememberedTypeBack, composer, 0);
            if (targetLanguage == null) {
                // No target language yet: show the language picker
                composer.X(-669661803);
                // 0x380000 selects the sensitive slot (1048576 means changed) and 0xe000 selects
                // the onTargetChange slot (16384 means changed). CodeInputHandler is rebuilt
                // when either of these or the conversation changes.
                boolean selectConversationChanged = composer.h(conversation) | (dirty & 0x380000) == 1048576;
                int targetChangeBits = dirty & 0xe000;
                boolean selectChanged = selectConversationChanged | targetChangeBits == 16384;
                Object rememberedSelect = composer.M();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new CodeInputHandler(conversation, sensitive, onTargetChange,
                            pendingLanguageState);
                    composer.h0(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                List history = (List) historyState.getValue();
                int dirty2Shifted = dirty2 << 21;
                // The last two arguments repack slots from all three flag words into the order of
                // LanguagePicker's parameters. For example, dirty >> 18 & 0x7e moves the sensitive
                // and onConversationTypeChange slots down to the lowest positions. Changing
                // LanguagePicker's parameter order requires changing these shifts and masks.
                ui.ScreensKt.LanguagePickerScreen(sensitive, onConversationTypeChange, showIntro, historyCount, onSelect, onOpenHistory,
                        onOpenSettings, onOpenGuide, eneoEnabled, onOpenEneo, history, onEdit, composer,
                        dirty >> 18 & 0x7e | dirty1 << 6 & 0x380 | dirty2 << 6 & 0x70000 | 0x380000 & dirty1 >> 9
                        | 0x1c00000 & dirty2Shifted | dirtyShifted & 0xe000000 | dirty2Shifted & 0x70000000,
                        dirty2 >> 9 & 0x70);
                // The continue dialog is shown only when CodeInputHandler has left a code in
                // pendingLanguageState.
                String pendingLanguage = getPendingLanguage(pendingLanguageState);
                if (pendingLanguage == null) {
                    composer.X(-668290147);
                    composer.t();
                } else {
                    composer.X(-668290146);
                    // 0x70000 is the onContinueSameLanguage slot, so 131072 means that callback
                    // changed.
                    boolean continueBits = (dirty & 0x70000) == 131072;
                    boolean continueChanged = composer.f(pendingLanguage) | continueBits;
                    Object rememberedContinue = composer.M();
                    if (continueChanged || rememberedContinue == empty) {
                        // Selector 0 pairs the code with onContinueSameLanguage and selector 1
                        // pairs it with onTargetChange. Both receive pendingLanguageState.
                        rememberedContinue = new LanguageChoiceAction(onContinueSameLanguage, pendingLanguage,
                                pendingLanguageState, 0);
                        composer.h0(rememberedContinue);
                    }
                    u7.a_2 onContinue = (u7.a_2) rememberedContinue;
                    boolean newBits = targetChangeBits == 16384;
                    boolean newChanged = composer.f(pendingLanguage) | newBits;
                    Object rememberedNew = composer.M();
                    if (newChanged || rememberedNew == empty) {
                        rememberedNew = new LanguageChoiceAction(onTargetChange, pendingLanguage, pendingLanguageState,
                                1);
                        composer.h0(rememberedNew);
                    }
                    u7.a_2 onNew = (u7.a_2) rememberedNew;
                    Object rememberedDismiss = composer.M();
                    if (rememberedDismiss == empty) {
                        // Dismissing uses StateAction with selector 5 on pendingLanguageState,
                        // built once because it captures nothing else.
                        rememberedDismiss = new StateAction(5, pendingLanguageState);
                        composer.h0(rememberedDismiss);
                    }
                    ui.ScreensKt.showOngoingChatDialog(onContinue, onNew, (u7.a_2) rememberedDismiss, composer, 384);
                    composer.t();
                }
                composer.t();
                recomposeScope = composer.u();
                if (recomposeScope != null) {
                    // The picker branch returns early, so the layout code below never runs without
                    // a target. It passes the caller's original changed value and selector 0 to
                    // TranslationScreenHost.
                    restart = new TranslationScreenHost(module, conversation, onConversationChange, targetLanguage,
                            onTargetChange, onContinueSameLanguage, sensitive, onConversationTypeChange,
                            onClearLanguage, eneoEnabled, showIntro, mtEngine, saveHistory, speakMode, autoSpeak,
                            micBlocked, onRequestMic, onMicBlocked, onNewConversation, onOpenSettings, onOpenGuide,
                            onOpenSummary, onOpenEneo, onOpenHistory, onEdit, changed, 0);
                    recomposeScope.f(restart);
                    return;
                }
                return;
            }
            // Several branches share the key -698390557 for empty groups, each closed by the
            // composer.t() that follows.
            composer.X(-698390557);
            composer.t();
            if ((Boolean) endDialogState.getValue() && !(speakMode && getInputMode(modeState) == SpeechMode.SPEAK)) {
                composer.X(-667749878);
                Boolean sensitiveValue = Boolean.TRUE;
                boolean isSensitive = v7.p_2.a(sensitive, sensitiveValue);
                // Summaries are offered only when sensitive is not TRUE and there is at least one
                // turn. For example, sensitive null with three turns gives true, while sensitive
                // TRUE gives false whatever the turn count.
                boolean canSummarize = !v7.p_2.a(sensitive, sensitiveValue) && !conversation.getTurns().isEmpty();
                // 0xe000000 in dirty1 is the onNewConversation slot, and 67108864 means it
                // changed.
                boolean newConversationChanged = (dirty1 & 0xe000000) == 67108864;
                Object rememberedNew = composer.M();
                if (newConversationChanged || rememberedNew == empty) {
                    rememberedNew = new NewConversationAction(onNewConversation, endDialogState, 1);
                    composer.h0(rememberedNew);
                }
                u7.a_2 onConfirmNew = (u7.a_2) rememberedNew;
                // This change flag covers eneoEnabled (dirty mask 0x70000000), onOpenEneo (dirty2
                // mask 0x380) and onOpenSummary (dirty2 mask 0x70), as well as the conversation,
                // scope and module.
                boolean summaryChanged = (dirty & 0x70000000) == 536870912 | (dirty2 & 0x380) == 256
                        | composer.h(conversation) | composer.h(coroutineScope) | composer.h(module)
                        | (dirty2 & 0x70) == 32;
                Object rememberedSummary = composer.M();
                if (summaryChanged || rememberedSummary == empty) {
                    rememberedSummary = new DeferredAction(endDialogState, eneoEnabled, onOpenEneo, conversation,
                            coroutineScope, onOpenSummary, module, 1);
                    composer.h0(rememberedSummary);
                }
                u7.a_2 onSummary = (u7.a_2) rememberedSummary;
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateAction(7, endDialogState);
                    composer.h0(rememberedDismiss);
                }
                ChatScreensKt.showNewChatDialog(isSensitive, saveHistory, canSummarize, onConfirmNew, onSummary,
                        (u7.a_2) rememberedDismiss, composer, dirty1 >> 3 & 0x70 | 0x30000);
            } else {
                composer.X(-698390557);
            }
            composer.t();
            // When a value is present, its a(), b() and c() parts are cast to String and given to
            // InfoDialogContent in reverse order, third first.
            f7.o_2 infoDialog = getInfoDialog(infoDialogState);
            if (infoDialog == null) {
                composer.X(-667002779);
                composer.t();
            } else {
                composer.X(-667002778);
                String firstText = (String) infoDialog.a();
                String secondText = (String) infoDialog.b();
                String thirdText = (String) infoDialog.c();
                Object rememberedInfoDismiss = composer.M();
                if (rememberedInfoDismiss == empty) {
                    rememberedInfoDismiss = new StateAction(8, infoDialogState);
                    composer.h0(rememberedInfoDismiss);
                }
                // The info dialog closes through StateAction(8, infoDialogState), which is built
                // once.
                cb_2.a((u7.a_2) rememberedInfoDismiss, new x2.n_2(3),
                        v0.f.b(1359619495, new InfoDialogContent(thirdText, infoDialogState, secondText, firstText),
                                composer),
                        composer, 438);
                composer.t();
            }
            // Full-screen layout applies only when speak mode is on and the local input mode is
            // still SPEAK. Switching modeState away from SPEAK leads to the scaffold layout
            // instead.
            if (speakMode && getInputMode(modeState) == SpeechMode.SPEAK) {
                // Full-screen speak layout
                composer.X(-665581955);
                z0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(z0.n_2.a);
                // FirstLayoutHandler is attached to the box modifier with firstLayoutDone and
                // startTime. Both are reset together on engine, target or speak-mode changes, so a
                // new handler pairs with fresh values.
                boolean layoutHandlerChanged = composer.h(firstLayoutDone) | composer.e(startTime);
                Object rememberedLayoutHandler = composer.M();
                if (layoutHandlerChanged || rememberedLayoutHandler == empty) {
                    rememberedLayoutHandler = new FirstLayoutHandler(firstLayoutDone, startTime);
                    composer.h0(rememberedLayoutHandler);
                }
                z0.q_2 layoutModifier = androidx.compose.ui.layout.a_2.d(fillModifier,
                        (Function1) rememberedLayoutHandler);
                w1.m0_2 measurePolicy = v.n_2.e(z0.b_2.d, false);
                int compositeKey = composer.P;
                n0.j1_2 localMap = composer.m();
                z0.q_2 boxModifier = z0.a_2.c(composer, layoutModifier);
                y1.k_2.c.getClass();
                y1.i_2 nodeFactory = y1.j_2.b;
                composer.b0();
                if (composer.C()) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                n0.d_2.T(measurePolicy, composer, y1.j_2.f);
                n0.d_2.T(localMap, composer, y1.j_2.e);
                y1.h setCompositeKey = y1.j_2.g;
                // The composite key is handed to n0.m_2.m when the composer reports C() or when
                // the value read from composer.M() differs from compositeKey.
                if (composer.C() || !v7.p_2.a(composer.M(), compositeKey)) {
                    n0.m_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                }
                n0.d_2.T(boxModifier, composer, y1.j_2.d);
                // These plain values are read once for this pass and passed to
                // ConversationContent. Handlers that must see later values receive the state
                // holders instead.
                boolean listening = isListening(listeningState);
                boolean micAvailable = (Boolean) micAvailableState.getValue();
                int listenCount = readListenCount(listenCountState);
                boolean translating = isTranslating(translatingState);
                String partialText = (String) partialTextState.getValue();
                boolean speaking = (Boolean) speakingState.getValue();
                boolean downloading = (Boolean) downloadingState.getValue();
                Notice micStatus = getMicStatus(micStatusState);
                boolean languageWarning = (Boolean) languageWarningState.getValue();
                // (dirty1 & 0xe000) == 16384 tests the autoSpeak slot. StartRecordingAction
                // captures autoSpeak and showLoading as plain values, so it is rebuilt whenever
                // either changes.
                boolean resultChanged = composer.h(engine) | targetBits == 2048 | composer.h(draftLifecycle)
                        | (dirty1 & 0xe000) == 16384 | composer.g(showLoading) | composer.h(module)
                        | composer.h(haptics) | composer.h(coroutineScope) | composer.h(speechSession);
                Object rememberedResult = composer.M();
                if (resultChanged || rememberedResult == empty) {
                    Function1 resultHandler = speechSession.startFollowing(new StartRecordingAction(engine, targetLanguage, draftLifecycle,
                            autoSpeak, showLoading, module, haptics, coroutineScope, speechSession.recorder, listeningState,
                            translatingState, downloadingState, micStatusState, micAvailableState, statusTextState), coroutineScope);
                    composer.h0(resultHandler);
                    rememberedResult = resultHandler;
                }
                Function1 onResult = (Function1) rememberedResult;
                // TranscriptHandler takes the same shared holders as ConversationEffect, plus
                // latestConversation, onConversationChange, saveHistory and sensitive.
                boolean transcriptChanged = composer.h(draftLifecycle) | composer.h(haptics)
                        | composer.h(coroutineScope) | composer.h(speechSession) | composer.h(engine)
                        | targetBits == 2048 | composer.f(latestConversation);
                Object rememberedTranscript = composer.M();
                if (transcriptChanged || rememberedTranscript == empty) {
                    TranscriptHandler transcriptHandler = new TranscriptHandler(draftLifecycle, haptics,
                            coroutineScope, listeningState, micAvailableState, statusTextState, translatingState,
                            speechSession, micStatusState, engine, targetLanguage, latestConversation,
                            partialTextState, onConversationChange, saveHistory, sensitive, module);
                    composer.h0(transcriptHandler);
                    rememberedTranscript = transcriptHandler;
                }
                u7.d_2 onTranscript = (u7.d_2) rememberedTranscript;
                // PartialResultHandler is rebuilt only on engine, showLoading or module change.
                // Its holders keep their identity across passes.
                boolean partialChanged = composer.h(engine) | composer.g(showLoading) | composer.h(module);
                Object rememberedPartial = composer.M();
                if (partialChanged || rememberedPartial == empty) {
                    PartialResultHandler partialHandler = new PartialResultHandler(engine, showLoading, module,
                            listeningState, translatingState);
                    composer.h0(partialHandler);
                    rememberedPartial = partialHandler;
                }
                u7.d_2 onPartial = (u7.d_2) rememberedPartial;
                boolean moduleChanged = composer.h(module);
                Object rememberedModuleAction = composer.M();
                if (moduleChanged || rememberedModuleAction == empty) {
                    rememberedModuleAction = new androidx.room.e0_2(14, module);
                    composer.h0(rememberedModuleAction);
                }
                u7.a_2 moduleAction = (u7.a_2) rememberedModuleAction;
                Object rememberedModeAction = composer.M();
                if (rememberedModeAction == empty) {
                    rememberedModeAction = new StateAction(9, modeState);
                    composer.h0(rememberedModeAction);
                }
                u7.a_2 modeAction = (u7.a_2) rememberedModeAction;
                boolean conversationChanged = composer.h(conversation);
                int newConversationBits = dirty1 & 0xe000000;
                boolean newRequestChanged = conversationChanged | newConversationBits == 67108864;
                Object rememberedNewRequest = composer.M();
                if (newRequestChanged || rememberedNewRequest == empty) {
                    rememberedNewRequest = new NewConversationRequest(conversation, onNewConversation, endDialogState,
                            1);
                    composer.h0(rememberedNewRequest);
                }
                u7.a_2 onNewConversationRequest = (u7.a_2) rememberedNewRequest;
                // When micBlocked is true, the mic action is onMicBlocked. Otherwise it is
                // onRequestMic.
                u7.a_2 micAction = micBlocked ? onMicBlocked : onRequestMic;
                Object rememberedLevelAction = composer.M();
                if (rememberedLevelAction == empty) {
                    rememberedLevelAction = new LevelAction(levelState, 0);
                    composer.h0(rememberedLevelAction);
                }
                u7.a_2 levelAction = (u7.a_2) rememberedLevelAction;
                // The three flag arguments pass the conversation and target slots, the autoSpeak
                // and onNewConversation slots, and the onOpenHistory slot moved into
                // ConversationContent's layout. The constants 0x30000000 and 0xc00 are fixed bits
                // added to those words.
                int dirty1Shifted = dirty1 >> 3;
                ConversationScreen(conversation, targetLanguage, listening, micAvailable, listenCount, showLoading,
                        translating, partialText, speaking, downloading, micStatus, autoSpeak, languageWarning, ready,
                        onResult, onTranscript, onPartial, moduleAction, onOpenSettings, modeAction,
                        onNewConversationRequest, onOpenHistory, micAction, levelAction, composer,
                        conversationFlag | dirty >> 6 & 0x70, dirty1 >> 9 & 0x70 | 0x30000000 | dirty1Shifted & 0xe000000,
                        dirty2 >> 6 & 0x70 | 0xc00);
                // The overlay's visibility follows showLoading. LoadingOverlayContent with
                // selector 0 receives the target code as a String.
                le.d(showLoading, null, androidx.compose.animation.b_2.b(q.e_2.o(260, 0, null, 6), 2),
                        androidx.compose.animation.b_2.c(q.e_2.o(260, 0, null, 6), 2), null,
                        v0.f.b(94770286, new LoadingOverlayContent(targetLanguage, loadAborted, module,
                                onClearLanguage, 0), composer),
                        composer, 200064, 18);
                composer.s();
                // The full-screen branch composes its own end dialog here; the earlier copy is
                // skipped in this layout. It uses selector 0 objects and StateAction(4), while the
                // earlier copy uses selector 1 and StateAction(7).
                if ((Boolean) endDialogState.getValue()) {
                    composer.X(-663616400);
                    Boolean sensitiveValue = Boolean.TRUE;
                    boolean isSensitive = v7.p_2.a(sensitive, sensitiveValue);
                    boolean canSummarize = !v7.p_2.a(sensitive, sensitiveValue) && !conversation.getTurns().isEmpty();
                    boolean newConversationChanged = newConversationBits == 67108864;
                    Object rememberedNew = composer.M();
                    if (newConversationChanged || rememberedNew == empty) {
                        rememberedNew = new NewConversationAction(onNewConversation, endDialogState, 0);
                        composer.h0(rememberedNew);
                    }
                    u7.a_2 onConfirmNew = (u7.a_2) rememberedNew;
                    boolean summaryChanged = (dirty & 0x70000000) == 536870912 | (dirty2 & 0x380) == 256
                            | composer.h(conversation) | composer.h(coroutineScope) | composer.h(module)
                            | (dirty2 & 0x70) == 32;
                    Object rememberedSummary = composer.M();
                    if (summaryChanged || rememberedSummary == empty) {
                        DeferredAction summaryAction = new DeferredAction(endDialogState, eneoEnabled, onOpenEneo,
                                conversation, coroutineScope, onOpenSummary, module, 0);
                        composer.h0(summaryAction);
                        rememberedSummary = summaryAction;
                    }
                    u7.a_2 onSummary = (u7.a_2) rememberedSummary;
                    Object rememberedDismiss = composer.M();
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateAction(4, endDialogState);
                        composer.h0(rememberedDismiss);
                    }
                    ChatScreensKt.showNewChatDialog(isSensitive, saveHistory, canSummarize, onConfirmNew, onSummary,
                            (u7.a_2) rememberedDismiss, composer, dirty1Shifted & 0x70 | 0x30000);
                } else {
                    composer.X(-698390557);
                }
                composer.t();
                composer.t();
                recomposeScope = composer.u();
                if (recomposeScope != null) {
                    // The full-screen branch also returns early, passing selector 1 to
                    // TranslationScreenHost.
                    restart = new TranslationScreenHost(module, conversation, onConversationChange, targetLanguage,
                            onTargetChange, onContinueSameLanguage, sensitive, onConversationTypeChange,
                            onClearLanguage, eneoEnabled, showIntro, mtEngine, saveHistory, speakMode, autoSpeak,
                            micBlocked, onRequestMic, onMicBlocked, onNewConversation, onOpenSettings, onOpenGuide,
                            onOpenSummary, onOpenEneo, onOpenHistory, onEdit, changed, 1);
                    recomposeScope.f(restart);
                    return;
                }
                return;
            }
            composer.X(-698390557);
            composer.t();
            // Scaffold layout: a box filling the screen that holds Scaffolds.screen and the
            // loading overlay.
            z0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(z0.n_2.a);
            w1.m0_2 measurePolicy = v.n_2.e(z0.b_2.d, false);
            int compositeKey = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.q_2 boxModifier = z0.a_2.c(composer, fillModifier);
            y1.k_2.c.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.b0();
            if (composer.C()) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.T(measurePolicy, composer, y1.j_2.f);
            n0.d_2.T(localMap, composer, y1.j_2.e);
            y1.h setCompositeKey = y1.j_2.g;
            if (composer.C() || !v7.p_2.a(composer.M(), compositeKey)) {
                n0.m_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n0.d_2.T(boxModifier, composer, y1.j_2.d);
            // Subtitle: language pair, turn count and privacy state
            StringBuilder builder = new StringBuilder();
            String nativeName;
            // A missing language or native name becomes an empty string, so the subtitle still
            // starts with the fixed prefix.
            if (language == null || (nativeName = language.getNativeName()) == null) {
                nativeName = "";
            }
            builder.append("Svenska \u21c4 ".concat(nativeName));
            builder.append(" \u00b7 ");
            int turns = conversation.getTurns().size();
            // 0 turns gives a fixed phrase, 1 gives the singular phrase, and any other count gives
            // the number followed by the plural word, for example 3 gives "3 repliker".
            builder.append(turns != 0 ? turns != 1 ? conversation.getTurns().size() + " repliker" : "1 replik"
                    : "inga repliker \u00e4n");
            // A sensitive conversation shows only the sensitive marker, even when saveHistory is
            // false. The not-saved marker appears only when sensitive is not TRUE.
            if (v7.p_2.a(sensitive, Boolean.TRUE)) {
                builder.append(" \u00b7 k\u00e4nsligt");
            } else if (!saveHistory) {
                builder.append(" \u00b7 sparas inte");
            }
            String subtitle = builder.toString();
            // The title, top bar, body, subtitle and bottom bar go to Scaffolds.screen. The body
            // receives every shared holder so that typed input can use the same flow as speech.
            Scaffolds.screen("Teldanor", null, null,
                    v0.f.b(-1077144117,
                            new ScaffoldContent2(busy, conversation, onNewConversation, onOpenHistory, onOpenSettings,
                                    endDialogState, historyCount),
                            composer),
                    v0.f.b(275174802,
                            new ConversationBody(busy, engine, targetLanguage, showLoading, coroutineScope,
                                    latestConversation, onConversationChange, saveHistory, sensitive, module, language,
                                    autoSpeak, micBlocked, onRequestMic, onMicBlocked, draftLifecycle, haptics,
                                    speechSession, modeState, inputTextState, showTipsState, translatingState,
                                    partialTextState, statusTextState, listeningState, micAvailableState,
                                    listenCountState, speakingState, downloadingState, micStatusState, levelState),
                            composer),
                    subtitle, null,
                    v0.f.b(1665429388,
                            // ChatScreenContent takes these twenty values (the first commit's name here is
                            // BottomBarContent).
                            new ChatScreenContent(listState, ready, targetLanguage, language, sensitive, conversation,
                                    engine, showLoading, module, eneoEnabled, onOpenEneo, coroutineScope,
                                    onOpenSummary, languageWarningState, listeningState, translatingState,
                                    infoDialogState, partialTextState, downloadingState, statusTextState),
                            composer),
                    composer, 12610566, 70);
            // This overlay passes the Language object with selector 1, unlike the full-screen
            // overlay, which passes the target code.
            le.d(showLoading, null, androidx.compose.animation.b_2.b(q.e_2.o(260, 0, null, 6), 2),
                    androidx.compose.animation.b_2.c(q.e_2.o(260, 0, null, 6), 2), null,
                    v0.f.b(673616417, new LoadingOverlayContent(language, loadAborted, module, onClearLanguage, 1),
                            composer),
                    composer, 200064, 18);
            composer.s();
        }
        // Reached after a skipped pass or a finished scaffold pass. It passes selector 2 to
        // TranslationScreenHost.
        recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        restart = new TranslationScreenHost(module, conversation, onConversationChange, targetLanguage,
                onTargetChange, onContinueSameLanguage, sensitive, onConversationTypeChange, onClearLanguage,
                eneoEnabled, showIntro, mtEngine, saveHistory, speakMode, autoSpeak, micBlocked, onRequestMic,
                onMicBlocked, onNewConversation, onOpenSettings, onOpenGuide, onOpenSummary, onOpenEneo, onOpenHistory,
                onEdit, changed, 2);
        recomposeScope.f(restart);
    }

    /*
     * Builds three Jetpack Compose screens as compiled composable functions that take a composer and
     * bit-packed change flags. ConversationScreen reads two flags from the "teldanor-ui"
     * SharedPreferences: which side is on top, and whether the placement hint has been seen. It then
     * lays out a column of two halves, one Swedish and one for the visitor's language, and gives each
     * half its own callbacks before handing it to IndicatorAvatarButton. LanguageButton draws a dimmed
     * backdrop that runs its click action when tapped, with a card on top that swallows taps.
     * MicButton picks and animates its colours, press scale, gestures and accessibility semantics from
     * its recording, assigned and ready flags.
     */
    /**
     * Abstract holder of static composables and cached lambdas; it has no instance members, so nothing
     * creates it.
     */
    public static final v0.a_2 cachedLambdaE;
    public static final v0.a_2 cachedLambdaG2;
    public static final v0.a_2 cachedLambdaS2;
    public static final v0.a_2 cachedLambdaTT;
    public static final v0.a_2 cachedLambdaUU;

    /**
     * Composes the two-sided conversation table; changed, changed1 and changed2 carry three flag
     * bits per parameter, in argument order, starting at bit 1, with bit 0 meaning forced
     * recomposition.
     */
    public static final void ConversationScreen(Conversation conversation, String visitorLanguage, boolean compact, boolean busy,
            int mode, boolean showAvatar, boolean showDivider, String streamingText, boolean animated, boolean readOnly,
            Notice notice, boolean showHeader, boolean showFooter, boolean allowInput, Function1 onStart, u7.d_2 onFinish,
            u7.d_2 onSpeak, u7.a_2 onStop, u7.a_2 onSettings, u7.a_2 onText, u7.a_2 onNew, u7.a_2 onHistory,
            u7.a_2 onMicrophonePermission, u7.a_2 onSwap, n0.q_2 composer, int changed, int changed1, int changed2) {
        // Shared by both remembered mutable states below, so each state compares new values under
        // this same policy.
        n0.s0_2 equalityPolicy = n0.s0_2.i;
        v7.p_2.f(conversation, "conversation");
        v7.p_2.f(visitorLanguage, "visitorLanguage");
        v7.p_2.f(streamingText, "streamingText");
        v7.p_2.f(notice, "notice");
        v7.p_2.f(onStart, "onStart");
        v7.p_2.f(onFinish, "onFinish");
        v7.p_2.f(onSpeak, "onSpeak");
        v7.p_2.f(onStop, "onStop");
        v7.p_2.f(onSettings, "onSettings");
        v7.p_2.f(onText, "onText");
        v7.p_2.f(onNew, "onNew");
        v7.p_2.f(onHistory, "onHistory");
        v7.p_2.f(onMicrophonePermission, "onMicrophonePermission");
        // Opens the restart group that composer.u() closes at the end; skip and restart both
        // depend on this key staying fixed.
        composer.Z(370485867);
        int dirty;
        // A nonzero slot means the caller already knows whether the argument changed; only an
        // all-zero slot asks the composer, storing 4 for changed or 2 for unchanged in this
        // parameter's bits.
        if ((changed & 6) == 0) {
            dirty = (composer.h(conversation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(visitorLanguage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(compact) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(mode) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(showAvatar) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(showDivider) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(streamingText) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(animated) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(readOnly) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // The notice is compared by its ordinal, so only a switch to a different constant
            // counts as a change.
            dirty1 = (composer.d(notice.ordinal()) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(showHeader) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(showFooter) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(allowInput) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onStart) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onFinish) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onSpeak) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(onStop) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(onSettings) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.h(onText) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            // Same test as the others, written with the condition inverted: unchanged gives 2 and
            // changed gives 4.
            dirty2 = changed2 | (!composer.h(onNew) ? 2 : 4);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.h(onHistory) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.h(onMicrophonePermission) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.h(onSwap) ? 2048 : 1024;
        }
        // The masks keep the low bit of each slot plus bit 0. Equality with the 0x…492 pattern
        // means every argument reads unchanged and recomposition isn't forced; if the composer
        // also allows skipping, the whole body is skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170
                && composer.D()) {
            composer.R();
        } else {
            // True if any of the four activity flags is set; only the menu on the Swedish half
            // receives it.
            boolean anyActivity = compact || showDivider || animated || showAvatar;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each M() read followed by h0() on the empty sentinel is a remembered value. These
            // reads take slots in a fixed order, so adding or reordering them changes which cached
            // object each call gets back.
            Object cachedPreferences = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (cachedPreferences == empty) {
                cachedPreferences = context.getSharedPreferences("teldanor-ui", 0);
                composer.h0(cachedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) cachedPreferences;
            Object cachedSwedishOnTop = composer.M();
            if (cachedSwedishOnTop == empty) {
                // The top side starts from the stored preference and defaults to the visitor half
                // on top when nothing is stored.
                cachedSwedishOnTop = n0.d_2.L(preferences.getBoolean("table-swedish-top", false), equalityPolicy);
                composer.h0(cachedSwedishOnTop);
            }
            n0.y0_2 swedishOnTop = (n0.y0_2) cachedSwedishOnTop;
            Object cachedHintVisible = composer.M();
            if (cachedHintVisible == empty) {
                // The hint stays visible until "table-hint-seen" is stored as true.
                cachedHintVisible = n0.d_2.L(!preferences.getBoolean("table-hint-seen", false), equalityPolicy);
                composer.h0(cachedHintVisible);
            }
            n0.y0_2 hintVisible = (n0.y0_2) cachedHintVisible;
            z0.q_2 columnModifier = z0.a_2.a(androidx.compose.foundation.layout.c_2.b, new v.z0_2(3, 2));
            v.s_2 columnPolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
            int compoundKey = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.q_2 materializedModifier = z0.a_2.c(composer, columnModifier);
            y1.k_2.c.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            // Starts the column's layout node: on first insertion the node is built from the
            // factory, otherwise the existing node is reused. Measure policy, locals, compound key
            // and modifier are then written in this order.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.T(columnPolicy, composer, y1.j_2.f);
            n0.d_2.T(localMap, composer, y1.j_2.e);
            y1.h setCompoundKey = y1.j_2.g;
            // The compound key is written only on insertion or when it differs from the remembered
            // one.
            if (composer.O || !v7.p_2.a(composer.M(), compoundKey)) {
                n0.m_2.m(compoundKey, composer, compoundKey, setCompoundKey);
            }
            n0.d_2.T(materializedModifier, composer, y1.j_2.d);
            // One half per side of the table; the Swedish half comes first when it is set to be on top.
            Iterable sides = ((Boolean) swedishOnTop.getValue()).booleanValue()
                    ? g7.k_2.a(new Boolean[]{Boolean.TRUE, Boolean.FALSE})
                    : g7.k_2.a(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
            // Groups the loop's slots; the matching q(false) comes after the loop, and the q(true)
            // after that closes the column node.
            composer.X(1356449369);
            int index = 0;
            for (Object side : sides) {
                int nextIndex = index + 1;
                f7.i_2 hint = null;
                // With exactly two sides the index is only ever 0 or 1, so this guard never fires.
                if (index < 0) {
                    g7.m_2.k();
                    throw null;
                }
                boolean swedishSide = (Boolean) side;
                z0.q_2 halfModifier = u5.t0_2.b(androidx.compose.foundation.layout.c_2.d(v.t_2.a(), 1.0F));
                // The layer block depends on the half's position, so it is rebuilt when the index
                // differs from the one remembered here.
                boolean indexChanged = composer.d(index);
                Object cachedLayer = composer.M();
                if (indexChanged || cachedLayer == empty) {
                    cachedLayer = new g7.p_2(index, 1);
                    composer.h0(cachedLayer);
                }
                z0.q_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(halfModifier, (Function1) cachedLayer);
                boolean showDividerForSide;
                ConversationScreenCallbacks menu;
                // Each branch opens its own group with a distinct key, so the two halves' slot
                // contents never mix; only the Swedish half gets a menu.
                if (!swedishSide) {
                    composer.X(963852413);
                    showDividerForSide = false;
                    composer.q(false);
                    menu = null;
                } else {
                    composer.X(-1354380455);
                    // The swap action captures the preferences and the top-side state, and it is
                    // rebuilt only when the preferences object changes.
                    boolean preferencesChanged = composer.h(preferences);
                    Object cachedSwap = composer.M();
                    if (preferencesChanged || cachedSwap == empty) {
                        cachedSwap = new EmailCardsContent(preferences, swedishOnTop, 0);
                        composer.h0(cachedSwap);
                    }
                    u7.a_2 swapSides = (u7.a_2) cachedSwap;
                    menu = new ConversationScreenCallbacks(anyActivity, showHeader, onNew, onHistory, onText, onSettings, swapSides,
                            onMicrophonePermission);
                    showDividerForSide = false;
                    composer.q(false);
                }
                // The placement hint is attached only to the Swedish half, and only while
                // hintVisible is true.
                if (swedishSide && (Boolean) hintVisible.getValue()) {
                    hint = new f7.i_2("L\u00e4gg telefonen mellan er",
                            "Den h\u00e4r halvan \u00e4r din, p\u00e5 svenska. Den andra halvan v\u00e4nds mot bes\u00f6karen. Sitter du p\u00e5 andra sidan? V\u00e4lj Byt sida i menyn.");
                }
                boolean preferencesChanged = composer.h(preferences);
                Object cachedDismissHint = composer.M();
                if (preferencesChanged || cachedDismissHint == empty) {
                    // The dismiss action captures the same preferences plus hintVisible, and it is
                    // rebuilt on the same condition as the swap action.
                    cachedDismissHint = new EmailCardsContent(preferences, hintVisible, 1);
                    composer.h0(cachedDismissHint);
                }
                u7.a_2 dismissHint = (u7.a_2) cachedDismissHint;
                // The Swedish half is always labelled "sv"; the other half uses the visitor's
                // language.
                String language = swedishSide ? "sv" : visitorLanguage;
                // Applies only in compact mode; busy picks the active half. Example: compact=true,
                // busy=true gives the Swedish half ownTurn=true and otherTurn=false, and the
                // visitor half the reverse. When compact is false, both are false.
                boolean ownTurn = compact && busy == swedishSide;
                boolean otherTurn = compact && busy != swedishSide;
                // Only the half that matches busy can show its own divider; the other keeps the
                // false set in its branch.
                if (showDivider && busy == swedishSide) {
                    showDividerForSide = true;
                }
                // The footer appears only on the visitor half.
                boolean footerShown = !swedishSide && showFooter;
                // Reuses the dirty slot for onStart instead of asking the composer again. The
                // non-short-circuit | still runs composer.g(swedishSide) every time, keeping slot
                // consumption the same on every pass.
                boolean startChanged = (dirty1 & 0xe000) == 16384 | composer.g(swedishSide);
                Object cachedStart = composer.M();
                if (startChanged || cachedStart == empty) {
                    cachedStart = new BooleanToggleAction(2, onStart, swedishSide);
                    composer.h0(cachedStart);
                }
                u7.a_2 startForSide = (u7.a_2) cachedStart;
                // Same pattern for onFinish, using its slot in dirty1 (value 131072 means
                // changed).
                boolean finishChanged = (dirty1 & 0x70000) == 131072 | composer.g(swedishSide);
                Object cachedFinish = composer.M();
                if (finishChanged || cachedFinish == empty) {
                    cachedFinish = new BooleanCallback(onFinish, swedishSide ? 0 : 1);
                    composer.h0(cachedFinish);
                }
                Function1 finishForSide = (Function1) cachedFinish;
                int shifted15 = dirty >> 15;
                int dividerFlags = shifted15 & 0x70;
                int shifted12 = dirty >> 12;
                int shifted18 = dirty1 << 18;
                // The shifted masks move each caller slot into the callee's slot for the same
                // argument, so IndicatorAvatarButton can skip unchanged inputs. Example:
                // conversation sits at bits 1–3 here and is the callee's fifth argument (bits
                // 13–15), hence dirty << 12 & 0xe000. Mode moves from bits 13–15 to 28–30 with <<
                // 15.
                ui.ScreensKt.SideCard(layeredModifier, menu, hint, dismissHint, conversation, language, swedishSide, ownTurn,
                        otherTurn, mode, showAvatar, showDivider, showDividerForSide, streamingText, animated, readOnly,
                        notice, showHeader, footerShown, allowInput, startForSide, finishForSide, onSpeak, onStop, onSwap,
                        composer, dirty << 12 & 0xe000 | dirty << 15 & 0x70000000,
                        shifted12 & 0x70000 | (shifted15 & 0x7e | shifted12 & 0x1c00 | shifted12 & 0xe000)
                        | shifted18 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0x70000000,
                        dirty1 >> 12 & 0x1f80 | dirty2 << 3 & 0xe000);
                // The status overlay is emitted once, right after the first half. Its fourth
                // argument is true when busy differs from swedishOnTop; for example, busy=true
                // with the Swedish half on top gives false.
                if (index == 0) {
                    composer.X(966032644);
                    showExpandArrow(compact, showDivider, busy, busy != ((Boolean) swedishOnTop.getValue()).booleanValue(),
                            composer, dirty >> 6 & 0xe | dividerFlags | dirty >> 3 & 0x380);
                } else {
                    composer.X(957340802);
                }
                composer.q(false);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        // When the composer returns a restart scope, it stores a block that calls this function
        // again with the same arguments and original change flags.
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConversationScreenContent2(conversation, visitorLanguage, compact, busy, mode, showAvatar,
                    showDivider, streamingText, animated, readOnly, notice, showHeader, showFooter, allowInput, onStart,
                    onFinish, onSpeak, onStop, onSettings, onText, onNew, onHistory, onMicrophonePermission, onSwap,
                    changed, changed1, changed2);
        }
    }

    /** selectEngine under the name the language handler uses. */
    public static final models.TranslationEngine pickEngine(boolean gemmaLightReady, boolean qwenReady) {
        return selectEngine(gemmaLightReady, qwenReady);
    }

    /** Whether the medium TranslateGemma model is ready (the first model state the language handler reads). */
    public static final boolean readSourceLanguage(n0.y0_2 state) {
        return (Boolean) state.getValue();
    }

    /** Whether the small Qwen model is ready (the second model state the language handler reads). */
    public static final boolean readTargetLanguage(n0.y0_2 state) {
        return (Boolean) state.getValue();
    }

    /** Reads a flag state. */
    public static final boolean isFlagSet(n0.y0_2 state) {
        return (Boolean) state.getValue();
    }

    /** Writes a loading state. */
    public static final void setLoading(n0.y0_2 state, boolean loading) {
        state.setValue(loading);
    }

    /** Writes a dialog or flag state. */
    public static final void setFlagState(n0.y0_2 state, boolean value) {
        state.setValue(value);
    }

    /** Whether the microphone is listening. */
    public static final boolean isListening(n0.y0_2 listening$delegate) {
        return (Boolean) listening$delegate.getValue();
    }

    /** Whether a translation is running. */
    public static final boolean isTranslating(n0.y0_2 translating$delegate) {
        return (Boolean) translating$delegate.getValue();
    }

    /** Whether the engine is still loading. */
    public static final boolean isLoading(n0.y0_2 loading$delegate) {
        return (Boolean) loading$delegate.getValue();
    }

    /** Whether the engine has been prepared for the chosen language. */
    public static final boolean isPrepared(n0.y0_2 prepared$delegate) {
        return (Boolean) prepared$delegate.getValue();
    }

    /** The language waiting for the continue-or-new choice, or null. */
    public static final String getPendingLanguage(n0.y0_2 pendingLanguage$delegate) {
        return (String) pendingLanguage$delegate.getValue();
    }

    /** The open info dialog's three texts, or null. */
    public static final f7.o_2 getInfoDialog(n0.y0_2 infoDialog$delegate) {
        return (f7.o_2) infoDialog$delegate.getValue();
    }

    /** Speaking or typing. */
    public static final SpeechMode getInputMode(n0.y0_2 inputMode$delegate) {
        return (SpeechMode) inputMode$delegate.getValue();
    }

    /** The microphone's last notice (none, nothing heard, cancelled, error). */
    public static final Notice getMicStatus(n0.y0_2 micStatus$delegate) {
        return (Notice) micStatus$delegate.getValue();
    }

    /** How many times the microphone has started listening. */
    public static final int readListenCount(n0.c1_2 listenCount$delegate) {
        return listenCount$delegate.g();
    }

    /**
     * Unwraps the current Notice from its state holder.
     */
    public static final Notice noticeValue(n0.y0_2 notice$delegate) {
        return (Notice) notice$delegate.getValue();
    }

    /**
     * Shows a text large for the other person: a full-screen area in the side's colours with the
     * text centred in the display style; a tap anywhere closes it through onClose.
     */
    public static final void showDetailRow(String text, SideColors colors, u7.a_2 onClose, n0.q_2 composer, int changed) {
        composer.Z(-1846301551);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(colors) ? 32 : 16) | (composer.h(onClose) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            z0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.b;
            z0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillModifier, colors.background, g1.k0_2.a);
            boolean onCloseChanged = (dirty & 0x380) == 256;
            Object cachedTapHandler = composer.M();
            if (onCloseChanged || cachedTapHandler == n0.l_2.a) {
                DatabaseWriteCoroutine tap = new DatabaseWriteCoroutine(1, onClose);
                cachedTapHandler = (u7.d_2) (scope, continuation) -> tap.run(new s1.PointerScopeView(
                        (androidx.compose.ui.input.pointer.PointerInputScope) scope), (kotlin.coroutines.Continuation) continuation);
                composer.h0(cachedTapHandler);
            }
            z0.q_2 tappableModifier = s1.y_2.a(backgroundModifier, f7.d0_2.a, (u7.d_2) cachedTapHandler);
            w1.m0_2 boxPolicy = v.n_2.e(z0.b_2.h, false);
            int compoundKey = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.q_2 materializedModifier = z0.a_2.c(composer, androidx.compose.foundation.layout.b_2.h(tappableModifier, 24));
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
            y1.h setCompoundKey = y1.j_2.g;
            if (composer.O || !v7.p_2.a(composer.M(), compoundKey)) {
                n0.m_2.m(compoundKey, composer, compoundKey, setCompoundKey);
            }
            n0.d_2.T(materializedModifier, composer, y1.j_2.d);
            k0.p5_2.b(text, null, colors.content, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                    ((k0.u5_2) composer.k(k0.v5_2.a)).b, composer, dirty & 0xe, 0, 65530);
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(text, colors, onClose, changed, 3);
        }
    }

    /**
     * Shows a full-screen dimmed backdrop whose tap runs onClick, with a padded card above it
     * whose content gets the locale, the click action and the label.
     */
    public static final void LanguageButton(String label, String locale, u7.a_2 onClick, n0.q_2 composer, int changed) {
        composer.Z(265923380);
        // Here the slots are always filled by querying the composer. Example: label, locale and
        // onClick all unchanged give 16|128|1024 = 1168. Skipping then also needs bit 1 (value 2)
        // from changed and bit 0 clear, to reach 1170.
        int dirty = changed | (composer.f(label) ? 32 : 16) | (composer.f(locale) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            z0.q_2 fillModifier = androidx.compose.foundation.layout.a_2.a.b();
            n0.j2_2 colorSchemeLocal = k0.t0_2.a;
            // Dimmed backdrop behind the card
            z0.q_2 scrimModifier = androidx.compose.foundation.a_2.a(fillModifier,
                    g1.v_2.b(0.45F, ((k0.r0_2) composer.k(colorSchemeLocal)).C), g1.k0_2.a);
            // The onClick slot already records whether the action changed, so the tap handler is
            // rebuilt only then or on first composition.
            boolean onClickChanged = (dirty & 0x1c00) == 2048;
            Object cachedTapHandler = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (onClickChanged || cachedTapHandler == empty) {
                DatabaseWriteCoroutine tap = new DatabaseWriteCoroutine(1, onClick);
                cachedTapHandler = (u7.d_2) (scope, continuation) -> tap.run(new s1.PointerScopeView(
                        (androidx.compose.ui.input.pointer.PointerInputScope) scope), (kotlin.coroutines.Continuation) continuation);
                composer.h0(cachedTapHandler);
            }
            u7.d_2 tapHandler = (u7.d_2) cachedTapHandler;
            f7.d0_2 unit = f7.d0_2.a;
            z0.q_2 tappableModifier = s1.y_2.a(scrimModifier, unit, tapHandler);
            w1.m0_2 boxPolicy = v.n_2.e(z0.b_2.h, false);
            int compoundKey = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.q_2 materializedModifier = z0.a_2.c(composer, tappableModifier);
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
            y1.h setCompoundKey = y1.j_2.g;
            if (composer.O || !v7.p_2.a(composer.M(), compoundKey)) {
                n0.m_2.m(compoundKey, composer, compoundKey, setCompoundKey);
            }
            n0.d_2.T(materializedModifier, composer, y1.j_2.d);
            // The card is inset by 20 on every side before the fill modifier is applied.
            z0.q_2 surfaceModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.b_2.h(z0.n_2.a, 20), 1.0F);
            // Taps on the card itself must not reach the backdrop
            Object cachedConsumer = composer.M();
            if (cachedConsumer == empty) {
                cachedConsumer = new ConsumePointerLambda(2, null, 1);
                composer.h0(cachedConsumer);
            }
            // Draws the card surface with the theme's shape, its container and content colours,
            // and elevation 8; the inner content is a composable lambda cached under a fixed key.
            k0.k4_2.a(s1.y_2.a(surfaceModifier, unit, (u7.d_2) cachedConsumer), ((k0.p3_2) composer.k(k0.q3_2.a)).e,
                    ((k0.r0_2) composer.k(colorSchemeLocal)).p, ((k0.r0_2) composer.k(colorSchemeLocal)).q, 0.0F, 8,
                    null, v0.f.b(-326641741, new TextFieldsContent(locale, onClick, label), composer), composer,
                    12779520, 80);
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The restart block here uses the four-argument TextFieldsContent, which stores the
            // label, locale, action and original change flags.
            scope.d = new TextFieldsContent(label, locale, onClick, changed);
        }
    }

    /**
     * Reads the current int from the state holder.
     */
    public static final int intValue2(n0.c1_2 $this$getValue$iv) {
        return $this$getValue$iv.g();
    }

    /**
     * Draws a mic button whose colours, elevation, press scale, gesture handling and semantics all
     * derive from recording, assigned and ready; body and onClear use the second flag word.
     */
    public static final void MicButton(String label, boolean recording, boolean assigned, boolean ready, boolean allowed,
            long listeningColor, long listeningContentColor, u7.a_2 onAction, Function1 onToggle, String title,
            String body, u7.a_2 onClear, n0.q_2 composer, int $changed) {
        composer.Z(-54446450);
        int dirty = $changed | (composer.f(label) ? 4 : 2) | (composer.g(recording) ? 32 : 16)
                | (composer.g(assigned) ? 256 : 128) | (composer.g(ready) ? 2048 : 1024)
                | (composer.g(allowed) ? 16384 : 8192) | (composer.e(listeningColor) ? 131072 : 65536)
                | (composer.e(listeningContentColor) ? 1048576 : 524288)
                | (composer.h(onAction) ? 8388608 : 4194304) | (composer.h(onToggle) ? 67108864 : 33554432)
                | (composer.f(title) ? 536870912 : 268435456);
        int dirty1 = (composer.f(body) ? 4 : 2) | (composer.h(onClear) ? 32 : 16);
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            // The action, toggle and assigned flag are held in state objects, and the gesture and
            // semantics blocks capture these holders rather than the raw values.
            n0.y0_2 currentOnAction = n0.d_2.P(onAction, composer);
            n0.y0_2 currentOnToggle = n0.d_2.P(onToggle, composer);
            n0.y0_2 currentAssigned = n0.d_2.P(assigned, composer);
            long backgroundColor;
            // Priority for the colour is recording, then assigned, then ready, then idle. Only the
            // assigned case uses the caller's colour; each case has its own group key.
            if (recording) {
                composer.X(-783402061);
                backgroundColor = ((k0.r0_2) composer.k(k0.t0_2.a)).w;
                composer.q(false);
            } else if (assigned) {
                composer.X(-783401132);
                composer.q(false);
                backgroundColor = listeningColor;
            } else if (ready) {
                composer.X(-783399329);
                backgroundColor = ((k0.r0_2) composer.k(k0.t0_2.a)).l;
                composer.q(false);
            } else {
                composer.X(-783397284);
                backgroundColor = ((k0.r0_2) composer.k(k0.t0_2.a)).r;
                composer.q(false);
            }
            // The shown colour animates toward the chosen one using a 260 duration spec, labelled
            // "micBackground".
            n0.i2_2 animatedBackground = p.n1_2.a(backgroundColor, q.e_2.o(260, 0, null, 6), "micBackground", composer,
                    432, 8);
            long foregroundColor;
            if (recording) {
                composer.X(-783391115);
                foregroundColor = ((k0.r0_2) composer.k(k0.t0_2.a)).x;
                composer.q(false);
            } else if (assigned) {
                composer.X(-783390122);
                composer.q(false);
                foregroundColor = listeningContentColor;
            } else if (ready) {
                composer.X(-783388255);
                foregroundColor = ((k0.r0_2) composer.k(k0.t0_2.a)).m;
                composer.q(false);
            } else {
                composer.X(-783386146);
                foregroundColor = ((k0.r0_2) composer.k(k0.t0_2.a)).s;
                composer.q(false);
            }
            n0.i2_2 animatedForeground = p.n1_2.a(foregroundColor, q.e_2.o(260, 0, null, 6), "micForeground", composer,
                    432, 8);
            // The current mic setting comes from a composition local and is passed only to the
            // inner content.
            boolean micSetting = (Boolean) composer.k(UiLocals.LocalMicSetting);
            Object cachedPressed = composer.M();
            n0.s0_2 empty = n0.l_2.a;
            if (cachedPressed == empty) {
                // The pressed flag is created once and starts false; the gesture block writes it,
                // and the scale animation below reads it.
                cachedPressed = n0.d_2.L(Boolean.FALSE, n0.s0_2.i);
                composer.h0(cachedPressed);
            }
            n0.y0_2 pressed = (n0.y0_2) cachedPressed;
            // Slight shrink while the button is held down
            n0.i2_2 pressScale = q.f.b(((Boolean) pressed.getValue()).booleanValue() ? 0.97F : 1.0F,
                    q.e_2.n(0.5F, 1500.0F, null, 4), "micPress", composer);
            long containerColor = ((g1.v_2) animatedBackground.getValue()).a;
            long contentColor = ((g1.v_2) animatedForeground.getValue()).a;
            androidx.compose.foundation.shape.CornerBasedShape shape = ((k0.p3_2) composer.k(k0.q3_2.a)).e;
            float shadowElevation;
            // The shadow appears only while the mic is assigned or recording.
            if (!assigned && !recording) {
                shadowElevation = 0;
            } else {
                shadowElevation = 3;
            }
            z0.q_2 sizedModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0F), 80, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
            // The scale layer block reads pressScale, so it is rebuilt only when that animation
            // state object changes.
            boolean scaleChanged = composer.f(pressScale);
            Object cachedLayer = composer.M();
            if (scaleChanged || cachedLayer == empty) {
                cachedLayer = new ScaleLayerBlock(pressScale, 2);
                composer.h0(cachedLayer);
            }
            z0.q_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, (Function1) cachedLayer);
            // The non-short-circuit | runs all three comparisons every time. The gesture block is
            // rebuilt when any of the three holders changes, and it also writes the pressed state.
            boolean gestureChanged = composer.f(currentAssigned) | composer.f(currentOnAction) | composer.f(currentOnToggle);
            Object cachedGesture = composer.M();
            if (gestureChanged || cachedGesture == empty) {
                cachedGesture = new LaunchToggleCoroutine(pressed, currentAssigned, currentOnAction, currentOnToggle, null, 1);
                composer.h0(cachedGesture);
            }
            u7.d_2 pressGesture = (u7.d_2) cachedGesture;
            z0.q_2 gestureModifier = s1.y_2.a(scaledModifier, f7.d0_2.a, pressGesture);
            // Slots checked: label (bits 1–3), recording (4–6), assigned (7–9), title (28–30) and
            // body (dirty1 bits 1–3), plus the toggle and action holders. These are the same
            // values the semantics block stores, so it is rebuilt exactly when one of them
            // changes.
            boolean semanticsChanged = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32
                    | (dirty1 & 0xe) == 4 | (0x70000000 & dirty) == 536870912 | composer.f(currentOnToggle)
                    | composer.f(currentOnAction);
            Object cachedSemantics = composer.M();
            if (semanticsChanged || cachedSemantics == empty) {
                SemanticsLabelSetter semantics = new SemanticsLabelSetter(label, assigned, recording, body, title,
                        currentOnToggle, currentOnAction);
                composer.h0(semantics);
                cachedSemantics = semantics;
            }
            // The semantics block goes around the gesture modifier chain; the surface content is
            // cached under a fixed key and gets the ready, allowed, recording, label, mic setting,
            // clear action and animated foreground.
            k0.k4_2.a(f2.k_2.a(gestureModifier, true, (Function1) cachedSemantics), shape, containerColor, contentColor,
                    0.0F, shadowElevation, null,
                    v0.f.b(-179191405, new MicIndicatorContent(ready, allowed, recording, label, micSetting, onClear,
                            animatedForeground), composer),
                    composer, 12582912, 80);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The restart block receives the original $changed only; the second flag word is
            // recomputed from the composer on restart.
            scope.d = new MicIndicatorContent2(label, recording, assigned, ready, allowed, listeningColor,
                    listeningContentColor, onAction, onToggle, title, body, onClear, $changed);
        }
    }

    /**
     * Unwraps the current Boolean from its state holder.
     */
    public static final boolean booleanValue2(n0.y0_2 visitorLanguage$delegate) {
        return (Boolean) visitorLanguage$delegate.getValue();
    }
}
