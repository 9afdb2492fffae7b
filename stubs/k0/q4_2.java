// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under its minified name; the same constants, with real() giving the real value.
package k0;

import androidx.compose.material3.SwipeToDismissBoxValue;

public enum q4_2 {
    StartToEnd,
    EndToStart,
    Settled;

    public SwipeToDismissBoxValue real() {
        return SwipeToDismissBoxValue.valueOf(name());
    }
}
