// Stand-in for androidx.compose.ui.unit.TextUnitKt under a minified name (b = Int.sp, d = a TextUnit of value and unit type); hands on to the real functions, giving the packed TextUnit.
package app.perf;

import androidx.compose.ui.unit.TextUnitKt;

public final class t1_2 {
    private t1_2() {
    }

    public static long b(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long d(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }
}
