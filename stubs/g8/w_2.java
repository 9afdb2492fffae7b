// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name (d = coroutineContext); is a real CoroutineScope, and of() views real ones.
package g8;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {

    /** coroutineContext, seen as a k7 context. */
    default k7.h d() {
        return k7.h.of(getCoroutineContext());
    }

    /** A real scope seen under this name (and the app's other names for a scope). */
    static w_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return ScopeView.of(scope);
    }
}
