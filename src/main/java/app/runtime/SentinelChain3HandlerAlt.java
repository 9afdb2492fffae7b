/*
 * Shared ValueEncoder instance that throws EncoderFields.failure(value) for every value. Its
 * static block nests four FieldProperty attach calls with indexes 1 through 4, innermost first,
 * each outer level wrapping the previous via indexed, and then completes the chain.
 */
package app.runtime;

import encoding.ValueEncoder;
import shared.EncoderFields;

public final class SentinelChain3HandlerAlt implements ValueEncoder {

    public static final SentinelChain3HandlerAlt instance;

    static {
        instance = new SentinelChain3HandlerAlt();
        EncoderFields.complete(EncoderFields.attach(FieldProperty.class, EncoderFields.indexed(EncoderFields.attach(FieldProperty.class, EncoderFields.indexed(EncoderFields.attach(FieldProperty.class, EncoderFields.indexed(EncoderFields.attach(FieldProperty.class, new FieldIndex(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw EncoderFields.failure(value);
    }
}
