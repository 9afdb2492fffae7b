// Stand-in for kotlin.reflect.KClass under an invented name; a b8.b_2, so a real KClass.
package kotlinrt;

public interface KotlinClassRef extends b8.b_2 {
}
