/*
 * Captures every argument of a ContentSectionsKt.Scaffold call, among them a callback, two content
 * lambdas, a tag, a modifier and an arrangement lambda. invoke replays that call with the current
 * composer. Nothing is rebuilt between calls, so each invoke passes the same captured objects.
 */
package app.spinner;

import f7.d0_2;

import kotlin.jvm.functions.Function3;

import v.v0_2;

import z0.q_2;

public final class ItemContentLambda implements u7.d_2 {
    public final String label;
    public final q_2 composer;
    public final u7.a_2 content;
    public final Function3 header;
    public final u7.d_2 body;
    public final String tag;
    public final v0_2 modifier;
    public final v0.a_2 arrangement;
    public final int flags;
    public final int mask;

    public ItemContentLambda(String label, q_2 composer, u7.a_2 content, Function3 header, u7.d_2 body, String tag, v0_2 modifier, v0.a_2 arrangement, int flags, int mask) {
        this.label = label;
        this.composer = composer;
        this.content = content;
        this.header = header;
        this.body = body;
        this.tag = tag;
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 currentComposer = (n0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only flags is altered, by setting its low bit (8 becomes 9); mask goes to Scaffold as
        // stored.
        int changed = n0.d_2.X(flags | 1);
        ContentSectionsKt.Scaffold(label, composer, this.content, this.header, this.body, this.tag, this.modifier, this.arrangement, currentComposer, changed, this.mask);
        return d0_2.a;
    }
}
