// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name; a is the Composer.Empty sentinel that n0.q_2.M() returns in place of the real one.
package n0;

public final class l_2 {
    /** Composer.Empty: what rememberedValue gives for a slot not yet filled. */
    public static final s0_2 a = new s0_2();

    private l_2() {
    }
}
