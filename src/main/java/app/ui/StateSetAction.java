/*
 * Writes page into pageState when run; a() simply forwards to invoke, which always returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetAction implements u7.a_2 {
    public final int mode;
    public final IntroModel page;
    public final n0.y0_2 pageState;

    public StateSetAction(IntroModel page, n0.y0_2 pageState, int mode) {
        this.mode = mode;
        this.page = page;
        this.pageState = pageState;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Mode 0 and every other mode take the same step, so mode does not affect the outcome.
        switch (this.mode) {
            case 0: {
                IntroModel val;
                val = this.page;
                this.pageState.setValue(val);
                break;
            }
            default: {
                IntroModel val = this.page;
                this.pageState.setValue(val);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
