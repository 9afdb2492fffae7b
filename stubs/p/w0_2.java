// Stand-in for the per-delta lambdas of foundation's drag logic (merged under p.w0_2): kind 12 drags an anchored-drag scope (l0.n_2) to the delta, kind 13 drags a drag scope (t.d1_2) by it.
package p;

import kotlin.jvm.functions.Function1;

public final class w0_2 implements Function1<Object, Object> {
    public final Object scope;
    public final int kind;
    public final Object state;

    public w0_2(Object scope, int kind, Object state) {
        this.scope = scope;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object delta) {
        float pixels = ((Number) delta).floatValue();
        if (kind == 12) {
            ((l0.n_2) scope).a(pixels);
        } else {
            ((t.d1_2) scope).a(pixels);
        }
        return kotlin.Unit.INSTANCE;
    }
}
