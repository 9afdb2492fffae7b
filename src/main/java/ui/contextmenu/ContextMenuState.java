/*
 * Holds the menu's status in an n0.f1_2 that starts as ContextMenuClosed. Equality, hash and
 * toString all read the current value, so two states compare equal whenever their statuses match
 * at that moment.
 */
package ui.contextmenu;

import n0.f1_2;
import n0.s0_2;

import v7.p_2;

public final class ContextMenuState {
    public final f1_2 status;

    public ContextMenuState() {
        this.status = n0.d_2.L(ContextMenuClosed.INSTANCE, s0_2.i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContextMenuState)) {
            return false;
        }
        // Because this reads a changeable value, the result can change when either state's status
        // changes.
        return p_2.a((RegexMatch) ((ContextMenuState) obj).status.getValue(), (RegexMatch) this.status.getValue());
    }

    @Override
    public final int hashCode() {
        return ((RegexMatch) this.status.getValue()).hashCode();
    }

    @Override
    public final String toString() {
        return "ContextMenuState(status=" + ((RegexMatch) this.status.getValue()) + ")";
    }
}
