// Stand-in for kotlinx.serialization.internal.StringSerializer under a renamed package; INSTANCE is the real serializer object.
package serializers;

import kotlinx.serialization.KSerializer;

public final class StringSerializer {
    public static final KSerializer<String> INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringSerializer() {
    }
}
