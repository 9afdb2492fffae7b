// Stand-in for the plugin helpers of kotlinx.serialization.internal (PluginExceptionsKt, PluginHelperInterfacesKt) under a renamed class; hands on to them.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SerializerHelper {
    // Shared empty array for serializers without type parameters.
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private SerializerHelper() {
    }

    // Throws MissingFieldException naming the required elements whose bits are clear in seen.
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
