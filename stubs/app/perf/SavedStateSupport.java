// Stand-in for kotlin.jvm.JvmClassMappingKt under an invented name: createHandle = the KClass's java class (getJavaClass), handed on to the real function.
package app.perf;

import kotlin.jvm.JvmClassMappingKt;

public final class SavedStateSupport {
    private SavedStateSupport() {
    }

    public static Class createHandle(app.lang.InvalidationCallback kClass) {
        return JvmClassMappingKt.getJavaClass(kClass.real);
    }
}
