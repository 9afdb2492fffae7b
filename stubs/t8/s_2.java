// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under its minified name; b is the real serializer's descriptor (JsonPrimitive).
package t8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class s_2 {
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private s_2() {
    }
}
