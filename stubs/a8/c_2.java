// Stand-in for kotlin.ranges.IntProgressionIterator under its minified name (f = has next), as kotlin's.
package a8;

import java.util.NoSuchElementException;

/**
 * All fields are public here, f and g writable; kotlin keeps them private.
 */
public final class c_2 extends g7.v_2 {
    public final int d;
    public final int e;
    public boolean f;
    public int g;

    public c_2(int first, int last, int step) {
        this.d = step;
        this.e = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.g = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = g;
        if (value == e) {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
        } else {
            g += d;
        }
        return value;
    }
}
