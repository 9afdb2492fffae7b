/*
 * Stores the arguments of one RegexPattern.menuItem call and replays them when invoked with a
 * composer, setting the lowest bit of flags first.
 */
package ui.contextmenu;

import f7.d0_2;

import v7.q_2;

public final class ContextMenuTextLambda extends q_2 implements u7.d_2 {
    public final String label;
    public final boolean enabled;
    public final ContextMenuColors colors;
    public final q_2 content;
    public final int flags;

    public ContextMenuTextLambda(String label, boolean enabled, ContextMenuColors colors, u7.a_2 content, int flags) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.colors = colors;
        // The action is cast to q_2 here and back to u7.a_2 for the call, so any action passed in
        // must be a q_2.
        this.content = (q_2) content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int changedFlags = n0.d_2.X(flags | 1);
        RegexPattern.menuItem(label, enabled, colors, (u7.a_2) content, (n0.q_2) obj, changedFlags);
        return d0_2.a;
    }
}
