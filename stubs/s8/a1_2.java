// Stand-in for kotlinx.serialization.internal plugin helpers under a minified name (throwMissingFieldException, EMPTY_SERIALIZER_ARRAY, hashCodeImpl); hands on to the real ones.
package s8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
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

    // hashCodeImpl: descriptor hash from its name, elements and type parameters.
    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
