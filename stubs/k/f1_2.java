// Stand-in for appcompat's MenuItemHoverListener under its minified name (d = hover exit, h = hover enter).
package k;

import android.view.MenuItem;

public interface f1_2 {
    void d(j.i_2 menu, MenuItem item);

    void h(j.i_2 menu, j.j_2 item);
}
