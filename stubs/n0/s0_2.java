// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy, which R8 merged with the type of Composer.Empty (n0.l_2.a); as a policy it hands on to the real structuralEqualityPolicy().
package n0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class s0_2 implements SnapshotMutationPolicy<Object>, runtime.ComposerEmpty {
    /** The structural equality policy that mutableStateOf uses by default. */
    public static final s0_2 i = new s0_2();

    private final SnapshotMutationPolicy<Object> real = SnapshotStateKt.structuralEqualityPolicy();

    s0_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }

    /** The real policy, for handing to the library. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SnapshotMutationPolicy unwrap(Object policy) {
        if (policy instanceof s0_2) {
            return ((s0_2) policy).real;
        }
        return policy == null ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy) policy;
    }

    @Override
    public String toString() {
        return this == l_2.a ? "Empty" : "StructuralEqualityPolicy";
    }
}
