package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list's items at an index (kind 2: the turns of a conversation): the
 * item's class, so turns reuse each other's compositions when scrolled.
 */
public final class RegexPattern implements Function1 {
    public final int kind;
    public final List items;

    public RegexPattern(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get((Integer) index);
        return item == null ? null : item.getClass().getName();
    }
}
