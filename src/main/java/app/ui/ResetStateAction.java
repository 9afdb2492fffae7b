/*
 * Writes a fixed value into one state holder, with index choosing the value. Most indices write
 * null, 7 and 10 write Boolean.FALSE, and 12 and 14 write Boolean.TRUE. Indices 4 and 5 go through
 * ScreensKt.setFlagState with true and false instead.
 */
package app.ui;

public final class ResetStateAction implements u7.a_2 {
    public final int index;
    public final n0.y0_2 state;

    public ResetStateAction(int index, n0.y0_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        n0.y0_2 mutablestate = this.state;
        // Indices 0 to 3, 6, 8, 9, 11 and 13 set null, and so does any value outside 0 to 14, such
        // as 15 or -1. The state must therefore accept null for those callers. Indices 7, 10, 12
        // and 14 write Boolean values directly rather than going through setFlagState as 4 and 5
        // do.
        switch (this.index) {
            case 0:
                mutablestate.setValue(null);
                return f7.d0_2.a;
            case 1:
                mutablestate.setValue(null);
                return f7.d0_2.a;
            case 2:
                mutablestate.setValue(null);
                return f7.d0_2.a;
            case 3:
                mutablestate.setValue(null);
                return f7.d0_2.a;
            case 4:
                ScreensKt.setFlagState(mutablestate, true);
                return f7.d0_2.a;
            case 5:
                ScreensKt.setFlagState(mutablestate, false);
                return f7.d0_2.a;
            case 6:
                mutablestate.setValue(null);
                return f7.d0_2.a;
            case 7:
                mutablestate.setValue(Boolean.FALSE);
                return f7.d0_2.a;
            case 8:
                mutablestate.setValue(null);
                return f7.d0_2.a;
            case 9:
                mutablestate.setValue(null);
                return f7.d0_2.a;
            case 10:
                mutablestate.setValue(Boolean.FALSE);
                return f7.d0_2.a;
            case 11:
                mutablestate.setValue(null);
                return f7.d0_2.a;
            case 12:
                mutablestate.setValue(Boolean.TRUE);
                return f7.d0_2.a;
            case 13:
                mutablestate.setValue(null);
                return f7.d0_2.a;
            case 14:
                mutablestate.setValue(Boolean.TRUE);
                return f7.d0_2.a;
            default:
                mutablestate.setValue(null);
                return f7.d0_2.a;
        }
    }
}
