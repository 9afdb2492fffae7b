// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under an invented name; hands on to z0.a_2.c.
package modifiers;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** materialize(modifier): composed elements resolved for the current composition. */
    public static Modifier materialize(runtime.Composer composer, Object modifier) {
        return z0.a_2.c((n0.q_2) composer, z0.q_2.of(z0.q_2.unwrap(modifier)));
    }
}
