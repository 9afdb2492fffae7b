// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name; it IS the real descriptor (subclass), keeping the element names readable as field e.
package s8;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c1_2 extends PluginGeneratedSerialDescriptor {
    // Element names by index; unfilled slots read "[UNINITIALIZED]" as in the real descriptor.
    public final String[] e;

    public c1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
        Arrays.fill(e, "[UNINITIALIZED]");
    }

    // getElementDescriptor
    public final SerialDescriptor j(int index) {
        return getElementDescriptor(index);
    }
}
