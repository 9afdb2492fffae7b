// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its minified name; hands every call on to a real ObjectSerializer.
package app.core;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Nothing here sets delegate, so each call throws NullPointerException, unlike ObjectSerializer.
 */
public final class x0_2 implements KSerializer<Object> {
    private ObjectSerializer<Object> delegate;

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
