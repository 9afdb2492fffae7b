// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its minified name; a() is LocalLifecycleOwner, read as androidx.lifecycle.t_2.
package y3;

public final class b_2 {
    private static final n0.j2_2 LOCAL = new n0.j2_2(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(),
            androidx.lifecycle.t_2::of);

    private b_2() {
    }

    public static n0.j2_2 a() {
        return LOCAL;
    }
}
