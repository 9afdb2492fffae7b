// Stand-in for androidx.collection.MutableScatterSet under its minified name; hands on to a real MutableScatterSet.
package collection;

import androidx.collection.MutableScatterSet;

public final class ObjectSet {
    public final MutableScatterSet<Object> delegate = new MutableScatterSet<>();

    public boolean add(Object element) {
        return delegate.add(element);
    }

    public boolean remove(Object element) {
        return delegate.remove(element);
    }

    public boolean isEmpty() {
        return delegate.isEmpty();
    }
}
