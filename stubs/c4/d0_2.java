// Stand-in for androidx.navigation.NavHostController under its minified name; is a real NavHostController (k = navigate(route), l = popBackStack, v = navigatorProvider).
package c4;

import android.content.Context;

import androidx.navigation.NavHostController;

public class d0_2 extends NavHostController {
    /** navigatorProvider, under the name the code reads. */
    public final k0_2 v;

    public d0_2(Context context) {
        super(context);
        this.v = new k0_2(getNavigatorProvider());
    }

    /** navigate$default(controller, route, null, null): navigate to a route string. */
    public static void k(d0_2 controller, String route) {
        controller.navigate(route);
    }

    /** popBackStack() */
    public final boolean l() {
        return popBackStack();
    }
}
