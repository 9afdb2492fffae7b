package components;

import app.spinner.IndicatorsKt;

/** The app's modifiers under the name the language rows use (pressable = a clickable row). */
public final class Modifiers {
    private Modifiers() {
    }

    /** Makes the modifier clickable (IndicatorsKt.clickableOrDefault; defaults bit 0 forces enabled). */
    public static z0.q_2 pressable(int defaults, u7.a_2 onClick, z0.q_2 modifier, boolean enabled) {
        return IndicatorsKt.clickableOrDefault(defaults, onClick, modifier, enabled);
    }
}
