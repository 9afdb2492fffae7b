// Stand-in for appcompat's SubMenuBuilder under its minified name: a submenu whose parent menu is v.
package j;

import android.content.Context;

public class t_2 extends i_2 {
    public final i_2 v;

    public t_2(Context context, i_2 parent) {
        super(context);
        v = parent;
    }

    @Override
    public i_2 j() {
        return v.j();
    }
}
