// Stand-in for kotlinx.coroutines.internal.ContextScope (what rememberCoroutineScope answers) under its minified name; a g8.w_2, so a real CoroutineScope, and of() views real ones.
package l8;

public interface d_2 extends g8.w_2 {

    /** A real scope seen under this name (and the app's other names for a scope). */
    static d_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return g8.ScopeView.of(scope);
    }
}
