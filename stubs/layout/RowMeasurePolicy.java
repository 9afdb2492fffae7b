// Stand-in for the measure policy of androidx.compose.foundation.layout.Row under an invented name; a w1.m0_2 over the real policy.
package layout;

public final class RowMeasurePolicy extends w1.m0_2 {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
