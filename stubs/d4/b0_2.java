// Stand-in for a snapshotFlow block of navigation-compose (merged under d4.b0_2): kind 2 reads a State's value (the back stack).
package d4;

import kotlin.jvm.functions.Function0;

public final class b0_2 implements Function0<Object> {
    public final Object source;
    public final int kind;

    public b0_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State<?>) source).getValue();
    }
}
