// Stand-in for androidx.collection's ContainerHelpers.binarySearch under an invented name: search in the first size entries of a sorted array.
package search;

public final class BinarySearch {
    private BinarySearch() {
    }

    /** The index of value, or the bitwise complement of its insertion point when absent. */
    public static int find(long[] array, int size, long value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
