// Stand-in for kotlin.collections.EmptySet under its minified name (d = the instance); an empty, read-only set as kotlin's.
package g7;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class t_2 extends AbstractSet implements Serializable {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
