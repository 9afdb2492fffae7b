// Stand-in for kotlin.collections.CollectionsKt.binarySearch(List<Comparable>, element) under an app package name; as kotlin's.
package app.collections;

import java.util.List;

public final class ListSearch {
    private ListSearch() {
    }

    /** The index of value in the sorted list, or -(insertion point + 1) when absent. */
    @SuppressWarnings("unchecked")
    public static int binarySearch(List list, Object value) {
        int low = 0;
        int high = list.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            Comparable midValue = (Comparable) list.get(mid);
            int cmp = midValue == null ? (value == null ? 0 : -1) : value == null ? 1 : midValue.compareTo(value);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
