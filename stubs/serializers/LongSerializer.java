// Stand-in for kotlinx.serialization.internal.LongSerializer under a renamed package; INSTANCE is the real serializer object.
package serializers;

import kotlinx.serialization.KSerializer;

public final class LongSerializer {
    public static final KSerializer<Long> INSTANCE = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private LongSerializer() {
    }
}
