/*
 * When the class initializes, it registers a nested PerfEvent schema entry; encode never returns
 * and throws the result of SchemaRegistry.unsupported.
 */
package app.perf;

import schema.SchemaRegistry;
import encoders.ObjectEncoder;

public final class SchemaEncoder10 implements ObjectEncoder {
    public static final SchemaEncoder10 INSTANCE = new SchemaEncoder10();
    static {
        // Built from the inside out: the entry for field 1 is wrapped in turn, each layer tagging
        // the previous entry with 2, 3, 4 and then 5.
        SchemaRegistry.register(SchemaRegistry.entry(PerfEvent.class, SchemaRegistry.tagged(SchemaRegistry.entry(PerfEvent.class, SchemaRegistry.tagged(SchemaRegistry.entry(PerfEvent.class, SchemaRegistry.tagged(SchemaRegistry.entry(PerfEvent.class, SchemaRegistry.tagged(SchemaRegistry.entry(PerfEvent.class, new FieldNumber(1)), 2)), 3)), 4)), 5)));
    }
    @Override
    public final void encode(Object obj, Object obj2) {
        throw SchemaRegistry.unsupported(obj);
    }
}
