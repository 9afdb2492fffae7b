// Stand-in for a value source of an androidx library under its minified name (g4.l_2; a = the value).
package g4;

public interface l_2 {
    Object a();
}
