/*
 * When the class initializes, it registers the most deeply nested PerfEvent entry of these
 * encoders; encode never returns and throws the result of SchemaRegistry.unsupported.
 */
package app.perf;

import schema.SchemaRegistry;
import encoders.ObjectEncoder;

public final class SchemaEncoder5 implements ObjectEncoder {
    public static final SchemaEncoder5 INSTANCE = new SchemaEncoder5();
    static {
        // Built from the inside out: the entry for field 1 is wrapped in turn, each layer tagging
        // the previous entry with 2 up to 7.
        SchemaRegistry.register(SchemaRegistry.entry(PerfEvent.class, SchemaRegistry.tagged(SchemaRegistry.entry(PerfEvent.class, SchemaRegistry.tagged(SchemaRegistry.entry(PerfEvent.class, SchemaRegistry.tagged(SchemaRegistry.entry(PerfEvent.class, SchemaRegistry.tagged(SchemaRegistry.entry(PerfEvent.class, SchemaRegistry.tagged(SchemaRegistry.entry(PerfEvent.class, SchemaRegistry.tagged(SchemaRegistry.entry(PerfEvent.class, new FieldNumber(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
    @Override
    public final void encode(Object obj, Object obj2) {
        throw SchemaRegistry.unsupported(obj);
    }
}
