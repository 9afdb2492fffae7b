// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name (c = set); hands on to the real receiver it wraps.
package f2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 {
    public final SemanticsPropertyReceiver real;

    public j_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    /** set(key, value) */
    public void c(Object key, Object value) {
        real.set((SemanticsPropertyKey) key, value);
    }
}
