// Stand-in for androidx.compose.ui.layout.ScaleFactor (an inline class, a packed long when compiled) under an invented name; keeps the two factors.
package graphics;

import androidx.compose.ui.layout.ScaleFactorKt;

public final class Scale {
    public final float scaleX;
    public final float scaleY;

    public Scale(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scale && ((Scale) other).scaleX == scaleX && ((Scale) other).scaleY == scaleY;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(scaleX) + Float.hashCode(scaleY);
    }

    @Override
    public String toString() {
        return "ScaleFactor(" + scaleX + ", " + scaleY + ")";
    }
}
