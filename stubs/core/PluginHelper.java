// Stand-in for the plugin helpers of kotlinx.serialization.internal (PluginExceptionsKt, PluginHelperInterfacesKt) under a renamed class; hands on to them.
package core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PluginHelper {
    // Shared empty array for serializers without type parameters.
    public static final KSerializer[] emptyTypeSerializers = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private PluginHelper() {
    }

    // Throws MissingFieldException naming the required elements whose bits are clear in seen.
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
