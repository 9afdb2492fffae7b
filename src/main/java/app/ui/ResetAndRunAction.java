/*
 * Runs one of several click handlers over a shared state holder and a completion callback, chosen
 * by kind. Kinds 0 and 1 behave identically: they clear the side-dimmed flag, then run onDone.
 */
package app.ui;

public final class ResetAndRunAction implements u7.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ u7.a_2 onDone;
    public final /* synthetic */ n0.y0_2 state;

    public /* synthetic */ ResetAndRunAction(u7.a_2 onDone, n0.y0_2 state, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ui.ScreensKt.setSideDimmed(state, false);
                onDone.a();
                break;
            case 1:
                ui.ScreensKt.setSideDimmed(state, false);
                onDone.a();
                break;
            case 2:
                n0.y0_2 mutableState = state;
                // Case 2 needs a Destination in state. At HUB it runs onDone; anywhere else it
                // only switches to HUB, so two calls are needed to reach onDone. A null state
                // value counts as not HUB.
                if (((Destination) mutableState.getValue()) == Destination.HUB) {
                    onDone.a();
                } else {
                    mutableState.setValue(Destination.HUB);
                }
                break;
            default:
                // The default case expects a Boolean state and clears it before onDone runs.
                state.setValue(Boolean.FALSE);
                onDone.a();
                break;
        }
        return f7.d0_2.a;
    }
}
