/*
 * Wraps ScreensKt.startMicrophone as a one-argument function. The constructor captures the fifteen
 * other arguments, and invoke passes the unboxed Boolean argument last and returns the call's
 * result unchanged. ConversationContent builds the same call with a lambda.
 */
package app.ui;

import app.audio.AudioCapture;
import app.translation.TranslationVerifier;
import kotlin.jvm.functions.Function1;
import models.ModelManager;

public final class StartRecordingAction extends v7.m_2 implements Function1 {

    public final TranslationVerifier engine;

    public final String text;

    public final RecordingOwner recordingOwner;

    public final boolean flag;

    public final boolean isDebugEnabled;

    public final ModelManager module;

    public final o1.a_2 hapticFeedback;

    public final g8.w_2 scope;

    /**
     * Named isError but holds the AudioCapture given as audioCapture. It is the ninth argument to
     * startMicrophone.
     */
    public final AudioCapture isError;

    public final n0.y0_2 recordingState;

    public final n0.y0_2 isEnabled;

    public final n0.y0_2 visibleState;

    public final n0.y0_2 failureState;

    public final n0.y0_2 error;

    public final n0.y0_2 status;

    public StartRecordingAction(TranslationVerifier engine, String text, RecordingOwner recordingOwner, boolean flag, boolean isDebugEnabled,
                                ModelManager module, o1.a_2 hapticFeedback, g8.w_2 scope, AudioCapture audioCapture,
                                n0.y0_2 recordingState, n0.y0_2 isEnabled, n0.y0_2 visibleState, n0.y0_2 failureState,
                                n0.y0_2 error, n0.y0_2 status) {
        // Arity 1 matches the single argument of invoke. The other values name the owner class and
        // the wrapped function with its descriptor.
        super(1,
                v7.o_2.class,
                "startRecording",
                "ConversationScreen$startRecording(Lse/cysalio/teldanor/core/pipeline/ConversationEngine;Ljava/lang/String;Lse/cysalio/teldanor/android/ui/RecordingOwner;ZZLse/cysalio/teldanor/android/TeldanorModule;Landroidx/compose/ui/hapticfeedback/HapticFeedback;Lkotlinx/coroutines/CoroutineScope;Lse/cysalio/teldanor/android/audio/AudioCapture;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Z)Z",
                0);
        this.engine = engine;
        this.text = text;
        this.recordingOwner = recordingOwner;
        this.flag = flag;
        this.isDebugEnabled = isDebugEnabled;
        this.module = module;
        this.hapticFeedback = hapticFeedback;
        this.scope = scope;
        this.isError = audioCapture;
        this.recordingState = recordingState;
        this.isEnabled = isEnabled;
        this.visibleState = visibleState;
        this.failureState = failureState;
        this.error = error;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException and a non-Boolean one throws
        // ClassCastException, both before startMicrophone runs.
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        // Argument order must match startMicrophone's parameters. flag and isDebugEnabled fill the
        // fourth and fifth places, which ConversationContent fills with injector and isRecording.
        return ScreensKt.startMicrophone(this.engine, this.text, this.recordingOwner, this.flag, this.isDebugEnabled, this.module, this.hapticFeedback, this.scope, this.isError, this.recordingState, this.isEnabled, this.visibleState, this.failureState, this.error, this.status, zBooleanValue);
    }
}
