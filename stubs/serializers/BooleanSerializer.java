// Stand-in for kotlinx.serialization.internal.BooleanSerializer under a renamed package; INSTANCE is the real serializer object.
package serializers;

import kotlinx.serialization.KSerializer;

public final class BooleanSerializer {
    public static final KSerializer<Boolean> INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private BooleanSerializer() {
    }
}
