package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The route transitions of the navigation graph, picked by kind: 0 the host's pop-exit, 3
 * history's exit, 4 history's pop-enter, 5 a saved conversation's enter, 6 its pop-exit. 3 to 6
 * are a short fade between history and a saved conversation (SwitchFunction1's kinds), and null
 * (the host's own transition) between other routes. NavHost hands in the real transition scope and takes the
 * real enter or exit transition back.
 */
public final class RouteTransition implements Function1 {
    public final int kind;

    public RouteTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Object transition = new SwitchFunction1(this.kind).invoke(p.n_2.of(scope));
        if (transition instanceof p.l0_2) {
            return ((p.l0_2) transition).real;
        }
        if (transition instanceof p.m0_2) {
            return ((p.m0_2) transition).real;
        }
        return transition;
    }
}
