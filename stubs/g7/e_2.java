// Stand-in for kotlin.collections.AbstractMap under its minified name; java's AbstractMap (same toString form).
package g7;

public abstract class e_2 extends java.util.AbstractMap {
    protected e_2() {
    }
}
