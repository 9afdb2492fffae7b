// Stand-in for kotlinx.serialization.internal.StringSerializer under its minified name; hands every call on to the real StringSerializer.INSTANCE.
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Delegates to StringSerializer.INSTANCE but is another object, so identity checks against it
 * fail.
 */
public final class o1_2 implements KSerializer<String> {
    public static final o1_2 a = new o1_2();

    private o1_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
