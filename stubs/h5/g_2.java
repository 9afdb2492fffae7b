// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterTable's lookupAndInterpolate under its minified name; hands on to a real FontScaleConverterTable over the two tables.
package h5;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

public final class g_2 {
    private g_2() {
    }

    /** The value of source in fromValues' scale mapped into toValues' scale, interpolated between entries. */
    public static float b(float source, float[] fromValues, float[] toValues) {
        return new FontScaleConverterTable(fromValues, toValues).convertSpToDp(source);
    }
}
