// Stand-in for kotlin.jvm.functions.Function4 under its minified name (method c); a real Function4 whose invoke calls c.
package u7;

public interface e_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, f7.e_2 {
    Object c(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }
}
