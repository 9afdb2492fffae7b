// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name; a is the real instance seen as v.p0_2.
package v;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class q0_2 {
    public static final p0_2 a = p0_2.of(RowScopeInstance.INSTANCE);

    private q0_2() {
    }
}
