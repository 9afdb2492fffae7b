/*
 * Replays ContentSectionsKt.SegmentList for the captured label, reusing the stored flags and mask
 * with the composer supplied to invoke.
 */
package app.spinner;

import f7.d0_2;

import z0.q_2;

public final class LabelLambda implements u7.d_2 {
    public final String label;
    public final q_2 composer;
    public final int flags;
    public final int mask;

    public LabelLambda(String label, q_2 composer, int flags, int mask) {
        this.label = label;
        this.composer = composer;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 currentComposer = (n0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 0 means that an even flags value such as 6 arrives at X as 7.
        int changed = n0.d_2.X(flags | 1);
        ContentSectionsKt.SegmentList(label, composer, currentComposer, changed, mask);
        return d0_2.a;
    }
}
