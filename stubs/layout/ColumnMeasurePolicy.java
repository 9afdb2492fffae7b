// Stand-in for the measure policy of androidx.compose.foundation.layout.Column under an invented name; a w1.m0_2 over the real policy.
package layout;

public final class ColumnMeasurePolicy extends w1.m0_2 {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
