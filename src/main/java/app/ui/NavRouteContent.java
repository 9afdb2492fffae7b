/*
 * Renders one navigation destination. It wraps a RouteScreenContent, built from the stored
 * handler, containerType and state, in a composable lambda, and passes it to n0.d_2.a together
 * with the value IndicatorsKt.LocalAnimatedScope derives from the incoming scope. The entry
 * argument only goes to v7.p_2.f; the rendered content does not depend on it.
 */
package app.ui;

import app.spinner.IndicatorsKt;
import models.ModelManager;

public final class NavRouteContent implements u7.e_2 {
    public final ModelManager handler;
    public final c4.d0_2 containerType;
    public final n0.y0_2 state;

    public NavRouteContent(ModelManager modelManager, c4.d0_2 navController, n0.y0_2 state) {
        this.handler = modelManager;
        this.containerType = navController;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        p.j_2 scope = (p.j_2) obj;
        c4.h entry = (c4.h) obj2;
        n0.q_2 composer = (n0.q_2) obj3;
        ((Integer) obj4).getClass();
        v7.p_2.f(scope, "$this$composable");
        v7.p_2.f(entry, "it");
        n0.d_2.a(IndicatorsKt.LocalAnimatedScope.a(scope), v0.f.b(1110626297, new RouteScreenContent(this.handler, this.containerType, this.state, 6), composer), composer, 56);
        return f7.d0_2.a;
    }
}
