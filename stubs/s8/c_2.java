// Stand-in for kotlinx.serialization.internal's collection serializers merged under one minified name (kind 0 = ArrayListSerializer); hands every call on to the real one.
package s8;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 implements KSerializer<List> {
    private final KSerializer<List> delegate;

    public c_2(KSerializer element, int kind) {
        // Only the list form is built by the app; other merged kinds are not used.
        if (kind != 0) {
            throw new IllegalArgumentException("Unsupported collection serializer kind " + kind);
        }
        this.delegate = (KSerializer) new ArrayListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public List deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
