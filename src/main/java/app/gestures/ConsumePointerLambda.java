package app.gestures;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The pointer-input block of a card over a tappable backdrop (kind 1): takes the card's taps and
 * does nothing with them, so they do not reach the backdrop behind it (which would close it).
 */
public final class ConsumePointerLambda extends m7.i_2 implements u7.d_2 {
    public final int kind;
    /** The pointer scope the block runs in, set by create. */
    public Object scope;
    public int label;

    public ConsumePointerLambda(int arity, k7.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final k7.c_2 create(Object value, k7.c_2 completion) {
        ConsumePointerLambda block = new ConsumePointerLambda(2, completion, this.kind);
        block.scope = value;
        return block;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((ConsumePointerLambda) create(receiver, (k7.c_2) completion)).invokeSuspend(f7.d0_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        if (this.kind != 1) {
            throw new IllegalStateException("unknown pointer block " + this.kind);
        }
        if (this.label == 0) {
            app.runtime.y9_2.b(result);
            this.label = 1;
            Object done = TapGestureDetectorKt.detectTapGestures((PointerInputScope) this.scope, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (pressScope, offset, continuation) -> kotlin.Unit.INSTANCE,
                    (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) offset -> kotlin.Unit.INSTANCE, this);
            if (l7.a_2.isSuspended(done)) {
                return done;
            }
        } else if (this.label == 1) {
            app.runtime.y9_2.b(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return f7.d0_2.a;
    }
}
