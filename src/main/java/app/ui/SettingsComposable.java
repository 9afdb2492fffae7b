/*
 * Packs a ModelSetupScreen call with a manager, a flag and three callbacks into a two-argument
 * function that can be stored and run later. invoke uses the incoming int only for its cast and
 * check, which throw when it is null or not an Integer. The three Function0 callbacks are cast to
 * u7.a_2 on each call, so they must implement that type too.
 */
package app.ui;

import models.ModelManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Both modes make the same ModelSetupScreen call with the same fixed flag 24577, so mode only tells
 * instances apart. The unused argument is ignored.
 */
public final class SettingsComposable implements Function2 {
    public final int mode;
    public final ModelManager settings;
    public final boolean enabled;
    public final Function0 onSelect;
    public final Function0 onToggle;
    public final Function0 onReset;

    public SettingsComposable(ModelManager settings, boolean enabled, Function0 onSelect, Function0 onToggle, Function0 onReset, int unused, int mode) {
        this.mode = mode;
        this.settings = settings;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                n0.q_2 composer = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                // n0.d_2.X(24577) is computed afresh on every call and is never derived from the
                // int argument.
                int updateChangedFlags = n0.d_2.X(24577);
                SetupScreensKt.ModelSetupScreen(this.settings, this.enabled, (u7.a_2) this.onSelect, (u7.a_2) this.onToggle, (u7.a_2) this.onReset, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                n0.q_2 composer2 = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = n0.d_2.X(24577);
                SetupScreensKt.ModelSetupScreen(this.settings, this.enabled, (u7.a_2) this.onSelect, (u7.a_2) this.onToggle, (u7.a_2) this.onReset, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
