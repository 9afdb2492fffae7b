/*
 * Singleton ValueEncoder whose encode always throws EncoderFields.failure(value). Class loading
 * builds the deepest chain here: five nested FieldProperty attach levels, FieldIndex(1) innermost,
 * then indexed with 2, 3, 4 and 5 going outward. The outermost result is passed to
 * EncoderFields.complete.
 */
package app.runtime;

import encoding.ValueEncoder;
import shared.EncoderFields;

public final class SentinelChain4Handler implements ValueEncoder {

    public static final SentinelChain4Handler instance;

    static {
        instance = new SentinelChain4Handler();
        EncoderFields.complete(EncoderFields.attach(FieldProperty.class, EncoderFields.indexed(EncoderFields.attach(FieldProperty.class, EncoderFields.indexed(EncoderFields.attach(FieldProperty.class, EncoderFields.indexed(EncoderFields.attach(FieldProperty.class, EncoderFields.indexed(EncoderFields.attach(FieldProperty.class, new FieldIndex(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw EncoderFields.failure(value);
    }
}
