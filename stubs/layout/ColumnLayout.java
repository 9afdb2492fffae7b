// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name; hands on to v.q_2.a.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, modifiers.HorizontalAlignment horizontalAlignment,
            runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(v.q_2.a(Arrangements.real(verticalArrangement), horizontalAlignment, (n0.q_2) composer, changed).real);
    }
}
