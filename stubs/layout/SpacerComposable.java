// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name; spacer is Spacer(modifier), handed on to v.c_2 (the real Spacer).
package layout;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(runtime.GroupComposer composer, Object modifier) {
        v.c_2.a((n0.q_2) composer, modifier);
    }
}
