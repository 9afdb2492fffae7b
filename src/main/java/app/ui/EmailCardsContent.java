package app.ui;

import android.content.SharedPreferences;

/**
 * The table mode's two menu actions on the "teldanor-ui" preferences. kind 0 swaps the sides
 * (which half is on top) and stores the choice under "table-swedish-top"; kind 1 hides the
 * placement hint for good, storing "table-hint-seen".
 */
public final class EmailCardsContent implements u7.a_2 {
    public final SharedPreferences preferences;
    public final n0.y0_2 state;
    public final int kind;

    public EmailCardsContent(SharedPreferences preferences, n0.y0_2 state, int kind) {
        this.preferences = preferences;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            boolean swedishOnTop = !Boolean.TRUE.equals(state.getValue());
            state.setValue(swedishOnTop);
            preferences.edit().putBoolean("table-swedish-top", swedishOnTop).apply();
        } else {
            state.setValue(Boolean.FALSE);
            preferences.edit().putBoolean("table-hint-seen", true).apply();
        }
        return f7.d0_2.a;
    }
}
