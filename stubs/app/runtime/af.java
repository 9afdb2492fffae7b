// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (buildSerialDescriptor) under an app-package minified name; builds a real SerialDescriptor (q8.g_2).
package app.runtime;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class af {
    private af() {
    }

    // buildSerialDescriptor(serialName, kind, typeParameters, builderAction)
    public static q8.g_2 b(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        check(serialName, kind);
        q8.a_2 builder = new q8.a_2(serialName);
        builderAction.invoke(builder);
        return new q8.g_2(serialName, kind, builder.b.size(), Arrays.asList(typeParameters), builder);
    }

    // buildSerialDescriptor(serialName, kind, typeParameters) with no elements
    public static q8.g_2 c(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        check(serialName, kind);
        q8.a_2 builder = new q8.a_2(serialName);
        return new q8.g_2(serialName, kind, builder.b.size(), Arrays.asList(typeParameters), builder);
    }

    private static void check(String serialName, SerialKind kind) {
        // trim() strips only characters up to U+0020, so an all-Unicode-space name passes here and
        // an all-control-character name fails, unlike the library's isNotBlank check.
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKind.CLASS.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
    }
}
