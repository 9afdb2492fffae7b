// Stand-in for kotlin.jvm.internal.ArrayIterator under a minified name; a plain iterator over an array (as kotlin's).
package f7;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class r_2 implements Iterator<Object> {
    private final Object[] array;
    private int index;

    public r_2(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
