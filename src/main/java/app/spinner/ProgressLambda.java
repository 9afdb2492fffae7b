/*
 * Captures the text, style, colour, font and the two int values for a
 * ContentSectionsKt.HighlightedText call. invoke replays that call with the composer passed in,
 * and because every field is final, each replay uses identical arguments.
 */
package app.spinner;

import f7.d0_2;

import h2.i0;

import z0.q_2;

public final class ProgressLambda implements u7.d_2 {
    public final String label;
    public final q_2 composer;
    public final i0 textStyle;
    public final long color;
    public final m2.k_2 font;
    public final int size;
    public final int weight;
    public final int flags;
    public final int mask;

    public ProgressLambda(String label, q_2 composer, i0 textStyle, long color, m2.k_2 font, int size, int weight, int flags, int mask) {
        this.label = label;
        this.composer = composer;
        this.textStyle = textStyle;
        this.color = color;
        this.font = font;
        this.size = size;
        this.weight = weight;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 currentComposer = (n0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // size and weight pass through untouched; only flags changes, with its low bit set before
        // X receives it, so 0 becomes 1.
        int changed = n0.d_2.X(flags | 1);
        ContentSectionsKt.HighlightedText(label, composer, this.textStyle, this.color, this.font, this.size, this.weight, currentComposer, changed, this.mask);
        return d0_2.a;
    }
}
