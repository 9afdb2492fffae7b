/*
 * Captures the five arguments of one ScreensKt.LanguageOptionRow call, its click callback
 * included, and replays that call with the composer invoke receives.
 */
package ui;

/** Restart lambda of ScreensKt.LanguageOptionRow: runs it again with the same arguments. */
public final class LanguageOptionRowRestartLambda implements u7.d_2 {
    public final String flag;
    public final String flagDescription;
    public final String nativeName;
    public final String swedishName;
    public final u7.a_2 onClick;
    public final int changed;

    public LanguageOptionRowRestartLambda(String flag, String flagDescription, String nativeName, String swedishName, u7.a_2 onClick, int changed) {
        this.flag = flag;
        this.flagDescription = flagDescription;
        this.nativeName = nativeName;
        this.swedishName = swedishName;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer argument must be an n0.q_2, and the passed flags value must be an Integer,
        // though only the stored changed, ORed with 1, is used.
        ScreensKt.LanguageOptionRow(flag, flagDescription, nativeName, swedishName, onClick, (n0.q_2) composer, n0.d_2.X(changed | 1));
        return f7.d0_2.a;
    }
}
