// Stand-in for appcompat's MenuBuilder under its minified name; extends the real androidx.appcompat.view.menu.MenuBuilder (j = root menu, c = close).
package j;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

public class i_2 extends MenuBuilder {
    public i_2(Context context) {
        super(context);
    }

    /** The root menu (this menu unless it is a submenu). */
    public i_2 j() {
        return (i_2) getRootMenu();
    }

    /** Closes the menu; allMenusAreClosing tells presenters the whole menu stack goes. */
    public void c(boolean allMenusAreClosing) {
        close(allMenusAreClosing);
    }
}
