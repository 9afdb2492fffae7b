// Stand-in for an R8 merged composed-modifier lambda under a minified name (kind 3 = sharedBounds' enter/exit of the bounds' content); hands on to the real AnimatedVisibilityScope.animateEnterExit.
package b0;

import kotlin.jvm.functions.Function3;

public final class y1_2 implements Function3<Object, Object, Object, Object> {
    private final p.t_2 scope;
    private final p.l0_2 enter;
    private final p.m0_2 exit;
    private final p.e1_2 state;
    private final int kind;

    public y1_2(p.t_2 scope, p.l0_2 enter, p.m0_2 exit, p.e1_2 state, int kind) {
        this.scope = scope;
        this.enter = enter;
        this.exit = exit;
        this.state = state;
        this.kind = kind;
    }

    /** (modifier, composer, changed) -> the modifier fading the content in and out with the scope's transition. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return z0.q_2.of(scope.animateEnterExit(z0.q_2.unwrap(modifier), enter.real, exit.real,
                "sharedBounds " + state.real.getKey()));
    }
}
