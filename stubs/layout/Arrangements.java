// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name; the real start and top arrangements.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement(Arrangement.INSTANCE.getStart());
    public static final VerticalArrangement top = new VerticalArrangement(Arrangement.INSTANCE.getTop());

    private Arrangements() {
    }

    /** The real arrangement behind any of the app's names for one. */
    static Object real(Object arrangement) {
        if (arrangement instanceof HorizontalArrangement) {
            return ((HorizontalArrangement) arrangement).real;
        }
        if (arrangement instanceof VerticalArrangement) {
            return ((VerticalArrangement) arrangement).real;
        }
        if (arrangement instanceof SpacedArrangement) {
            return ((SpacedArrangement) arrangement).real.real;
        }
        return v.g_2.unwrap(arrangement);
    }
}
