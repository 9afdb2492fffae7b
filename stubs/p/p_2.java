// Stand-in for a snapshotFlow block of Compose animation (merged under p.p_2): kind 0 reads a transition's total duration in nanoseconds.
package p;

import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0<Object> {
    public final Object source;
    public final int kind;

    public p_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((app.flow2.m1_2) source).l.getValue();
    }
}
