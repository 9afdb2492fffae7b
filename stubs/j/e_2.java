// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo under its minified name: one open menu (b) of a cascade.
package j;

public final class e_2 {
    public Object a;
    public i_2 b;
    public int c;
}
