/*
 * Tracks started items from a stream of events and publishes whether any are still held. Each call
 * to b takes one FlowEvent. A start event is appended to the shared items list, and an end event
 * removes the item it refers to. The list's non-emptiness is then written to the active state. The
 * kind fixed at construction picks which event types count, so one class serves three event
 * families.
 */
package app.flow3;

import f7.d0_2;

import java.util.ArrayList;

import n0.y0_2;

public final class ActiveItemsCollector implements j8.j_2 {
    public final int kind;
    public final ArrayList items;
    public final y0_2 active;

    public ActiveItemsCollector(ArrayList list, y0_2 state, int kind) {
        this.kind = kind;
        this.items = list;
        this.active = state;
    }

    /**
     * Casts value to FlowEvent without checking, so any other object throws ClassCastException
     * before the list is touched.
     */
    @Override
    public final Object b(Object value, k7.c_2 continuation) {
        Boolean valueOf;
        int kind = this.kind;
        y0_2 state = this.active;
        ArrayList items = this.items;
        // Kind 0 handles ItemAdded, ItemRemoved and ItemDismissed, and kind 1 handles ObserveStart
        // and ObserveStop. Every other kind value falls to the DatabaseHolder, RegexPattern and
        // ItemReleased case. An event of an unlisted type leaves the list alone but still
        // republishes the state.
        switch (kind) {
            case 0: {
                FlowEvent event = (FlowEvent) value;
                if (event instanceof ItemAdded) {
                    items.add(event);
                } else if (event instanceof ItemRemoved) {
                    // ArrayList.remove(Object) drops only the first stored start event equal to
                    // the referenced item, and does nothing when none matches, so a repeated end
                    // event is harmless.
                    items.remove(((ItemRemoved) event).item);
                } else if (event instanceof ItemDismissed) {
                    items.remove(((ItemDismissed) event).item);
                }
                // The state is set on every event, even when the list did not change. For example,
                // two adds and one remove leave size 1, and true is written each time.
                boolean hasItems = !items.isEmpty();
                valueOf = Boolean.valueOf(hasItems);
                state.setValue(valueOf);
                return d0_2.a;
            }
            case 1: {
                FlowEvent event = (FlowEvent) value;
                if (event instanceof ObserveStart) {
                    items.add(event);
                } else if (event instanceof ObserveStop) {
                    // ObserveStart keeps Object's identity equality, so only the exact start
                    // instance held in source is removed.
                    items.remove(((ObserveStop) event).source);
                }
                boolean hasItems = !items.isEmpty();
                valueOf = Boolean.valueOf(hasItems);
                state.setValue(valueOf);
                return d0_2.a;
            }
            default: {
                FlowEvent event = (FlowEvent) value;
                if (event instanceof DatabaseHolder) {
                    items.add(event);
                } else if (event instanceof RegexPattern) {
                    items.remove(((RegexPattern) event).item);
                } else if (event instanceof ItemReleased) {
                    items.remove(((ItemReleased) event).item);
                }
                boolean hasItems = !items.isEmpty();
                valueOf = Boolean.valueOf(hasItems);
                state.setValue(valueOf);
                return d0_2.a;
            }
        }
    }
}
