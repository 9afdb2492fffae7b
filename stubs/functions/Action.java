// Stand-in for kotlin.jvm.functions.Function0 under an invented name; a real Function0 (and an app.functions.Action).
package functions;

public interface Action extends app.functions.Action {
}
