// Stand-in for a ComposeUiNode property setter (kotlin Function2<ComposeUiNode, V, Unit>) under its minified name; hands the value on to the real setter, unwrapping the app's stand-ins (modifier, local map, measure policy).
package y1;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class h implements Function2<Object, Object, Object> {
    public final Function2 real;

    public h(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, unwrap(value));
    }

    private static Object unwrap(Object value) {
        if (value instanceof z0.q_2) {
            return ((z0.q_2) value).real;
        }
        if (value instanceof n0.j1_2) {
            return ((n0.j1_2) value).real;
        }
        if (value instanceof w1.m0_2) {
            return ((w1.m0_2) value).real;
        }
        return value;
    }
}
