package components;

import app.spinner.IndicatorsKt;

/**
 * The loading placeholders of the history list: grey shimmering boxes (IndicatorsKt's skeleton)
 * shown where a row's avatar and texts will be. LocalPlaceholder is the shared-transition scope a
 * row's keyed (shared-element) modifier reads, the same local as IndicatorsKt's.
 */
public final class Placeholders {
    public static final n0.j2_2 LocalPlaceholder = IndicatorsKt.LocalSharedTransitionScope;

    private Placeholders() {
    }

    /** A placeholder box of the modifier's size. */
    public static void PlaceholderBox(z0.q_2 modifier, n0.q_2 composer, int changed) {
        IndicatorsKt.SkeletonPlaceholder(modifier, composer, changed);
    }
}
