// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name; it IS the real descriptor (subclass), l() is addElement.
package app.core;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class c1_2 extends PluginGeneratedSerialDescriptor {
    public c1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    // addElement: declares the next element's wire name and whether it may be absent.
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
