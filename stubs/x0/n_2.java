// Stand-in for SnapshotStateMap's values collection under its minified name; hands every read on to the real map's values, with an x0.x_2 iterator.
package x0;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public class n_2 extends AbstractCollection<Object> {
    public final Collection<Object> real;

    public n_2(Collection<Object> real) {
        this.real = real;
    }

    @Override
    public Iterator<Object> iterator() {
        return new x_2(real.iterator());
    }

    @Override
    public int size() {
        return real.size();
    }
}
