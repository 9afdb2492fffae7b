// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its minified name (internal to the library); a real SerialDescriptor built from a q8.a_2 builder.
package q8;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class g_2 implements SerialDescriptor {
    private final String serialName;
    private final SerialKind kind;
    private final int elementsCount;
    // Element names, element descriptors and type parameter descriptors, by index.
    public final String[] e;
    public final SerialDescriptor[] f;
    public final SerialDescriptor[] j;
    private final List<Annotation>[] elementAnnotations;
    private final boolean[] optionals;
    private final HashMap<String, Integer> indices = new HashMap<>();

    @SuppressWarnings("unchecked")
    public g_2(String serialName, SerialKind kind, int elementsCount, List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.e = builder.b.toArray(new String[0]);
        this.f = builder.descriptors.toArray(new SerialDescriptor[0]);
        this.j = (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]);
        this.elementAnnotations = builder.elementAnnotations.toArray(new List[0]);
        this.optionals = new boolean[builder.optionals.size()];
        for (int i = 0; i < optionals.length; i++) {
            optionals[i] = builder.optionals.get(i);
            indices.put(e[i], i);
        }
    }

    // Same, with the kind given as a StructureKind constant (q8.i_2).
    public g_2(String serialName, i_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this(serialName, kind.kind, elementsCount, typeParameters, builder);
    }

    // Same, with the kind given under its app-package name.
    public g_2(String serialName, app.runtime.DescriptorKind kind, int elementsCount, List typeParameters, a_2 builder) {
        this(serialName, kind.kind, elementsCount, typeParameters, builder);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public List<Annotation> getAnnotations() {
        // This stub always returns an empty list, unlike kotlinx.serialization's
        // SerialDescriptorImpl, which returns the class annotations collected by its builder.
        return Collections.emptyList();
    }

    @Override
    public String getElementName(int index) {
        return e[index];
    }

    @Override
    public int getElementIndex(String name) {
        Integer index = indices.get(name);
        return index == null ? -3 : index; // CompositeDecoder.UNKNOWN_NAME
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return elementAnnotations[index];
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return f[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return optionals[index];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 that = (g_2) other;
        return serialName.equals(that.serialName) && Arrays.equals(j, that.j) && elementsCount == that.elementsCount
                && Arrays.equals(e, that.e) && Arrays.equals(f, that.f);
    }

    @Override
    public int hashCode() {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(this, j);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(serialName).append('(');
        for (int i = 0; i < elementsCount; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(e[i]).append(": ").append(f[i].getSerialName());
        }
        return text.append(')').toString();
    }
}
