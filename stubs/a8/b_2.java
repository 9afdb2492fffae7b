// Stand-in for kotlin.ranges.IntProgression under its minified name (d first, e last, f step), as kotlin's.
package a8;

import java.util.Iterator;

/**
 * Unlike kotlin's IntProgression, which also rejects a step of Integer.MIN_VALUE with
 * IllegalArgumentException, only a zero step is rejected here.
 */
public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.d = first;
        this.e = lastElement(first, last, step);
        this.f = step;
    }

    // Like kotlin's getProgressionLastElement: the last value actually reached from first.
    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - mod(mod(end, step) - mod(start, step), step);
        }
        return start <= end ? end : end + mod(mod(start, -step) - mod(end, -step), -step);
    }

    private static int mod(int a, int b) {
        int r = a % b;
        return r >= 0 ? r : r + b;
    }

    public boolean isEmpty() {
        return f > 0 ? d > e : d < e;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(d, e, f);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 that = (b_2) other;
        return (isEmpty() && that.isEmpty()) || (d == that.d && e == that.e && f == that.f);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * d + e) + f;
    }

    @Override
    public String toString() {
        return f > 0 ? d + ".." + e + " step " + f : d + " downTo " + e + " step " + (-f);
    }
}
