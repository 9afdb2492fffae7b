// Stand-in for appcompat's MenuPresenter.Callback under its minified name (b = onCloseMenu, i = onOpenSubMenu).
package j;

public interface o_2 {
    void b(i_2 menu, boolean allMenusAreClosing);

    boolean i(i_2 subMenu);
}
