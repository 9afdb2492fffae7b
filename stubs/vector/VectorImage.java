// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name; wraps a real ImageVector.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorImage {
    public final ImageVector real;

    public VectorImage(ImageVector real) {
        this.real = real;
    }
}
