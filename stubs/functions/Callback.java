// Stand-in for kotlin.jvm.functions.Function0 (a click callback) under an invented name; a real Function0.
package functions;

public interface Callback extends Action {
}
