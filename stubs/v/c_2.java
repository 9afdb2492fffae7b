// Stand-in for androidx.compose.foundation.layout.SpacerKt under its minified name; a = Spacer(modifier), handed on to the real one.
package v;

import androidx.compose.foundation.layout.SpacerKt;

public final class c_2 {
    private c_2() {
    }

    public static void a(n0.q_2 composer, Object modifier) {
        SpacerKt.Spacer(z0.q_2.unwrap(modifier), composer.real, 0);
        composer.refresh();
    }
}
