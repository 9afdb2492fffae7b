// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name; EMPTY is the Composer.Empty sentinel n0.q_2 gives for an empty slot (n0.l_2.a).
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = n0.l_2.a;

    private ComposerConstants() {
    }
}
