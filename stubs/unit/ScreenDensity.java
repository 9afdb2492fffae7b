// Stand-in for androidx.compose.ui.unit.Density under an invented name; wraps the real Density.
package unit;

import androidx.compose.ui.unit.Density;

public final class ScreenDensity {
    public Density real;
}
