package models;

import android.content.Context;
import android.content.SharedPreferences;

import flow.MutableStateFlow;
import observable.ObservableValues;

/**
 * The "teldanor-ui" switches the conversation screens follow: whether turns are kept in the
 * history ("save-history", default on). initialValue is the stored value when the settings were
 * read; historyEnabled follows later writes through the preference listener.
 */
public final class AppSettings implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SharedPreferences prefs;
    public final boolean initialValue;
    public final MutableStateFlow historyEnabled;

    public AppSettings(Context context) {
        prefs = context.getSharedPreferences("teldanor-ui", Context.MODE_PRIVATE);
        initialValue = prefs.getBoolean("save-history", true);
        historyEnabled = ObservableValues.of(initialValue);
        prefs.registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if ("save-history".equals(key)) {
            historyEnabled.setValue(preferences.getBoolean("save-history", true));
        }
    }
}
