// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under an invented name (R8 merged it with the Composer.Empty type); INSTANCE is n0.s0_2.i, which hands on to the real policy.
package state;

public final class ComposerEmpty {
    public static final n0.s0_2 INSTANCE = n0.s0_2.i;

    private ComposerEmpty() {
    }
}
