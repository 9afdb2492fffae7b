// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name (g = its interaction source, i.b() = first visible index, d() = scrolling); wraps the real state, one wrapper per state.
package w;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.Map;
import java.util.WeakHashMap;

public final class s_2 {
    private static final Map<LazyListState, s_2> WRAPPERS = new WeakHashMap<>();

    public final LazyListState real;
    public final u.k_2 g;
    public final Position i;

    private s_2(LazyListState real) {
        this.real = real;
        this.g = new u.k_2(real.getInternalInteractionSource$foundation());
        this.i = new Position(real);
    }

    /** The wrapper of a real state; the same wrapper every time, so remembered comparisons hold. */
    public static s_2 of(LazyListState real) {
        synchronized (WRAPPERS) {
            s_2 wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new s_2(real);
                WRAPPERS.put(real, wrapper);
            }
            return wrapper;
        }
    }

    /** isScrollInProgress */
    public boolean d() {
        return real.isScrollInProgress();
    }

    /** The scroll position (b = first visible item index). */
    public static final class Position {
        private final LazyListState state;

        Position(LazyListState state) {
            this.state = state;
        }

        public int b() {
            return state.getFirstVisibleItemIndex();
        }
    }
}
