/*
 * Runs one fixed write to a shared state holder, chosen by actionId, each time a() is called, and
 * returns f7.d0_2.a. Most ids store a constant: false, true, null, an Integer, SpeechMode.TEXT or
 * UiScreen.HUB. Ids 4 and 7 go through ScreensKt.setSideDimmed, and id 12 flips the current
 * Boolean.
 */
package app.ui;

public final class StateResetAction implements u7.a_2 {
    /**
     * Ids 0 to 28 each have their own case; any other value, negative included, falls to the
     * default and stores false.
     */
    public final int actionId;
    public final n0.y0_2 state;

    public StateResetAction(int actionId, n0.y0_2 state) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
                this.state.setValue(false);
                break;
            case 1:
                this.state.setValue(false);
                break;
            case 2:
                this.state.setValue(true);
                break;
            case 3:
                this.state.setValue(false);
                break;
            case 4:
                // Ids 4 and 7 do not write directly; they pass the state and false to
                // ScreensKt.setSideDimmed.
                ui.ScreensKt.setSideDimmed(this.state, false);
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                ui.ScreensKt.setSideDimmed(this.state, false);
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 9:
                this.state.setValue(SpeechMode.TEXT);
                break;
            case 10:
                this.state.setValue(true);
                break;
            case 11:
                this.state.setValue(false);
                break;
            case 12:
                // The state must hold a non-null Boolean, because another type fails the cast and
                // null fails unboxing. True becomes false and false becomes true.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 13:
                this.state.setValue(false);
                break;
            case 14:
                this.state.setValue(true);
                break;
            case 15:
                this.state.setValue(false);
                break;
            case 16:
                this.state.setValue(false);
                break;
            case 17:
                // Ids 17, 18 and 19 store the Integers 2, 4 and 5.
                this.state.setValue(2);
                break;
            case 18:
                this.state.setValue(4);
                break;
            case 19:
                this.state.setValue(5);
                break;
            case 20:
                this.state.setValue(true);
                break;
            case 21:
                this.state.setValue(null);
                break;
            case 22:
                this.state.setValue(null);
                break;
            case 23:
                this.state.setValue(false);
                break;
            case 24:
                this.state.setValue(UiScreen.HUB);
                break;
            case 25:
                this.state.setValue(true);
                break;
            case 26:
                this.state.setValue(false);
                break;
            case 27:
                this.state.setValue(false);
                break;
            case 28:
                this.state.setValue(true);
                break;
            default:
                this.state.setValue(false);
                break;
        }

        return f7.d0_2.a;
    }
}
