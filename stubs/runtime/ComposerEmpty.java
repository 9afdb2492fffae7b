// Stand-in for the type of androidx.compose.runtime.Composer.Empty under an invented name; n0.s0_2 (the type of n0.l_2.a, the sentinel n0.q_2 gives for an empty slot) is one.
package runtime;

public interface ComposerEmpty {
}
