/*
 * Function object with two modes sharing saveCalls and onToggle. Mode 0 draws a settings row whose
 * subtitle follows saveCalls and whose click action is a cached BooleanToggleAction. Mode 1 passes
 * both values on to ui.ScreensKt.ModeSelector.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SaveCallsToggle implements u7.d_2 {
    public final int mode;
    public final boolean saveCalls;
    public final Function1 onToggle;

    /**
     * Sets mode 1 whatever variant holds; only the two-argument constructor yields mode 0.
     */
    public SaveCallsToggle(int variant, Function1 onToggle, boolean saveCalls) {
        this.mode = 1;
        this.saveCalls = saveCalls;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                n0.q_2 composer = (n0.q_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    boolean saveCalls = this.saveCalls;
                    // Picked afresh on each pass from the current saveCalls, without caching.
                    String subtitle = saveCalls ? "Gallras automatiskt efter 7 dagar" : "Nya samtal sparas inte";
                    Function1 function1 = this.onToggle;
                    // Both values are compared because the action captures both; flipping
                    // saveCalls rebuilds the action so it carries the new value.
                    boolean changed = composer.f(function1) | composer.g(saveCalls);
                    Object action = composer.M();
                    if (changed || action == n0.l_2.a) {
                        action = new BooleanToggleAction(0, function1, saveCalls);
                        composer.h0(action);
                    }
                    app.components.SettingRowsKt.SettingRow("Spara samtal på telefonen", null, subtitle, null, false, (u7.a_2) action, v0.f.b(-323805516, new SettingRowContent(saveCalls, function1, 0), composer), composer, 1572870, 26);
                }
                return Unit.INSTANCE;
            }
            default: {
                n0.q_2 composer2 = (n0.q_2) obj;
                ((Integer) obj2).intValue();
                // Mode 1 unboxes the incoming flags but passes n0.d_2.X(1) to ModeSelector
                // instead.
                int changedFlags = n0.d_2.X(1);
                ui.ScreensKt.ModeSelector(this.saveCalls, this.onToggle, composer2, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public SaveCallsToggle(Function1 onToggle, boolean saveCalls) {
        this.mode = 0;
        this.saveCalls = saveCalls;
        this.onToggle = onToggle;
    }
}
