// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an app-package name; it IS the real descriptor (subclass), so Json reads element names and optionality from it.
package app.core;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class ElementBuilder extends PluginGeneratedSerialDescriptor {
    public ElementBuilder(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
