// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under its minified name; b is the real object.
package q8;

import kotlinx.serialization.descriptors.SerialKind;

public final class h {
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;

    private h() {
    }
}
