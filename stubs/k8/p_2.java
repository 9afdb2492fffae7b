// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under its minified name (d = the instance); a j8.j_2 that drops every value.
package k8;

public final class p_2 implements j8.j_2 {
    /** NopCollector */
    public static final p_2 d = new p_2();

    private p_2() {
    }

    @Override
    public Object b(Object value, k7.c_2 continuation) {
        return f7.d0_2.a;
    }
}
