/*
 * When the class initializes, it registers a nested PerfEvent schema entry; encode never returns
 * and throws the result of SchemaRegistry.unsupported.
 */
package app.perf;

import schema.SchemaRegistry;
import encoders.ObjectEncoder;

public final class SchemaEncoder12 implements ObjectEncoder {
    public static final SchemaEncoder12 INSTANCE = new SchemaEncoder12();
    static {
        // Built from the inside out: the entry for field 1 is tagged 2, 3 and then 4.
        SchemaRegistry.register(SchemaRegistry.entry(PerfEvent.class, SchemaRegistry.tagged(SchemaRegistry.entry(PerfEvent.class, SchemaRegistry.tagged(SchemaRegistry.entry(PerfEvent.class, SchemaRegistry.tagged(SchemaRegistry.entry(PerfEvent.class, new FieldNumber(1)), 2)), 3)), 4)));
    }
    @Override
    public final void encode(Object obj, Object obj2) {
        throw SchemaRegistry.unsupported(obj);
    }
}
