// Stand-in for the field-descriptor builder steps of com.google.firebase.encoders (FieldDescriptor.Builder.withProperty/build, the AtProtobuf tag, the missing-encoder error) as R8 outlined them; builds encoders.FieldDescriptor values.
package schema;

import java.util.Collections;
import java.util.HashMap;

public final class SchemaRegistry {
    private SchemaRegistry() {
    }

    // withProperty: the properties of a field holding one annotation under its type.
    public static HashMap entry(Class type, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(type, annotation);
        return properties;
    }

    // build: the read-only properties a FieldDescriptor keeps.
    public static java.util.Map descriptor(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    // build for a field whose descriptor is not kept.
    public static void register(HashMap properties) {
        new encoders.FieldDescriptor("", descriptor(properties));
    }

    // Builds the previous field and gives the protobuf tag property of the next field: the same
    // property class as the previous field's (the app's tag annotation), made with the new tag.
    public static Object tagged(HashMap previous, int tag) {
        register(previous);
        Object last = previous.values().iterator().next();
        try {
            return last.getClass().getConstructor(int.class).newInstance(tag);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No (int) constructor on " + last.getClass().getName(), e);
        }
    }

    // The error for a value no encoder is registered for.
    public static RuntimeException unsupported(Object value) {
        return new IllegalArgumentException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
