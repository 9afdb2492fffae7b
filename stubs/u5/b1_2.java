// Stand-in for androidx.navigation.compose.NavHostKt (b = NavHost) under its minified name; hands on to the real NavHost.
package u5;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b1_2 {
    private b1_2() {
    }

    /**
     * NavHost(navController, modifier, route, enter, exit, popEnter, popExit, builder): the start
     * route is no argument (R8 folds a value every caller passes alike into the method); the app
     * starts on "conversation". A null modifier or route is NavHost's default.
     */
    public static void b(c4.d0_2 navController, Object modifier, Object route, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder,
            n0.q_2 composer, int changed) {
        NavHostKt.NavHost(navController, "conversation", modifier == null ? Modifier.Companion : (Modifier) modifier,
                Alignment.Companion.getTopStart(), (String) route, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, null, new Graph(builder), composer.real, 0, 0, 0);
        composer.refresh();
    }

    /** The graph lambda NavHost calls, handing the app's builder the real one under the code's name. */
    static final class Graph implements Function1<NavGraphBuilder, kotlin.Unit> {
        final Function1 builder;

        Graph(Function1 builder) {
            this.builder = builder;
        }

        @Override
        public kotlin.Unit invoke(NavGraphBuilder navGraphBuilder) {
            builder.invoke(c4.a0_2.of(navGraphBuilder));
            return kotlin.Unit.INSTANCE;
        }

        // NavHost remembers its graph by the builder lambda; equal wrappers of one builder keep it.
        @Override
        public boolean equals(Object other) {
            return other instanceof Graph && ((Graph) other).builder == builder;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(builder);
        }
    }
}
