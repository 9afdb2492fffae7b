package app.ui;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The pointer-input block of a tappable backdrop (run by Modifier.pointerInput): waits for taps
 * and calls onTap on each. Kind 0 closes the full-screen text, kind 1 the overlays of the
 * conversation screen; both react to a plain tap only.
 */
public final class DismissTapHandler extends m7.i_2 implements u7.d_2 {
    public final u7.a_2 onTap;
    public final int kind;
    /** The pointer scope the block runs in, set by create. */
    public Object scope;
    public int label;

    public DismissTapHandler(u7.a_2 onTap, k7.c_2 completion, int kind) {
        super(2, completion);
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public final k7.c_2 create(Object value, k7.c_2 completion) {
        DismissTapHandler handler = new DismissTapHandler(onTap, completion, kind);
        handler.scope = value;
        return handler;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((DismissTapHandler) create(receiver, (k7.c_2) completion)).invokeSuspend(f7.d0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            app.runtime.y9_2.b(result);
            label = 1;
            // Only onTap reacts: no double tap or long press, and a press does nothing of its own.
            Object done = TapGestureDetectorKt.detectTapGestures((PointerInputScope) scope, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (pressScope, offset, continuation) -> kotlin.Unit.INSTANCE,
                    (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) offset -> {
                        onTap.a();
                        return kotlin.Unit.INSTANCE;
                    }, this);
            if (l7.a_2.isSuspended(done)) {
                return done;
            }
        } else if (label == 1) {
            app.runtime.y9_2.b(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return f7.d0_2.a;
    }
}
