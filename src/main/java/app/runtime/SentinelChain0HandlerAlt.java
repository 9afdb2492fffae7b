/*
 * Holds one shared ValueEncoder that rejects every value by throwing EncoderFields.failure(value).
 * Its static block makes one FieldProperty attach with FieldIndex(1), then completes it.
 */
package app.runtime;

import encoding.ValueEncoder;
import shared.EncoderFields;

public final class SentinelChain0HandlerAlt implements ValueEncoder {

    public static final SentinelChain0HandlerAlt instance;

    static {
        instance = new SentinelChain0HandlerAlt();
        EncoderFields.complete(EncoderFields.attach(FieldProperty.class, new FieldIndex(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw EncoderFields.failure(value);
    }
}
