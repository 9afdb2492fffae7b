// Stand-in for androidx.compose.ui.unit.Density under an app package name; wraps the real Density.
package app.units;

import androidx.compose.ui.unit.Density;

public final class ScreenDensity {
    public Density real;
}
