// Stand-in for foundation-layout's RowMeasurePolicy under its minified name; a w1.m0_2 holding the real MeasurePolicy.
package v;

import androidx.compose.ui.layout.MeasurePolicy;

public final class o0_2 extends w1.m0_2 {
    public o0_2(MeasurePolicy real) {
        super(real);
    }
}
