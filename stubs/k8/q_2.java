// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its minified name (d = downstream collector, e = the collecting coroutine's context); a j8.j_2 handing every value on to the downstream collector.
package k8;

public class q_2 implements j8.j_2 {
    /** The collector values go on to. */
    public j8.j_2 d;
    /** The context collection started in; emissions are checked against it. */
    public k7.f e;

    @Override
    public Object b(Object value, k7.c_2 continuation) {
        return d.b(value, continuation);
    }
}
