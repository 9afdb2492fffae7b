/*
 * Builds a c4.d0_2 for the context and registers three objects on its v field in a fixed order;
 * the first of them is constructed around v itself.
 */
package app.runtime;

import android.content.Context;

public abstract class ControllerFactory {
    public static final c4.d0_2 createController(Context context) {
        v7.p_2.f(context, "context");
        c4.d0_2 controller = new c4.d0_2(context);
        c4.k0_2 provider = controller.v;
        provider.a(new d4.g_2(provider));
        d4.i_2 second = new d4.i_2();
        controller.v.a(second);
        d4.p_2 third = new d4.p_2();
        controller.v.a(third);
        return controller;
    }
}
