/*
 * Places a popup at a fixed offset from its anchor bounds. a() adds the offset's x and y to
 * bounds.a and bounds.b, runs each axis through e1_2.a with the popup and window sizes, and packs
 * the two results with p1_2.a.
 */
package ui.contextmenu;

import app.perf.e1_2;
import app.perf.p1_2;

import x2.t_2;

public final class ContextMenuPositioner implements t_2 {
    // Packed offset: x in the high 32 bits, y in the low 32 bits.
    public final long offset;

    public ContextMenuPositioner(long offset) {
        this.offset = offset;
    }

    @Override
    public final long a(t2.i_2 bounds, long windowSize, t2.k_2 layoutDirection, long popupSize) {
        // Example: offset x=10, y=20 with bounds.a=100 and bounds.b=200 starts the axes at 110 and
        // 220. The x axis passes whether the layout is left-to-right, and the y axis always passes
        // true.
        return p1_2.a(e1_2.a(bounds.a + ((int) (this.offset >> 32)), (int) (popupSize >> 32), (int) (windowSize >> 32), layoutDirection == t2.k_2.Ltr), e1_2.a(bounds.b + ((int) (this.offset & 4294967295L)), (int) (popupSize & 4294967295L), (int) (windowSize & 4294967295L), true));
    }
}
