/*
 * A function reference that forwards a two-flag call to ScreensKt.stopRecording. The constructor
 * captures everything the stop routine needs: the recording owner, haptic handle and scope; the
 * recording, transcript, recognized-text, translation, view-model, settings and busy states; the
 * audio capture, engine and conversation id; the stop callback; the playback flags; and the
 * manager. invoke adds its two Boolean arguments after these, and no other state is kept.
 */
package app.ui;

import app.audio.AudioCapture;
import app.translation.TranslationVerifier;
import kotlin.jvm.functions.Function1;
import models.ModelManager;

public final class StopRecordingAction extends v7.m_2 implements kotlin.jvm.functions.Function2 {
    public final AudioCapture $audioCapture;
    public final RecordingOwner $broadcaster;
    public final n0.y0_2 $busy$delegate;
    public final TranslationVerifier $conversationEngine;
    public final String $conversationId;
    public final o1.a_2 $haptic;
    public final n0.y0_2 $lastRecognized$delegate;
    public final Function1 $onStopped;
    public final n0.y0_2 $recording$delegate;
    public final g8.w_2 $scope;
    public final n0.y0_2 $transcript$delegate;
    public final n0.y0_2 $translation$delegate;
    public final n0.y0_2 $translationSettings$delegate;
    public final ModelManager $translator;
    public final boolean $useMediaPlayer;
    public final n0.y0_2 $viewModel$delegate;
    public final Boolean $voice;

    public StopRecordingAction(RecordingOwner recordingOwner, o1.a_2 haptic, g8.w_2 scope, n0.y0_2 recording, n0.y0_2 transcript, n0.y0_2 lastRecognized, n0.y0_2 translation, AudioCapture audioCapture, n0.y0_2 viewModel, TranslationVerifier conversationEngine, String conversationId, n0.y0_2 translationSettings, n0.y0_2 busy, Function1 onStopped, boolean useMediaPlayer, Boolean voice, ModelManager modelManager) {
        // The super call passes 2, the name stopRecording and a signature string; the 2 matches
        // the two Boolean arguments that invoke accepts.
        super(2, v7.o_2.class, "stopRecording", "ConversationScreen$stopRecording(Lse/example/app/android/ui/RecordingOwner;Landroidx/compose/ui/hapticfeedback/HapticFeedback;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lse/example/app/android/audio/AudioCapture;Landroidx/compose/runtime/MutableState;Lse/example/app/core/pipeline/ConversationEngine;Ljava/lang/String;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;ZLjava/lang/Boolean;Lse/example/app/android/AppModule;ZZ)V", 0);
        this.$broadcaster = recordingOwner;
        this.$haptic = haptic;
        this.$scope = scope;
        this.$recording$delegate = recording;
        this.$transcript$delegate = transcript;
        this.$lastRecognized$delegate = lastRecognized;
        this.$translation$delegate = translation;
        this.$audioCapture = audioCapture;
        this.$viewModel$delegate = viewModel;
        this.$conversationEngine = conversationEngine;
        this.$conversationId = conversationId;
        this.$translationSettings$delegate = translationSettings;
        this.$busy$delegate = busy;
        this.$onStopped = onStopped;
        this.$useMediaPlayer = useMediaPlayer;
        this.$voice = voice;
        this.$translator = modelManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be non-null Booleans, because they are unboxed here before being
        // passed as the final two parameters.
        boolean z10 = (Boolean) obj;
        boolean z11 = (Boolean) obj2;
        // The arguments must follow stopRecording's parameter order exactly. Many neighbouring
        // values share the n0.y0_2 type, so swapping two states would still compile but would
        // update the wrong state.
        ScreensKt.stopRecording(this.$broadcaster, this.$haptic, this.$scope, this.$recording$delegate, this.$transcript$delegate, this.$lastRecognized$delegate, this.$translation$delegate, this.$audioCapture, this.$viewModel$delegate, this.$conversationEngine, this.$conversationId, this.$translationSettings$delegate, this.$busy$delegate, this.$onStopped, this.$useMediaPlayer, this.$voice, this.$translator, z10, z11);
        return f7.d0_2.a;
    }
}
