/*
 * Packs one of two deferred actions behind the no-argument method a(). The kind field selects the
 * action, and its inputs sit untyped in three fields that are cast only when a() runs.
 */
package app.sync;

import f7.d0_2;

import java.util.List;

import app.ui.InfoState;
import n0.y0_2;
import app.runtime.hd;

public final class DeferredAction implements u7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The casts happen here rather than in the constructor, so passing objects that do not match
     * the kind fails with ClassCastException only when the action runs.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                w8.d_2 client = (w8.d_2) this.first;
                w8.k_2 route = (w8.k_2) this.second;
                w8.a_2 address = (w8.a_2) this.third;

                hd cleaner = client.b;
                v7.p_2.c(cleaner);
                List domainNames = route.a();
                // Returns whatever cleaner.a yields for address.h.d and the route's list; a null
                // client.b fails the check on the line before.
                return cleaner.a(address.h.d, domainNames);
            case 1:
            default:
            {
                InfoState layout = (InfoState) this.first;
                u7.a_2 onClose = (u7.a_2) this.second;
                y0_2 gestureAction = (y0_2) this.third;

                // When layout.hint is true the close callback runs; otherwise gestureAction is
                // cleared to null. Both paths return d0_2.a.
                if (layout.hint) {
                    onClose.a();
                } else {
                    gestureAction.setValue(null);
                }
                return d0_2.a;
            }
        }
    }
}
