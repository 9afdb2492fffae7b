// Stand-in for Google Play services' bundled immutable list (v5.b_2; g = size) as made by app.perf.cg.g.
package v5;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Object> {
    public final int g;
    private final Object[] elements;

    public b_2(Object[] elements, int count) {
        this.elements = elements;
        this.g = count;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= g) {
            throw new IndexOutOfBoundsException("index " + index + " of " + g);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return g;
    }
}
