// Stand-in for SnapshotStateMap's values iterator under its minified name; hands every call on to the real iterator.
package x0;

import java.util.Iterator;

public class x_2 implements Iterator<Object> {
    public final Iterator<Object> real;

    public x_2(Iterator<Object> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
