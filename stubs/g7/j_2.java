// Stand-in for kotlin.collections.ArrayDeque under its minified name: a list with kotlin's deque members.
package g7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.NoSuchElementException;

public final class j_2 extends ArrayList {
    public j_2() {
    }

    public j_2(int initialCapacity) {
        super(initialCapacity);
    }

    public j_2(Collection elements) {
        super(elements);
    }

    public void addFirst(Object element) {
        add(0, element);
    }

    public void addLast(Object element) {
        add(element);
    }

    public Object removeFirst() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public Object removeLast() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }

    public Object removeFirstOrNull() {
        return isEmpty() ? null : remove(0);
    }

    public Object removeLastOrNull() {
        return isEmpty() ? null : remove(size() - 1);
    }

    public Object first() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(0);
    }

    public Object last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }

    public Object firstOrNull() {
        return isEmpty() ? null : get(0);
    }

    public Object lastOrNull() {
        return isEmpty() ? null : get(size() - 1);
    }
}
