package app.teldanor;

/**
 * The two gesture loops DownloadTask's kind 0 starts on a pointer scope for a RecordingCallback
 * (variants 1 and 2). Only their construction survives: no caller shows which gestures they wait
 * for, and nothing starts kind 0, so running one says so instead of guessing.
 */
public final class GestureLambda extends m7.i_2 implements u7.d_2 {
    public final s1.d0_2 pointerScope;
    public final RecordingCallback callback;
    public final int variant;

    public GestureLambda(s1.d0_2 pointerScope, RecordingCallback callback, k7.c_2 completion, int variant) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final k7.c_2 create(Object value, k7.c_2 completion) {
        return new GestureLambda(pointerScope, callback, completion, variant);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GestureLambda) create(scope, (k7.c_2) completion)).invokeSuspend(f7.d0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("GestureLambda variant " + variant + ": its gestures are lost");
    }
}
