// Stand-in for kotlin.coroutines.CombinedContext under its minified name (element, left); its real() is the real context holding both.
package k7;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements h {
    public final f element;
    public final h left;

    public b_2(f element, h left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public CoroutineContext real() {
        return h.unwrap(left).plus(h.unwrap(element));
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
