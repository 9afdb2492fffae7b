// Stand-in for kotlin.jvm.functions.Function0 under an invented name (invoke()); an u7.a_2 whose a() calls invoke(), so a real Function0.
package u7;

public interface Action extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
