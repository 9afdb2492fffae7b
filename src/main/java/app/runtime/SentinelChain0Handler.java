/*
 * Singleton ValueEncoder whose encode always throws the exception EncoderFields.failure builds
 * from the value. Loading the class runs one FieldProperty attach at FieldIndex(1) and completes
 * it.
 */
package app.runtime;

import encoding.ValueEncoder;
import shared.EncoderFields;

public final class SentinelChain0Handler implements ValueEncoder {

    public static final SentinelChain0Handler instance;

    static {
        instance = new SentinelChain0Handler();
        EncoderFields.complete(EncoderFields.attach(FieldProperty.class, new FieldIndex(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw EncoderFields.failure(value);
    }
}
