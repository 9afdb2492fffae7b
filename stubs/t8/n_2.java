// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer under its minified name (the real one is private to the library); b is the same descriptor, built with the public PrimitiveSerialDescriptor.
package t8;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class n_2 {
    public static final SerialDescriptor b =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private n_2() {
    }
}
