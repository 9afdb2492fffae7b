// Stand-in for androidx.compose.runtime.ScopeUpdateScope under its minified name; the restart lambda the app writes to d is handed to the real scope's updateScope.
package n0;

import androidx.compose.runtime.ScopeUpdateScope;

public final class n1_2 {
    /** The restart block, (n0.q_2 composer, Integer changed); the app writes it after endRestartGroup. */
    public volatile kotlin.jvm.functions.Function2<Object, Object, Object> d;

    public n1_2(ScopeUpdateScope real) {
        // Registered now, read later: the block is only known once the app has written d.
        real.updateScope((composer, changed) -> {
            kotlin.jvm.functions.Function2<Object, Object, Object> block = this.d;
            if (block != null) {
                block.invoke(q_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** updateScope(block): the same as writing d. */
    @SuppressWarnings("unchecked")
    public void f(Object block) {
        this.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
    }
}
