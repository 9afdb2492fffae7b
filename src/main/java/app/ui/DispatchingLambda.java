/*
 * Runs one of three composable calls, picked by kind, using the composer passed in plus the
 * payload and flags captured at construction. Kind 0 calls ChatScreensKt.showBetaBadge, kind 1
 * calls ChatScreensKt.showLabel, and any other kind calls IndicatorsKt.SkeletonPlaceholder.
 */
package app.ui;

import f7.Unit;
import app.spinner.IndicatorsKt;

public final class DispatchingLambda implements u7.d_2 {
    public final int kind;
    public final Object payload;
    public final int flags;

    /** The beta badge's restart: its changed flags are not kept, its default mask is. */
    public DispatchingLambda(String text, int changed, int defaultMask) {
        this.kind = 0;
        this.payload = text;
        this.flags = defaultMask;
    }

    /**
     * Argument order differs from field order: the first int becomes flags and the second becomes
     * kind, so new DispatchingLambda(3, 1, "x") stores kind 1 and flags 3.
     */
    public DispatchingLambda(int changed, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.kind) {
            case 0:
                n0.q_2 $composer = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                // Only this case passes flags on its own next to a fixed X(1); the other cases
                // fold flags into X(flags | 1), so flags 4 becomes X(5).
                ChatScreensKt.showBetaBadge((String) this.payload, $composer, n0.d_2.X(1), this.flags);
                break;
            case 1:
                n0.q_2 $composer2 = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                ChatScreensKt.showLabel((String) this.payload, $composer2, n0.d_2.X(this.flags | 1));
                break;
            default:
                n0.q_2 $composer3 = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                IndicatorsKt.SkeletonPlaceholder((z0.q_2) this.payload, $composer3, n0.d_2.X(this.flags | 1));
                break;
        }

        return Unit.a;

    }
}
