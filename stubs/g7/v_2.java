// Stand-in for kotlin.collections.IntIterator under its minified name: an iterator of ints with nextInt().
package g7;

import java.util.Iterator;

public abstract class v_2 implements Iterator<Integer> {
    protected v_2() {
    }

    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
