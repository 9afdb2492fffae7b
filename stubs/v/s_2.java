// Stand-in for foundation-layout's ColumnMeasurePolicy under its minified name; a w1.m0_2 holding the real MeasurePolicy.
package v;

import androidx.compose.ui.layout.MeasurePolicy;

public final class s_2 extends w1.m0_2 {
    public s_2(MeasurePolicy real) {
        super(real);
    }
}
