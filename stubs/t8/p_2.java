// Stand-in for kotlinx.serialization.json.JsonNullSerializer under its minified name; b is the real serializer's descriptor (JsonNull).
package t8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class p_2 {
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();

    private p_2() {
    }
}
