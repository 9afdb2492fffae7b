/*
 * Writes a PerfReport's five fields into an ObjectEncoderContext. The static block makes one
 * FieldDescriptor per field, each from a SchemaRegistry entry for PerfEvent with field numbers 1
 * through 5, and encode then adds every report value under its descriptor. INSTANCE is the shared
 * encoder; encode casts both arguments, so any other types throw ClassCastException.
 */
package app.perf;

import java.io.IOException;
import java.util.HashMap;
import schema.SchemaRegistry;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class PerfReportEncoder implements ObjectEncoder {
    public static final PerfReportEncoder INSTANCE = new PerfReportEncoder();
    public static final FieldDescriptor durationMs;
    public static final FieldDescriptor partiallyHandledErrors;
    public static final FieldDescriptor handledErrors;
    public static final FieldDescriptor unhandledErrors;
    public static final FieldDescriptor httpResponseCode;

    static {
        HashMap builderEntry = SchemaRegistry.entry(PerfEvent.class, new FieldNumber(1));
        durationMs = new FieldDescriptor("durationMs", SchemaRegistry.descriptor(builderEntry));
        HashMap builderEntry2 = SchemaRegistry.entry(PerfEvent.class, new FieldNumber(2));
        // handledErrors gets number 2 and partiallyHandledErrors number 3, though their fields are
        // declared in the other order; when adding fields, go by the numbers, not the declaration
        // order.
        handledErrors = new FieldDescriptor("handledErrors", SchemaRegistry.descriptor(builderEntry2));
        HashMap builderEntry3 = SchemaRegistry.entry(PerfEvent.class, new FieldNumber(3));
        partiallyHandledErrors = new FieldDescriptor("partiallyHandledErrors", SchemaRegistry.descriptor(builderEntry3));
        HashMap builderEntry4 = SchemaRegistry.entry(PerfEvent.class, new FieldNumber(4));
        unhandledErrors = new FieldDescriptor("unhandledErrors", SchemaRegistry.descriptor(builderEntry4));
        HashMap builderEntry5 = SchemaRegistry.entry(PerfEvent.class, new FieldNumber(5));
        httpResponseCode = new FieldDescriptor("httpResponseCode", SchemaRegistry.descriptor(builderEntry5));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        PerfReport perfReport = (PerfReport) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // Values are added in field-number order, 1 through 5.
        objectEncoderContext.add(durationMs, perfReport.durationMs);
        objectEncoderContext.add(handledErrors, perfReport.handledErrors);
        objectEncoderContext.add(partiallyHandledErrors, perfReport.partiallyHandledErrors);
        objectEncoderContext.add(unhandledErrors, perfReport.unhandledErrors);
        objectEncoderContext.add(httpResponseCode, perfReport.httpResponseCode);
    }
}
