// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under its minified name; wraps the real state.
package k0;

import androidx.compose.material3.SwipeToDismissBoxState;

public final class p4_2 {
    public final SwipeToDismissBoxState real;

    public p4_2(SwipeToDismissBoxState real) {
        this.real = real;
    }
}
