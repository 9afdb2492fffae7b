// Stand-in for kotlin.collections.builders.ListBuilder under an invented name: a list that is made read-only by build().
package builders;

import java.util.ArrayList;
import java.util.Collection;

public final class BuildableList extends ArrayList {
    private boolean built;

    public BuildableList() {
    }

    /** Ends the building: the list can no longer change. */
    public java.util.List build() {
        built = true;
        return java.util.Collections.unmodifiableList(this);
    }

    private void checkOpen() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        checkOpen();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        checkOpen();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection elements) {
        checkOpen();
        return super.addAll(elements);
    }

    @Override
    public Object set(int index, Object element) {
        checkOpen();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkOpen();
        return super.remove(index);
    }
}
