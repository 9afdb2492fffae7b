/*
 * A no-argument callback that returns a boolean. It returns false when isEnabled is false. When
 * isCustom is also true, it passes FALSE to the Function1 held in onToggle and returns true.
 * Otherwise it returns whatever the u7.a_2 held in fallback returns.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ToggleFlagAction implements u7.a_2 {
    public final boolean isEnabled;
    public final boolean isCustom;
    public final n0.y0_2 onToggle;
    public final n0.y0_2 fallback;

    public ToggleFlagAction(boolean isEnabled, boolean isCustom,
                            n0.y0_2 onToggle, n0.y0_2 fallback) {
        this.isEnabled = isEnabled;
        this.isCustom = isCustom;
        this.onToggle = onToggle;
        this.fallback = fallback;
    }

    @Override
    public final Object a() {
        if (isEnabled) {
            if (isCustom) {
                ((Function1) onToggle.getValue()).invoke(Boolean.FALSE);
                return true;
            } else {
                return (Boolean) ((u7.a_2) fallback.getValue()).a();
            }
        }
        return false;
    }
}
