// Stand-in for kotlinx.serialization.internal.TripleSerializer under its minified name; keeps the three element serializers readable as a, b, c and hands every call on to a real TripleSerializer.
package app.core;

import kotlin.Triple;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.TripleSerializer;

public final class p1_2 implements KSerializer<Triple> {
    // Serializers of first, second and third.
    public KSerializer a;
    public KSerializer b;
    public KSerializer c;
    private TripleSerializer delegate;

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Triple value) {
        ((KSerializer) delegate).serialize(encoder, value);
    }

    @Override
    public Triple deserialize(Decoder decoder) {
        return (Triple) delegate.deserialize(decoder);
    }
}
