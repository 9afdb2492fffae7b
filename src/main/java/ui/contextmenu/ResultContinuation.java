/*
 * Resume frame for d1_2.a: invokeSuspend stores the incoming result, sets the sign bit of
 * labelBits, and calls d1_2.a again with this frame.
 */
package ui.contextmenu;

import s1.b0_2;

import app.perf.d1_2;

public final class ResultContinuation extends m7.c_2 {
    public b0_2 owner;
    public Object result;
    public int labelBits;

    public ResultContinuation(k7.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return d1_2.a(null, this);
    }
}
