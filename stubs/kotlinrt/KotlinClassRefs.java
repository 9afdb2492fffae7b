// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name (of); gives a real KClass for a Java class.
package kotlinrt;

public final class KotlinClassRefs {
    private KotlinClassRefs() {
    }

    public static KotlinClassRef of(Class<?> jClass) {
        return new Ref(jClass);
    }

    private static final class Ref extends v7.g_2 implements KotlinClassRef {
        Ref(Class<?> jClass) {
            super(jClass);
        }
    }
}
