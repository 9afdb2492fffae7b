// Stand-in for navigation-compose's NavControllerSaver save function (an R8-merged lambda, instance d): (SaverScope, NavController) -> the controller's saved state Bundle.
package d4;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class q_2 {
    public static final Function2<Object, Object, Object> d = (scope, controller) -> ((NavController) controller).saveState();

    private q_2() {
    }
}
