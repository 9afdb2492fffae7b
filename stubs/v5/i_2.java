// Stand-in for ML Kit's bundled SingletonImmutableList (v5.i_2): an unmodifiable list of one element.
package v5;

public final class i_2 extends app.perf.bi {
    private final Object element;

    public i_2(Object element) {
        this.element = element;
    }

    @Override
    public Object get(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("index " + index + " of 1");
        }
        return element;
    }

    @Override
    public int size() {
        return 1;
    }
}
