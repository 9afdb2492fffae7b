/*
 * Wraps a list in a one-argument function whose behaviour is chosen by variant. Variants 0 to 4
 * share one path: the argument is read as a Number index, the element at that index is fetched
 * from items, and invoke returns null. Every other variant treats items as Function1 listeners,
 * calls each one with the same argument in list order, and returns f7.d0_2.a.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedListAction extends v7.q_2 implements Function1<Object, Object> {
    public final int variant;
    /**
     * Nothing checks the element types at construction, so a non-Function1 element only fails with
     * ClassCastException when the listener branch reaches it.
     */
    public final List items;

    public IndexedListAction(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    // A non-Number argument throws ClassCastException. intValue truncates, so 2.9
                    // becomes index 2, and an index outside 0..size-1 makes List.get throw
                    // IndexOutOfBoundsException.
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 3:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            case 4:
                {
                    int index = ((Number) arg).intValue();
                    this.items.get(index);
                    break;
                }
            default:
                {
                    // Forwards the argument to every listener in the list.
                    List listeners = this.items;
                    int size = listeners.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) listeners.get(i)).invoke(arg);
                    }
                    return f7.d0_2.a;
                }
        }
        return null;
    }
}
