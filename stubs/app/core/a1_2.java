// Stand-in for the plugin helpers of kotlinx.serialization.internal (PluginExceptionsKt.throwMissingFieldException, EMPTY_SERIALIZER_ARRAY) under a minified name; hands on to them.
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class a1_2 {
    // EMPTY_SERIALIZER_ARRAY: serializers without type parameters return this.
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private a1_2() {
    }

    // throwMissingFieldException: names the required elements whose bits are clear in seen.
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
