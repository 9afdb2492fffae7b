/*
 * On each global layout, checks the popup selected by kind. When its i() returns true and its x
 * flag is false, it dismisses the popup if the anchor view is null or not shown, and otherwise
 * calls a().
 */
package ui.forward;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

import ui.forward.e_2;
import ui.forward.f;
import ui.forward.k_2;
import ui.forward.s_2;

import k.e1_2;

/**
 * Keeps an open popup in place on layout changes and dismisses it once its anchor view is gone
 * or hidden.
 */
public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final k_2 owner;
    public GlobalLayoutListener(k_2 owner , int kind){
        this.kind = kind;
        this.owner = owner;
    }
    @Override
    public void onGlobalLayout() {
        switch (kind){
            case 0:{
                f popup = (f)owner;
                ArrayList<e_2> items = popup.k_3;
                // Kind 0 tests only the first item's x flag, yet on a shown anchor it calls a() on
                // every item; an empty item list skips all work.
                if (popup.i() && items.size() > 0 && !items.get(0).a.x) {
                    final View anchor = popup.r;
                    if (anchor == null || !anchor.isShown()) {
                        popup.dismiss();
                    }
                    else {
                        for (final e_2 item : items) {
                            item.a.a();
                        }
                    }
                }
            }break;
            default:{
                s_2 popup = (s_2)owner;
                e1_2 popupWindow = popup.k;
                // Kind 1 holds a single window k, so the x test and the a() call apply to that
                // window directly.
                if (popup.i() && !popupWindow.x) {
                    final View anchor2 = popup.p;
                    if (anchor2 == null || !anchor2.isShown()) {
                        popup.dismiss();
                    }
                    else {
                        popupWindow.a();
                    }
                }
            }
        }
    }
}
