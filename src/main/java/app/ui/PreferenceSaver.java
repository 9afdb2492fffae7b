/*
 * Callback that takes a Boolean, stores it in state, and then writes it with apply() to one
 * SharedPreferences key chosen by mode.
 */
package app.ui;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

public final class PreferenceSaver implements Function1 {

    public final int mode;
    public final SharedPreferences preferences;
    public final n0.y0_2 state;

    public PreferenceSaver(SharedPreferences preferences, n0.y0_2 state, int mode) {
        this.mode = mode;
        this.preferences = preferences;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // A null or non-Boolean argument throws here, before state or preferences are touched.
        boolean value = ((Boolean) obj).booleanValue();

        // Modes 0 and 2 write the same key, and mode 1 writes the preload key. Any other value,
        // including a negative one, falls to default. For example, mode 3 with true sets state to
        // true and stores save-history as true.
        switch (mode) {
            case 0:
                state.setValue(value);
                // apply() queues the write without waiting for it, so the state update just above
                // is what takes effect at once.
                preferences.edit().putBoolean("conversation-table-mode", value).apply();
                break;
            case 1:
                state.setValue(value);
                preferences.edit().putBoolean("preload-last-language", value).apply();
                break;
            case 2:
                state.setValue(value);
                preferences.edit().putBoolean("conversation-table-mode", value).apply();
                break;
            default:
                state.setValue(value);
                preferences.edit().putBoolean("save-history", value).apply();
                break;
        }

        return f7.d0_2.a;
    }
}
