// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its minified name (its constructor is internal to the library); collects the elements that q8.g_2 turns into a real SerialDescriptor.
package q8;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final String serialName;
    // Element names in declaration order; their positions are the element indices.
    public final ArrayList<String> b = new ArrayList<>();
    final ArrayList<SerialDescriptor> descriptors = new ArrayList<>();
    final ArrayList<List<Annotation>> elementAnnotations = new ArrayList<>();
    final ArrayList<Boolean> optionals = new ArrayList<>();
    private final HashSet<String> uniqueNames = new HashSet<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    // element(name, descriptor) with no annotations and not optional (the defaults of the real builder).
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        if (!builder.uniqueNames.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.b.add(elementName);
        builder.descriptors.add(descriptor);
        builder.elementAnnotations.add(Collections.emptyList());
        builder.optionals.add(false);
    }
}
