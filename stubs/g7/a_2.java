// Stand-in for kotlin.collections.AbstractCollection under its minified name; java's AbstractCollection (same toString form).
package g7;

public abstract class a_2 extends java.util.AbstractCollection {
    protected a_2() {
    }
}
