/*
 * Stores the arguments of one ScreensKt.LanguageListCard call, so that call can be replayed with
 * whatever composer invoke is given.
 */
package ui;

import java.util.List;

/** Restart lambda of ScreensKt.LanguageListCard: runs it again with the same arguments. */
public final class LanguageListCardRestartLambda implements u7.d_2 {
    public final String title;
    public final List languages;
    public final Integer count;
    public final String subtitle;
    public final int changed;
    /**
     * On each replay, changed is ORed with 1 and run through n0.d_2.X, while defaults is passed on
     * as stored.
     */
    public final int defaults;

    public LanguageListCardRestartLambda(String title, List languages, Integer count, String subtitle, int changed, int defaults) {
        this.title = title;
        this.languages = languages;
        this.count = count;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The incoming flags argument is only unboxed; the stored fields alone decide the replayed
     * call.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ScreensKt.LanguageListCard(title, languages, count, subtitle, (n0.q_2) composer, n0.d_2.X(changed | 1), defaults);
        return f7.d0_2.a;
    }
}
