// Stand-in for a suspend block type (kotlin.jvm.functions.Function2 of receiver and continuation) under an invented name; a real Function2.
package functions;

public interface SuspendBlock extends app.functions.TwoArgFunction {
}
