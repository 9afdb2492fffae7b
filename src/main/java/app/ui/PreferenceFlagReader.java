/*
 * Each call to a() reads one boolean from the preferences and returns it wrapped by n0.d_2.L with
 * n0.s0_2.i. Keys 0 and 2 read "conversation-table-mode" with default false, key 1 reads
 * "save-history" with default true, and any other key reads "seen-model-intro" with default false.
 */
package app.ui;

import android.content.SharedPreferences;

public final class PreferenceFlagReader implements u7.a_2 {
    public final int key;
    public final SharedPreferences preferences;

    public PreferenceFlagReader(SharedPreferences sharedPreferences, int key) {
        this.key = key;
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object a() {
        switch (this.key) {
            case 0:
                return n0.d_2.L(this.preferences.getBoolean("conversation-table-mode", false), n0.s0_2.i);
            case 1:
                return n0.d_2.L(this.preferences.getBoolean("save-history", true), n0.s0_2.i);
            case 2:
                return n0.d_2.L(this.preferences.getBoolean("conversation-table-mode", false), n0.s0_2.i);
            default:
                return n0.d_2.L(this.preferences.getBoolean("seen-model-intro", false), n0.s0_2.i);
        }
    }
}
