/*
 * Resets or steps two shared state holders when a() is called, with mode deciding what each holder
 * receives; every branch returns f7.d0_2.a.
 */
package app.ui;

import session.SessionState;

public final class StateResetAction2 implements u7.a_2 {
    public final int mode;
    public final n0.y0_2 firstState;
    public final n0.y0_2 secondState;

    public StateResetAction2(n0.y0_2 firstState, n0.y0_2 secondState, int mode) {
        this.mode = mode;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            // Modes 0 and 2 both set first to FALSE and second to TRUE.
            case 0:
                Boolean falseValue = Boolean.FALSE;
                this.firstState.setValue(falseValue);
                this.secondState.setValue(Boolean.TRUE);
                return f7.d0_2.a;
            case 1:
                // Mode 1 returns first to SessionState.Idle and clears second to null.
                SessionState idle = SessionState.Idle;
                this.firstState.setValue(idle);
                this.secondState.setValue(null);
                return f7.d0_2.a;
            case 2:
                Boolean falseValue2 = Boolean.FALSE;
                this.firstState.setValue(falseValue2);
                this.secondState.setValue(Boolean.TRUE);
                return f7.d0_2.a;
            case 3:
                // Mode 3 clears first to null and sets second to FALSE.
                this.firstState.setValue(null);
                this.secondState.setValue(Boolean.FALSE);
                return f7.d0_2.a;
            default:
                // For any other mode, first must hold a non-null Boolean. If it is TRUE, it is
                // only cleared. Otherwise second, which must hold a Number, drops by one with no
                // lower bound: 3 becomes 2, and 0 becomes -1.
                if (((Boolean) this.firstState.getValue()).booleanValue()) {
                    this.firstState.setValue(Boolean.FALSE);
                } else {
                    n0.y0_2 counter = this.secondState;
                    counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() - 1));
                }
                return f7.d0_2.a;
        }
    }
}
