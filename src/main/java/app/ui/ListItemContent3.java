/*
 * Emits ConversationScreens.LoadingPlaceholder for each list item. The index is ignored, and R()
 * runs instead only when the flags have bit 128 set, bit 1 clear, and D() true.
 */
package app.ui;

import f7.Unit;
import v7.Intrinsics;

public final class ListItemContent3 implements u7.e_2 {
    public ListItemContent3() {
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        w.b_2 $this$items = (w.b_2) obj;
        ((Integer) obj2).intValue();
        n0.q_2 $composer = (n0.q_2) obj3;
        int $dirty = (Integer) obj4;
        Intrinsics.f($this$items, "$this$items");
        if (($dirty & 129) != 128 || !$composer.D()) {
            ConversationScreens.LoadingPlaceholder(0, $composer);
        } else {
            $composer.R();
        }
        return Unit.a;
    }
}
