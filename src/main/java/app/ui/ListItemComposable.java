/*
 * Draws one chat list entry. It takes the ChatLine at the given index from items and passes it,
 * with the stored ScreenState, to an IntroContent shown as the content of a
 * ContentSectionsKt.Panel.
 */
package app.ui;

import java.util.List;

import app.spinner.ContentSectionsKt;
import f7.Unit;
import v7.Lambda;

public final class ListItemComposable extends Lambda implements u7.e_2 {
    public final List items;
    public final ScreenState itemRenderer;

    public ListItemComposable(List list, ScreenState screenState) {
        super(4);
        this.items = list;
        this.itemRenderer = screenState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        w.b_2 itemScope = (w.b_2) obj;
        int index = ((Number) obj2).intValue();
        n0.q_2 composer = (n0.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Unset bit groups under 6 and 48 are filled from the composer's answers, with 4 or 2 and
        // 32 or 16. The entry is drawn unless the mask under 147 equals 146 and composer.D()
        // returns true.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.D()) {
            composer.R();
        } else {
            ChatLine line = (ChatLine) this.items.get(index);
            composer.X(-535661495);
            ContentSectionsKt.Panel(androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0f), null,
                    v0.f.b(1542941622, new IntroContent(line, this.itemRenderer), composer), composer, 390, 2);
            composer.q(false);
        }
        return Unit.a;
    }
}
