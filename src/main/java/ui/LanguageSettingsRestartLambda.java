/*
 * Keeps the two extra-language flags and the two callbacks from one
 * ScreensKt.LanguageSettingsContent call, and reruns that call on each invoke with the same stored
 * values.
 */
package ui;

import kotlin.jvm.functions.Function1;

/** Restart lambda of ScreensKt.LanguageSettingsContent: runs it again with the same arguments. */
public final class LanguageSettingsRestartLambda implements u7.d_2 {
    public final boolean extraLanguagesAllowed;
    public final boolean extraLanguagesEnabled;
    public final Function1 onExtraLanguagesChange;
    public final u7.a_2 onEnableExtraLanguages;
    /**
     * Flags from the original call; each replay passes this value ORed with 1 through n0.d_2.X, so
     * repeated replays all get the same flags.
     */
    public final int changed;

    public LanguageSettingsRestartLambda(boolean extraLanguagesAllowed, boolean extraLanguagesEnabled, Function1 onExtraLanguagesChange, u7.a_2 onEnableExtraLanguages, int changed) {
        this.extraLanguagesAllowed = extraLanguagesAllowed;
        this.extraLanguagesEnabled = extraLanguagesEnabled;
        this.onExtraLanguagesChange = onExtraLanguagesChange;
        this.onEnableExtraLanguages = onEnableExtraLanguages;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ScreensKt.LanguageSettingsContent(extraLanguagesAllowed, extraLanguagesEnabled, onExtraLanguagesChange, onEnableExtraLanguages, (n0.q_2) composer, n0.d_2.X(changed | 1));
        return f7.d0_2.a;
    }
}
