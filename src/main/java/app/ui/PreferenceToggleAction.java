/*
 * Three preference actions chosen by kind, each writing one boolean with
 * SharedPreferences.apply(), which updates memory at once and saves to disk in the background.
 * Kind 0 flips flag and stores the result under table-swedish-top. Kind 1 clears flag and records
 * table-hint-seen. Any other kind records seen-model-intro and then sets flag to true.
 */
package app.ui;

import android.content.SharedPreferences;

public final class PreferenceToggleAction implements u7.a_2 {

    public final int kind;
    public final SharedPreferences prefs;
    public final n0.y0_2 flag;

    public PreferenceToggleAction(SharedPreferences prefs, n0.y0_2 flag, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(!((Boolean) this.flag.getValue()).booleanValue());
                // The stored value is read back from flag after the flip, so a flag that was false
                // ends up writing true.
                this.prefs.edit().putBoolean("table-swedish-top", ((Boolean) this.flag.getValue()).booleanValue()).apply();
                break;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                this.prefs.edit().putBoolean("table-hint-seen", true).apply();
                break;
            default:
                this.prefs.edit().putBoolean("seen-model-intro", true).apply();
                this.flag.setValue(Boolean.TRUE);
                break;
        }
        return f7.d0_2.a;
    }
}
