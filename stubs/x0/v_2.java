// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its minified name (d = observeReads); hands on to a real SnapshotStateObserver.
package x0;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class v_2 {
    public SnapshotStateObserver real;

    /** observeReads(scope, onValueChangedForScope, block) */
    public void d(Object scope, Object onChanged, Object block) {
        real.observeReads(scope, (Function1) onChanged, (Function0) block);
    }
}
