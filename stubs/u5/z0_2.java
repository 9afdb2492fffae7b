// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (composable) under its minified name; hands on to the real composable(...).
package u5;

import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z0_2 {
    private z0_2() {
    }

    /**
     * composable$default(builder, route, arguments, deepLinks, enter, exit, popEnter, popExit, content, mask, null):
     * the arguments and deep links R8 dropped are always empty, the size transform the default; a null transition falls back to the NavHost's.
     */
    public static void a(c4.a0_2 builder, String route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object content, int defaults) {
        NavGraphBuilderKt.composable(builder.real, route, Collections.emptyList(), Collections.emptyList(),
                (kotlin.jvm.functions.Function1) enterTransition, (kotlin.jvm.functions.Function1) exitTransition,
                (kotlin.jvm.functions.Function1) popEnterTransition, (kotlin.jvm.functions.Function1) popExitTransition, null,
                (kotlin.jvm.functions.Function4) content);
    }
}
