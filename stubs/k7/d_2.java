// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its minified name; hands on to ContinuationInterceptor.Key.
package k7;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements g_2 {
    public static final d_2 d = new d_2();

    private d_2() {
    }

    @Override
    public CoroutineContext.Key<?> realKey() {
        return ContinuationInterceptor.Key;
    }
}
