// Stand-in for a kotlin ThreadLocal merged under a minified name (kind 8 = FallbackThreadLocalRandom's store: one java.util.Random per thread); a real java.lang.ThreadLocal.
package b9;

import java.util.Random;

public final class d_2 extends ThreadLocal<Object> {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 8) {
            return new Random();
        }
        throw new IllegalStateException("no initial value for kind " + kind);
    }
}
