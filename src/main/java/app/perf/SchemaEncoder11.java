/*
 * When the class initializes, it registers a PerfEvent entry for field number 1; encode never
 * returns and throws the result of SchemaRegistry.unsupported.
 */
package app.perf;

import schema.SchemaRegistry;
import encoders.ObjectEncoder;

public final class SchemaEncoder11 implements ObjectEncoder {
    public static final SchemaEncoder11 INSTANCE = new SchemaEncoder11();
    static {
        SchemaRegistry.register(SchemaRegistry.entry(PerfEvent.class, new FieldNumber(1)));
    }
    @Override
    public final void encode(Object obj, Object obj2) {
        throw SchemaRegistry.unsupported(obj);
    }
}
