// Stand-in for kotlin.jvm.functions.Function0 under an app package name (invoke(), also called as call()); a real Function0.
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, f7.e_2 {
    default Object call() {
        return invoke();
    }
}
