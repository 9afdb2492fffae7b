// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under an invented name; shared is n0.s0_2.i, which hands on to the real policy.
package state;

public final class StatePolicies {
    public static final n0.s0_2 shared = n0.s0_2.i;

    private StatePolicies() {
    }
}
