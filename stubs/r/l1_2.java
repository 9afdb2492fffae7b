// Stand-in for androidx.compose.foundation.ScrollState under its minified name; wraps the real state.
package r;

import androidx.compose.foundation.ScrollState;

public final class l1_2 {
    public final ScrollState real;

    public l1_2(ScrollState real) {
        this.real = real;
    }
}
