// Stand-in for compose-foundation's ContextMenuPopupPositionProviderKt under a minified name (a = alignPopupAxis); hands on to the real function.
package app.perf;

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProviderKt;

public final class e1_2 {
    private e1_2() {
    }

    public static int a(int position, int popupLength, int windowLength, boolean closeAffinity) {
        return ContextMenuPopupPositionProviderKt.alignPopupAxis(position, popupLength, windowLength, closeAffinity);
    }
}
