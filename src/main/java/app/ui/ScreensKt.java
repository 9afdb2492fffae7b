/*
 * Helpers and one composable for a two-sided Swedish speech translation chat screen: Swedish UI
 * labels, size and language formatting, bubble colours, and the start, translate, speak and save
 * steps of a conversation turn. The UiFlags field isOffline acts as a shared claim on the
 * microphone: startMicrophone writes the chosen side into it only while it is null,
 * showTranslating acts only when it still holds that same side and then clears it, and a failed
 * recorder start clears it too. Any call to startMicrophone must therefore come before its
 * matching showTranslating. Finished turns are appended by updateTurnState, which rebuilds the
 * Conversation, passes it to onUpdate and may hand a SaveConversationCoroutine to the given scope.
 */
package app.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Locale;

import app.audio.Recorder;
import app.conversation2.Conversation;
import app.conversation2.ConversationTurn;
import app.language.Language;
import app.language.Languages;
import app.teldanor.PreloadCoroutine;
import app.result.ResultSnapshot;
import app.result.TextResult;
import app.speech.SpeechSettings;
import app.tasks.TranslationRunBlock;
import app.theme.ChatLocals;
import app.theme.ColorPalette;
import app.translation.TranslationVerifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import models.EngineType;
import models.ModelManager;
import app.runtime.y9_2;

/**
 * Declared abstract and holding only static members, so it is used without creating an instance.
 */
public abstract class ScreensKt {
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
    public static final String engineLabel(EngineType engineType) {
        Intrinsics.checkNotNullParameter(engineType, "engine");
        switch (engineType.ordinal()) {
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
    public static final EngineType selectEngine(boolean preferGemma, boolean preferQwen) {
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
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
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
            g8.z_2.p(scope, g8.h0.a, new SaveConversationCoroutine(modelManager, updated, title, null, 0), 2);
        }
    }

    /**
     * Intrinsics.areEqual with a null isOffline is false, so this does nothing unless
     * startMicrophone first claimed the same side.
     */
    public static final void showTranslating(UiFlags sharedPipelineState, o1.a_2 hapticFeedback, g8.w_2 scope, n0.y0_2 listeningState, n0.y0_2 swedishSideState, n0.y0_2 statusState, n0.y0_2 sideState, Recorder recorder, n0.y0_2 textState, TranslationVerifier translationVerifier, String languageCode, n0.i2_2 conversationState, n0.y0_2 errorState, Function1 onUpdate, boolean saveEnabled, Boolean saved, ModelManager modelManager, boolean swedishSide, boolean cancelled) {
        if (Intrinsics.areEqual(sharedPipelineState.isOffline, Boolean.valueOf(swedishSide))) {
            // Clearing the claim first means a second call for the same release, or a call for the
            // other side, does nothing.
            sharedPipelineState.isOffline = null;
            listeningState.setValue(false);
            ((o1.b_2) hapticFeedback).a(0);
            // Reads the side stored by startMicrophone rather than the swedishSide parameter, and
            // passes it with cancelled to the translation coroutine.
            boolean booleanValue = ((Boolean) swedishSideState.getValue()).booleanValue();
            statusState.setValue("Översätter…");
            setSideVisible(sideState, true);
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
            if (sharedPipelineState.isOffline == null) {
                // Claims the microphone for this side; showTranslating later matches against this
                // value.
                sharedPipelineState.isOffline = swedishSide;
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
                    sharedPipelineState.isOffline = null;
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
            g8.z_2.p(scope, g8.h0.a, new SaveConversationCoroutine(modelManager, conversation, title, null, 1), 2);
        }
        onOpen.invoke(conversation.id);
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
                    v0.f.b(-995723665, new TurnCardContent(index, textResult, contentColor, otherSide, otherAccentColor, accentColor, onExpand, onReplay, onStop), composer), composer, 12582912, 80);
        }
        n0.n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TurnCardRestart(turn, index, onReplay, onStop, onExpand, changed);
        }
    }
}
