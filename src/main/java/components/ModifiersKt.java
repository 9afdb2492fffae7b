package components;

import app.spinner.IndicatorsKt;

/** The app's modifiers under the name the info rows use (clickableItem = a clickable card). */
public final class ModifiersKt {
    private ModifiersKt() {
    }

    /** Makes the modifier clickable (IndicatorsKt.clickableOrDefault; defaults bit 0 forces enabled). */
    public static z0.q_2 clickableItem(int defaults, u7.a_2 onClick, z0.q_2 modifier, boolean enabled) {
        return IndicatorsKt.clickableOrDefault(defaults, onClick, modifier, enabled);
    }
}
