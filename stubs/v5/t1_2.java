// Stand-in for androidx.compose.ui.unit.TextUnitKt under its minified name (b = Int.sp); hands on to the real sp, giving the packed TextUnit.
package v5;

import androidx.compose.ui.unit.TextUnitKt;

public final class t1_2 {
    private t1_2() {
    }

    /** value.sp, packed */
    public static long b(int value) {
        return TextUnitKt.getSp(value);
    }
}
