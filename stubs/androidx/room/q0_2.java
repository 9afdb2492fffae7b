// Stand-in for appcompat's CascadingMenuPopup hover runnable (R8-placed under androidx.room.q0_2): opens the hovered item's submenu through the real android.view.Menu.
package androidx.room;

import android.view.Menu;
import android.view.MenuItem;

public final class q0_2 implements Runnable {
    public final Object host;
    /** The entry after the hovered menu, or null. */
    public final Object next;
    public final Object item;
    public final Object menu;

    public q0_2(Object host, Object next, Object item, Object menu) {
        this.host = host;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        MenuItem menuItem = (MenuItem) item;
        if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
            ((Menu) menu).performIdentifierAction(menuItem.getItemId(), 4);
        }
    }
}
