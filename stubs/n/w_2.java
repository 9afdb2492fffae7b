// Stand-in for androidx.collection.MutableObjectList under its minified name (a = the backing array, b = size; a(x) = add, c(x) = remove); a small growable array list like the real one.
package n;

import java.util.Arrays;
import java.util.Objects;

public final class w_2 {
    /** The elements, first b of them in use. */
    public Object[] a = new Object[16];
    /** The number of elements. */
    public int b;

    /** add */
    public boolean a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
        return true;
    }

    /** remove: drops the first equal element. */
    public boolean c(Object element) {
        for (int i = 0; i < b; i++) {
            if (Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
