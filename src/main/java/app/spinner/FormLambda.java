/*
 * One class serves two replays. kind, fixed by whichever constructor ran, decides whether invoke
 * calls ContentSectionsKt.Panel or ContentSectionsKt.AnnotatedText. Both paths share the untyped
 * first and second slots along with the composer, flags and mask. Each path casts the slots back
 * to the types its own constructor stored.
 */
package app.spinner;

import f7.d0_2;

import g1.o0_2;

import h2.i0;

import app.pdf.MdText;

import z0.q_2;

public final class FormLambda implements u7.d_2 {
    /**
     * kind is 0 for the shape-and-content constructor and 1 for the MdText constructor; no other
     * value is ever set.
     */
    public final int kind;
    public final Object first;
    public final q_2 composer;
    public final Object second;
    public final int flags;
    public final int mask;

    public FormLambda(q_2 composer, Object shape, v0.a_2 content, int flags, int mask) {
        kind = 0;
        this.composer = composer;
        first = shape;
        second = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Object shape = first;
                    v0.a_2 composableLambda = (v0.a_2) second;
                    n0.q_2 currentComposer = (n0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The low bit of flags is forced on, so flags 2 reaches X as 3.
                    int changed = n0.d_2.X(flags | 1);
                    ContentSectionsKt.Panel(composer, shape, composableLambda, currentComposer, changed, mask);
                    break;
                }
            // This branch is reached for kind 1, so first must hold an MdText and second an i0, as
            // the second constructor stored them.
            default:
                {
                    MdText mdText = (MdText) first;
                    i0 textStyle = (i0) second;
                    n0.q_2 currentComposer = (n0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = n0.d_2.X(flags | 1);
                    ContentSectionsKt.AnnotatedText(mdText, composer, textStyle, currentComposer, changed, mask);
                    break;
                }
        }
        return d0_2.a;
    }

    public FormLambda(MdText mdText, q_2 composer, i0 textStyle, int flags, int mask) {
        kind = 1;
        this.composer = composer;
        first = mdText;
        second = textStyle;
        this.flags = flags;
        this.mask = mask;
    }
}
