/*
 * Shared ValueEncoder instance that throws EncoderFields.failure(value) for every value it is
 * given. Its static block nests three FieldProperty attach levels using indexes 1, 2 and 3 from
 * the inside out, then completes the outermost one.
 */
package app.runtime;

import encoding.ValueEncoder;
import shared.EncoderFields;

public final class SentinelChain2HandlerAlt implements ValueEncoder {

    public static final SentinelChain2HandlerAlt instance;

    static {
        instance = new SentinelChain2HandlerAlt();
        EncoderFields.complete(EncoderFields.attach(FieldProperty.class, EncoderFields.indexed(EncoderFields.attach(FieldProperty.class, EncoderFields.indexed(EncoderFields.attach(FieldProperty.class, new FieldIndex(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw EncoderFields.failure(value);
    }
}
