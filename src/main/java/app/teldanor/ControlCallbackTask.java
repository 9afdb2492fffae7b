package app.teldanor;

import app.coroutines.SuspendBlock;
import app.functions.TwoArgFunction;
import app.resume.ContinuationHandle;
import app.ui.ControlState;

/**
 * The first child PreloadCoroutine kind 0 launches: it would report a ControlState's changes to a
 * RecordingCallback. Kind 0 is never built anywhere in the code, so what it reports is not known;
 * running it fails loudly instead of pretending to work.
 */
public final class ControlCallbackTask extends SuspendBlock implements TwoArgFunction {
    public final ControlState state;
    public final RecordingCallback callback;
    public final int kind;

    public ControlCallbackTask(ControlState state, RecordingCallback callback, ContinuationHandle completion, int kind) {
        super(2, completion);
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        return new ControlCallbackTask(state, callback, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ControlCallbackTask) create(scope, (ContinuationHandle) completion)).invokeSuspend(app.core.UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("ControlCallbackTask kind " + kind + ": no caller in the app builds this task");
    }
}
