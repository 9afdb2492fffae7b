// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer(modifier)) under an invented name; hands on to v.c_2.a.
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(runtime.Composer composer, Object modifier) {
        v.c_2.a((n0.q_2) composer, modifier);
    }
}
