// Stand-in for androidx.core.graphics.Insets under an invented name (printed as left/top/right/bottom); hands on to a real Insets.
package graphics;

import androidx.core.graphics.Insets;

public final class EdgeInsets {
    public Insets real;

    @Override
    public String toString() {
        return real.toString();
    }
}
