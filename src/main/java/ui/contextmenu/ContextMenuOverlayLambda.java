/*
 * Captures the arguments of one c1_2.b call so it can be run later as a two-argument function,
 * with the composer arriving as the first argument.
 */
package ui.contextmenu;

import app.teldanor.y0_2;

import f7.d0_2;

import app.perf.c1_2;

import v7.q_2;

public final class ContextMenuOverlayLambda extends q_2 implements u7.d_2 {
    public final ContextMenuState menuState;
    public final u7.a_2 content;
    public final y0_2 modifier;
    public final z0.q_2 colors;
    public final boolean enabled;
    public final v0.a_2 shape;
    public final int flags;

    public ContextMenuOverlayLambda(ContextMenuState menuState, u7.a_2 content, y0_2 modifier, z0.q_2 colors, boolean enabled, v0.a_2 shape, int flags) {
        super(2);
        this.menuState = menuState;
        this.content = content;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lowest bit of flags is set before n0.d_2.X; for example, a stored 0 becomes 1 and a
        // stored 6 becomes 7.
        int changedFlags = n0.d_2.X(flags | 1);
        c1_2.b(menuState, content, modifier, colors, enabled, shape, (n0.q_2) obj, changedFlags);
        return d0_2.a;
    }
}
