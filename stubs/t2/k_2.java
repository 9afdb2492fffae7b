// Stand-in for androidx.compose.ui.unit.LayoutDirection under its minified name; of()/real() cross to the real enum.
package t2;

import androidx.compose.ui.unit.LayoutDirection;

public enum k_2 {
    Ltr,
    Rtl;

    public LayoutDirection real() {
        return this == Ltr ? LayoutDirection.Ltr : LayoutDirection.Rtl;
    }

    public static k_2 of(Object direction) {
        if (direction instanceof k_2) {
            return (k_2) direction;
        }
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
