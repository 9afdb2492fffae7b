// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its minified name; hands on to EmptyCoroutineContext.INSTANCE.
package k7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 implements h {
    public static final i_2 d = new i_2();

    private i_2() {
    }

    @Override
    public CoroutineContext real() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
