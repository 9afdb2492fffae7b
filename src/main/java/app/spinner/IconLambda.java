/*
 * Replays ContentSectionsKt.SlotColumn with the captured alpha and arrangement lambda and the
 * composer handed to invoke.
 */
package app.spinner;

import f7.d0_2;

import z0.q_2;

public final class IconLambda implements u7.d_2 {
    public final q_2 composer;
    public final float alpha;
    public final v0.a_2 arrangement;
    public final int flags;

    public IconLambda(q_2 composer, float alpha, v0.a_2 arrangement, int changed, int flags) {
        this.composer = composer;
        this.alpha = alpha;
        this.arrangement = arrangement;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 currentComposer = (n0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // A fixed 385 goes to X; the stored flags field is passed instead as the last argument of
        // SlotColumn.
        int changed = n0.d_2.X(385);
        ContentSectionsKt.SlotColumn(this.composer, this.alpha, this.arrangement, currentComposer, changed, this.flags);
        return d0_2.a;
    }
}
