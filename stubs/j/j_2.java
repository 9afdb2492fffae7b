// Stand-in for appcompat's MenuItemImpl under its minified name; a real android.view.MenuItem.
package j;

public interface j_2 extends android.view.MenuItem {
}
