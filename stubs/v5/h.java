// Stand-in for ML Kit's bundled RegularImmutableList (v5.h; m = the empty list): an unmodifiable list over an array.
package v5;

public final class h extends app.perf.bi {
    public static final h m = new h(new Object[0]);

    private final Object[] elements;

    public h(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
