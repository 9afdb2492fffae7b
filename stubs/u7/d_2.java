// Stand-in for kotlin.jvm.functions.Function2 under its minified name; a real Function2 (invoke).
package u7;

// Also the other names Function2 goes by in the code (functions.CoroutineLambda,
// functions.SuspendBlock, app.functions.TwoArgFunction), so an u7.d_2 passes where those are cast to.
public interface d_2 extends functions.CoroutineLambda, functions.SuspendBlock {
}
