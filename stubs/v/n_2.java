// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name (a = Box(modifier) with no content, e = the box measure policy for an alignment); hands on to the real ones.
package v;

import androidx.compose.foundation.layout.BoxKt;

public final class n_2 {
    private n_2() {
    }

    public static void a(Object modifier, n0.q_2 composer, int changed) {
        BoxKt.Box(z0.q_2.unwrap(modifier), composer.real, changed);
        composer.refresh();
    }

    public static w1.m0_2 e(z0.i_2 contentAlignment, boolean propagateMinConstraints) {
        return new w1.m0_2(BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment.real, propagateMinConstraints));
    }
}
