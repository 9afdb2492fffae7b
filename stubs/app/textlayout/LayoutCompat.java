// Stand-in for androidx.compose.ui.text.android.LayoutCompat_androidKt under an app package name; hands on to its getLineForOffset.
package app.textlayout;

import android.text.Layout;

import androidx.compose.ui.text.android.LayoutCompat_androidKt;

public final class LayoutCompat {
    private LayoutCompat() {
    }

    /** The line of offset; upstream picks the earlier line at a line break. */
    public static int lineForOffset(Layout layout, int offset, boolean upstream) {
        return LayoutCompat_androidKt.getLineForOffset(layout, offset, upstream);
    }
}
