// Stand-in for the field-descriptor builder steps of com.google.firebase.encoders (withProperty, the AtProtobuf tag, build, the missing-encoder error) as R8 outlined them under an invented name; hands on to schema.SchemaRegistry.
package shared;

import java.util.HashMap;

public final class EncoderFields {
    private EncoderFields() {
    }

    /** withProperty: a field's properties holding one annotation under its type. */
    public static HashMap attach(Class type, Object annotation) {
        return schema.SchemaRegistry.entry(type, annotation);
    }

    /** Builds the previous field and gives the next field's tag annotation, with the given tag. */
    public static Object indexed(HashMap previous, int tag) {
        return schema.SchemaRegistry.tagged(previous, tag);
    }

    /** build for the last field. */
    public static void complete(HashMap properties) {
        schema.SchemaRegistry.register(properties);
    }

    /** The error for a value no encoder is registered for. */
    public static RuntimeException failure(Object value) {
        return schema.SchemaRegistry.unsupported(value);
    }
}
