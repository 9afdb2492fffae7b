// Stand-in for kotlinx.serialization.modules.SerializersModuleKt under its minified name; a is EmptySerializersModule, wrapping the real one.
package v8;

import kotlinx.serialization.modules.SerializersModuleKt;

public final class c_2 {
    public static final a_2 a = new a_2(SerializersModuleKt.getEmptySerializersModule());

    private c_2() {
    }
}
