// Stand-in for kotlin.collections.AbstractList.Companion.newCapacity under its minified name (the stdlib's is internal); same growth rule: half again, at least the needed size.
package u8;

public final class o_2 {
    private static final int MAX_ARRAY_SIZE = Integer.MAX_VALUE - 8;

    private o_2() {
    }

    // newCapacity(oldCapacity, minCapacity)
    public static int f(int oldCapacity, int minCapacity) {
        int newCapacity = oldCapacity + (oldCapacity >> 1);
        if (newCapacity - minCapacity < 0) {
            newCapacity = minCapacity;
        }
        if (newCapacity - MAX_ARRAY_SIZE > 0) {
            newCapacity = minCapacity > MAX_ARRAY_SIZE ? Integer.MAX_VALUE : MAX_ARRAY_SIZE;
        }
        return newCapacity;
    }
}
