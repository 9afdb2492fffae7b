// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN under its minified name; b is the real object.
package q8;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind b = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
