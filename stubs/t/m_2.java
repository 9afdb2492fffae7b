// Stand-in for foundation's DefaultScrollableState under its minified name: b = its scroll scope, c = its MutatorMutex (real), d = the isScrollInProgress state (real MutableState).
package t;

import androidx.compose.foundation.MutatorMutex;
import androidx.compose.runtime.SnapshotStateKt;

public final class m_2 {
    /** The scroll scope handed to scroll blocks. */
    public o0_2 b;
    /** Serialises scroll blocks by priority. */
    public final MutatorMutex c = new MutatorMutex();
    /** True while a scroll block runs. */
    public final androidx.compose.runtime.MutableState<Object> d =
            SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
