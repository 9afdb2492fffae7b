// Stand-in for kotlin.jvm.functions.Function0 (a callback) under an invented name; a real Function0.
package core;

public interface Callback extends functions.Action {
}
