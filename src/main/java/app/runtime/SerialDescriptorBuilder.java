/*
 * Creates q8.g_2 descriptors from a serial name, a kind, type parameters and, where given, a
 * builder action. Each entry point first throws IllegalArgumentException for names that d8.o_2.B
 * flags. It then runs the action on a fresh q8.a_2, takes the element count from that builder's
 * b.size(), and hands the builder itself to the descriptor. The kind q8.i_2.b is reserved for
 * buildClassSerialDescriptor, and the other two methods refuse it.
 */
package app.runtime;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

import v7.p_2;

public abstract class SerialDescriptorBuilder {
    public static final q8.g_2 buildClassSerialDescriptor(String serialName, SerialDescriptor[] typeParameters, Function1 builderAction) {
        if (d8.o_2.B(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        q8.a_2 classSerialDescriptorBuilder = new q8.a_2(serialName);
        builderAction.invoke(classSerialDescriptorBuilder);
        // The action has already run, so the elements it added to b are counted.
        return new q8.g_2(serialName, q8.i_2.b, classSerialDescriptorBuilder.b.size(), g7.k_2.s(typeParameters), classSerialDescriptorBuilder);
    }

    public static final q8.g_2 buildSerialDescriptor(String serialName, DescriptorKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        p_2.f(serialName, "serialName");
        if (d8.o_2.B(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // kind is dereferenced with equals, so a null kind throws NullPointerException instead of
        // the IllegalArgumentException below.
        if (kind.equals(q8.i_2.b)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        q8.a_2 classSerialDescriptorBuilder = new q8.a_2(serialName);
        builderAction.invoke(classSerialDescriptorBuilder);
        return new q8.g_2(serialName, kind, classSerialDescriptorBuilder.b.size(), g7.k_2.s(typeParameters), classSerialDescriptorBuilder);
    }

    public static q8.g_2 buildSerialDescriptor(String serialName, DescriptorKind kind, SerialDescriptor[] typeParameters) {
        p_2.f(serialName, "serialName");
        if (d8.o_2.B(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(q8.i_2.b)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        q8.a_2 classSerialDescriptorBuilder = new q8.a_2(serialName);
        // No action runs, so the element count is whatever b holds on a newly constructed builder.
        return new q8.g_2(serialName, kind, classSerialDescriptorBuilder.b.size(), g7.k_2.s(typeParameters), classSerialDescriptorBuilder);
    }
}
