// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its minified name; a = rememberLazyListState(), handed on to the real one.
package w;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

public final class v_2 {
    private v_2() {
    }

    public static s_2 a(n0.q_2 composer) {
        // Both start arguments take their defaults (index 0, offset 0).
        LazyListState state = LazyListStateKt.rememberLazyListState(0, 0, composer.real, 0, 3);
        composer.refresh();
        return s_2.of(state);
    }
}
