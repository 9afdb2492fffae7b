// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under its minified name (m = threadContextElements); hands on to the real one.
package l8;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {

    private b_2() {
    }

    /** threadContextElements(context): what updateThreadContext needs to install the context's thread elements. */
    public static Object m(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(k7.h.unwrap(context));
    }
}
