// Stand-in for ML Kit's bundled ImmutableList (relocated under app.perf.bi): an unmodifiable list (j = of the first n elements, e = iterator).
package app.perf;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Iterator;

public abstract class bi extends AbstractList<Object> {
    public static bi j(int count, Object[] elements) {
        return new v5.h(Arrays.copyOf(elements, count));
    }

    public Iterator<Object> e() {
        return iterator();
    }
}
