// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name; a = columnMeasurePolicy, handed on to the real one.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class q_2 {
    private q_2() {
    }

    public static s_2 a(Object verticalArrangement, z0.g_2 horizontalAlignment, n0.q_2 composer, int changed) {
        s_2 policy = new s_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) g_2.unwrap(verticalArrangement), horizontalAlignment.real,
                composer.real, changed));
        composer.refresh();
        return policy;
    }
}
