// Stand-in for androidx.compose.material3.SnackbarHostState under its minified name (a = showSnackbar); wraps a real one.
package k0;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarVisuals;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y3_2 {
    public final SnackbarHostState real = new SnackbarHostState();

    /** showSnackbar(visuals); answers the real SnackbarResult (or the suspension marker). */
    public Object a(Object visuals, Continuation continuation) {
        return l7.a_2.fromReal(real.showSnackbar((SnackbarVisuals) visuals, continuation));
    }

    /** showSnackbar(visuals) with the caller's own frame as continuation (taken as Object so Kotlin callers can hand it in). */
    public Object a(Object visuals, Object continuation) {
        return a(visuals, (Continuation) continuation);
    }
}
