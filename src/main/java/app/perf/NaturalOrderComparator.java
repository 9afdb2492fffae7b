/*
 * Comparator that orders values by their own compareTo; a null first argument throws
 * NullPointerException.
 */
package app.perf;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator<Comparable> {
    @Override
    public final int compare(Comparable comparable, Comparable comparable2) {
        return comparable.compareTo(comparable2);
    }
}
