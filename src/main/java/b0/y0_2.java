package b0;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key of a lazy list item given by index, from the list's own key function: kind 22 (a list
 * keyed by item) applies it to the item at that index; kinds 21 and 23 (lists keyed by index and
 * item, the messages and the turns) apply it to the index and that item.
 */
public final class y0_2 implements Function1 {
    public final Object keyFunction;
    public final int kind;
    public final List items;

    public y0_2(Object keyFunction, int kind, List items) {
        this.keyFunction = keyFunction;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = items.get(((Integer) index).intValue());
        if (kind == 22) {
            return ((Function1) keyFunction).invoke(item);
        }
        return ((Function2) keyFunction).invoke(index, item);
    }
}
