// Stand-in for kotlinx.serialization.internal.LongSerializer under its minified name; hands every call on to the real LongSerializer.INSTANCE.
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Delegates to LongSerializer.INSTANCE but is another object, so identity checks against it fail.
 */
public final class o0_2 implements KSerializer<Long> {
    public static final o0_2 a = new o0_2();

    private o0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        LongSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return LongSerializer.INSTANCE.deserialize(decoder);
    }
}
