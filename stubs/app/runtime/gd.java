// Stand-in for kotlin.coroutines.CoroutineContext.plus (relocated under app.runtime.gd); hands on to the real plus.
package app.runtime;

import kotlin.coroutines.CoroutineContext;

public final class gd {
    private gd() {
    }

    public static k7.h c(CoroutineContext context, CoroutineContext other) {
        return k7.h.of(k7.h.unwrap(context).plus(k7.h.unwrap(other)));
    }
}
