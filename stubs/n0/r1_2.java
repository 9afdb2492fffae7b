// Stand-in for androidx.compose.runtime.Recomposer under its minified name (the real class is final); wraps a real Recomposer. a is the context its recomposition runs in: empty here, as the real runRecomposeAndApplyChanges sets up its own frame clock.
package n0;

import androidx.compose.runtime.Recomposer;

public final class r1_2 {
    public Recomposer real;
    public final kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
