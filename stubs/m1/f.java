// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name; wraps the real ImageVector.
package m1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f {
    public final ImageVector real;

    public f(ImageVector real) {
        this.real = real;
    }

    /** The real vector behind a stand-in (a real one passed in is returned as it is). */
    public static Object unwrap(Object image) {
        return image instanceof f ? ((f) image).real : image;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && real.equals(((f) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
