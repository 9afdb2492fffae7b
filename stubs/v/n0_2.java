// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name; a = rowMeasurePolicy, handed on to the real one.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class n0_2 {
    private n0_2() {
    }

    public static o0_2 a(Object horizontalArrangement, z0.h verticalAlignment, n0.q_2 composer, int changed) {
        o0_2 policy = new o0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) g_2.unwrap(horizontalArrangement), verticalAlignment.real,
                composer.real, changed));
        composer.refresh();
        return policy;
    }
}
