/*
 * A single two-argument function class with three behaviors, chosen by kind, which is set by
 * whichever constructor is used. invoke treats the first argument as the composer and reads the
 * second as a Number. It then calls one renderer with the stored fields cast back to their types,
 * passing anchor with its lowest bit set through n0.d_2.X. Kind 0 calls c1_2.a with a
 * ContextMenuState, kind 1 calls RegexPattern.menuPopup with a positioner and colors, and kind 2
 * calls a_2.a with two function values and a modifier.
 */
package ui.contextmenu;

import app.teldanor.y0_2;

import f7.d0_2;
import f7.e_2;

import kotlin.jvm.functions.Function1;

import app.perf.c1_2;

import v7.q_2;

import x2.t_2;

public final class ContextMenuLambda extends q_2 implements u7.d_2 {
    /**
     * 0, 1 or 2, fixed by the constructor used; the default branch of invoke handles 2.
     */
    public final int kind;
    /**
     * Typed as Object because each kind stores a different type here; invoke casts it back
     * according to kind.
     */
    public final Object state;
    public final Object content;
    public final e_2 onDismiss;
    public final Function1 onSelect;
    public final int anchor;

    /**
     * Kind 2: state and onDismiss hold Function1 values, and content holds a modifier.
     */
    public ContextMenuLambda(Function1 state, z0.q_2 content, Function1 onDismiss, Function1 onSelect, int anchor) {
        super(2);
        this.kind = 2;
        this.state = state;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.anchor = anchor;
    }

    public ContextMenuLambda(ContextMenuState contextMenuState, u7.a_2 onDismiss, z0.q_2 content, y0_2 onSelect, int anchor) {
        super(2);
        this.kind = 0;
        this.state = contextMenuState;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onSelect = onSelect;
        this.anchor = anchor;
    }

    public ContextMenuLambda(t_2 positioner, u7.a_2 onDismiss, ContextMenuColors contextMenuColors, y0_2 onSelect, int anchor) {
        super(2);
        this.kind = 1;
        this.state = positioner;
        this.onDismiss = onDismiss;
        this.content = contextMenuColors;
        this.onSelect = onSelect;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind must match the types the constructor stored, or the casts in the chosen branch
        // throw ClassCastException.
        switch (kind) {
            case 0:
                ((Number) obj2).intValue();
                c1_2.a((ContextMenuState) state, (u7.a_2) onDismiss, (z0.q_2) content, (y0_2) onSelect, (n0.q_2) obj, n0.d_2.X(anchor | 1));
                break;
            case 1:
                ((Number) obj2).intValue();
                RegexPattern.menuPopup((t_2) state, (u7.a_2) onDismiss, (ContextMenuColors) content, (y0_2) onSelect, (n0.q_2) obj, n0.d_2.X(anchor | 1));
                break;
            default:
                ((Number) obj2).intValue();
                Function1 stateFunction = (Function1) state;
                z0.q_2 modifier = (z0.q_2) content;
                Function1 dismissFunction = (Function1) onDismiss;
                int flags = n0.d_2.X(anchor | 1);
                androidx.compose.ui.viewinterop.a_2.a(stateFunction, modifier, dismissFunction, onSelect, (n0.q_2) obj, flags);
                break;
        }
        // Returns the same d0_2.a object whichever branch ran.
        return d0_2.a;
    }
}
