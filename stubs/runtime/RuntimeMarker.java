// Stand-in for androidx.compose.runtime.SnapshotStateKt's policies under an invented name; structuralPolicy is the real structuralEqualityPolicy().
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class RuntimeMarker {
    public static final SnapshotMutationPolicy<Object> structuralPolicy = SnapshotStateKt.structuralEqualityPolicy();

    private RuntimeMarker() {
    }
}
