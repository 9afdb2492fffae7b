// Stand-in for androidx.navigation.NavGraphBuilder under its minified name; wraps the real builder a NavHost hands its graph lambda.
package c4;

import androidx.navigation.NavGraphBuilder;

public final class a0_2 {
    public final NavGraphBuilder real;

    private a0_2(NavGraphBuilder real) {
        this.real = real;
    }

    /** The builder under this name (a stand-in passed in is returned as it is). */
    public static a0_2 of(Object builder) {
        return builder instanceof a0_2 ? (a0_2) builder : new a0_2((NavGraphBuilder) builder);
    }
}
