// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo under its minified name: one open menu (b) of a cascade.
package j;

public final class e_2 {
    public final Object a;
    public final i_2 b;
    public final int c;

    public e_2(Object window, i_2 menu, int position) {
        a = window;
        b = menu;
        c = position;
    }
}
