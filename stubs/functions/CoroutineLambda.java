// Stand-in for kotlin.jvm.functions.Function2 under an invented name; a real Function2 (and an app.functions.TwoArgFunction).
package functions;

public interface CoroutineLambda extends app.functions.TwoArgFunction {
}
