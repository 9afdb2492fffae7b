// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name; hands on to v.n0_2.a.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, modifiers.VerticalAlignment verticalAlignment,
            runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(v.n0_2.a(Arrangements.real(horizontalArrangement), verticalAlignment, (n0.q_2) composer, changed).real);
    }
}
