// Stand-in for kotlin.jvm.functions.Function0 under its minified name (method a()); a real Function0 whose invoke() calls a().
package u7;

// Also the other names Function0 goes by in the code (functions.Action, app.functions.Action,
// functions.Callback, core.Callback), so an u7.a_2 passes where those are cast to.
public interface a_2 extends functions.Callback, core.Callback {
    Object a();

    @Override
    default Object call() {
        return a();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
