/*
 * Captures the arguments of one IndicatorsKt.TypingText call and replays it from invoke, using
 * whichever composer the caller hands in. All fields are final, so repeated invokes pass the same
 * label, colours, style, offset and mask.
 */
package app.spinner;

import f7.d0_2;

import h2.i0;

import z0.q_2;

public final class AnimationLambda implements u7.d_2 {
    public final String label;
    public final q_2 composer;
    public final long color;
    public final long backgroundColor;
    public final i0 textStyle;
    public final long offset;
    public final int flags;
    public final int mask;

    public AnimationLambda(String label, q_2 composer, long color, long backgroundColor, i0 textStyle, long offset, int flags, int mask) {
        this.label = label;
        this.composer = composer;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.offset = offset;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 currentComposer = (n0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit of flags is set before X receives it, so flags 4 becomes 5 while 5 stays 5.
        int changed = n0.d_2.X(flags | 1);
        IndicatorsKt.TypingText(label, composer, this.color, this.backgroundColor, this.textStyle, this.offset, currentComposer, changed, this.mask);
        return d0_2.a;
    }
}
