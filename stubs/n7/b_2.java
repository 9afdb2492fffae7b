// Stand-in for kotlin.enums.EnumEntriesList under its minified name: the read-only list of an enum's constants, as kotlin's.
package n7;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A list over the given constants; a bad index throws ArrayIndexOutOfBoundsException, where
 * kotlin's list throws plain IndexOutOfBoundsException.
 */
public final class b_2 extends AbstractList implements a_2, RandomAccess, Serializable {
    private final Enum[] entries;

    public b_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum value = (Enum) element;
        int ordinal = value.ordinal();
        return ordinal >= 0 && ordinal < entries.length && entries[ordinal] == value;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
