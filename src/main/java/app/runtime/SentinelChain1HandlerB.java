/*
 * Singleton ValueEncoder; encode never returns and always throws what EncoderFields.failure builds
 * from the value. At class load, a FieldProperty attach at FieldIndex(1) is indexed as 2, attached
 * again, then completed.
 */
package app.runtime;

import encoding.ValueEncoder;
import shared.EncoderFields;

public final class SentinelChain1HandlerB implements ValueEncoder {

    public static final SentinelChain1HandlerB instance;

    static {
        instance = new SentinelChain1HandlerB();
        EncoderFields.complete(EncoderFields.attach(FieldProperty.class, EncoderFields.indexed(EncoderFields.attach(FieldProperty.class, new FieldIndex(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw EncoderFields.failure(value);
    }
}
