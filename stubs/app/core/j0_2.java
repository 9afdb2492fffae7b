// Stand-in for kotlinx.serialization.internal.IntSerializer under its minified name; hands every call on to the real IntSerializer.INSTANCE.
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Delegates to IntSerializer.INSTANCE but is another object, so identity checks against it fail.
 */
public final class j0_2 implements KSerializer<Integer> {
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        IntSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return IntSerializer.INSTANCE.deserialize(decoder);
    }
}
