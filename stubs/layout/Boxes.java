// Stand-in for androidx.compose.foundation.layout.BoxKt (Box(modifier)) under an invented name; hands on to v.n_2.a.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, runtime.Composer composer, int changed) {
        v.n_2.a(modifier, (n0.q_2) composer, changed);
    }
}
