// Stand-in for SeekableTransitionState's read-change callback (companion value under q.f1_2.g); a Function1 over the state whose reads changed. The stand-in state reads its target afresh, so nothing needs doing on a change.
package q;

import kotlin.jvm.functions.Function1;

public final class f1_2 {
    public static final Function1<Object, Object> g = state -> kotlin.Unit.INSTANCE;

    private f1_2() {
    }
}
