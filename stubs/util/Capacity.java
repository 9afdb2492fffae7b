// Stand-in for Guava's ImmutableCollection.Builder.expandedCapacity (shaded into ML Kit) under an invented name, as Guava's.
package util;

public final class Capacity {
    private Capacity() {
    }

    /** Grows by half plus one, at least to minCapacity rounded up to a power of two. */
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        if (newCapacity < 0) {
            newCapacity = Integer.MAX_VALUE;
        }
        return newCapacity;
    }
}
