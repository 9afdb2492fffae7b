// Stand-in for the save function of androidx.compose.material3.SwipeToDismissBoxState's Saver under a minified name (o is the instance); saves the state's current value.
package k0;

import kotlin.jvm.functions.Function2;

public final class v0_2 implements Function2<Object, Object, Object> {
    public static final v0_2 o = new v0_2();

    private v0_2() {
    }

    /** save(scope, state): the real SwipeToDismissBoxValue the state is settled at. */
    @Override
    public Object invoke(Object scope, Object state) {
        return ((p4_2) state).real.getCurrentValue();
    }
}
