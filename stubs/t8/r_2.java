// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its minified name; b is the real serializer's descriptor (JsonObject).
package t8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class r_2 {
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    private r_2() {
    }
}
