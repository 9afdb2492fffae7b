// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode under its minified name; wraps the real enum constant.
package t8;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class a_2 {
    // The real mode.
    public final ClassDiscriminatorMode mode;

    public a_2(ClassDiscriminatorMode mode) {
        this.mode = mode;
    }
}
