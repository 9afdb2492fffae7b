/*
 * Runs an animated list scroll as a resumable state machine: invoke builds a fresh copy through
 * create and starts it, and invokeSuspend starts the scroll, then finishes when resumed with its
 * result.
 */
package k0;

/**
 * A coroutine launched from the conversation view, picked by kind: 1 scrolls the turn list to an
 * index, animated (suspending until the scroll ends).
 */
public final class e3_2 extends m7.i_2 implements u7.d_2 {
    public final w.s_2 listState;
    public final int index;
    public final int kind;
    /**
     * 0 before the scroll starts and 1 once it is under way; any other value throws.
     */
    public int label;

    public e3_2(w.s_2 listState, int index, k7.c_2 completion, int kind) {
        super(2, completion);
        this.listState = listState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final k7.c_2 create(Object value, k7.c_2 completion) {
        // The copy keeps the list state, index and kind, and its label starts at 0.
        return new e3_2(this.listState, this.index, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((e3_2) create(scope, (k7.c_2) completion)).invokeSuspend(f7.d0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 1) {
            throw new IllegalStateException("unknown task " + this.kind);
        }
        switch (this.label) {
            case 0: {
                app.runtime.y9_2.b(result);
                // Set before the call, so that a later resumption lands in case 1 instead of
                // starting the scroll again.
                this.label = 1;
                Object scrolled = this.listState.real.animateScrollToItem(this.index, 0, this);
                // On suspension the marker goes back to the caller, and this object is resumed
                // once the scroll ends.
                if (l7.a_2.isSuspended(scrolled)) {
                    return scrolled;
                }
                break;
            }
            case 1:
                app.runtime.y9_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return f7.d0_2.a;
    }
}
