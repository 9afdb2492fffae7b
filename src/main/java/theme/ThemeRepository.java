package theme;

import android.content.Context;
import android.content.SharedPreferences;

import asr.LanguageHint;
import asr.WhisperTranscriber;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The app's theme setting (system, light or dark), kept in the "teldanor-ui" preferences under
 * "theme-preference" and offered as a state flow the root composable collects. The three-argument
 * form is the other class R8 merged under this name (see app.theme.ThemeRepository).
 */
public final class ThemeRepository extends app.theme.ThemeRepository {
    public final SharedPreferences preferences;
    /** The current ThemeMode; flow and themeState are the same flow under the callers' names. */
    public final MutableStateFlow themeMode;
    public final MutableStateFlow flow;
    public final MutableStateFlow themeState;
    /** The view whose InputMethodManager the third merged form fetches lazily (androidx.lifecycle.n0_2 kind 20). */
    public final Object target;

    public ThemeRepository(Context context) {
        super(null, 0, null);
        this.preferences = context.getSharedPreferences("teldanor-ui", Context.MODE_PRIVATE);
        // A j8.u0_2: a real MutableStateFlow that the settings page reads under its j8.e0_2 name too.
        this.themeMode = new j8.u0_2(readMode(preferences));
        this.flow = themeMode;
        this.themeState = themeMode;
        this.target = null;
    }

    public ThemeRepository(WhisperTranscriber swedish, int kind, LanguageHint hint) {
        super(swedish, kind, hint);
        this.preferences = null;
        this.themeMode = null;
        this.flow = null;
        this.themeState = null;
        this.target = null;
    }

    public ThemeRepository(android.view.View target) {
        super(null, 0, null);
        this.preferences = null;
        this.themeMode = null;
        this.flow = null;
        this.themeState = null;
        this.target = target;
    }

    /** The target view's InputMethodManager (androidx.lifecycle.n0_2 kind 20). */
    public final android.view.inputmethod.InputMethodManager inputMethodManager() {
        return (android.view.inputmethod.InputMethodManager) new androidx.lifecycle.n0_2(20, this).invoke();
    }

    /** An unknown or missing stored name falls back to following the system. */
    private static ThemeMode readMode(SharedPreferences preferences) {
        String name = preferences.getString("theme-preference", null);
        if (name != null) {
            for (ThemeMode mode : ThemeMode.values()) {
                if (mode.name().equals(name)) {
                    return mode;
                }
            }
        }
        return ThemeMode.SYSTEM;
    }
}
