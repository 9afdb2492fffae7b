// Stand-in for kotlin.reflect.KClass under its minified name (c() = simpleName); a real KClass backed by a Java class.
package b8;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public interface b_2 extends KClass<Object>, ClassBasedDeclarationContainer {

    /** simpleName */
    default String c() {
        return getSimpleName();
    }

    /** A real KClass seen under this name. */
    static b_2 of(KClass<?> kClass) {
        if (kClass == null || kClass instanceof b_2) {
            return (b_2) kClass;
        }
        return new v7.g_2(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass));
    }
}
