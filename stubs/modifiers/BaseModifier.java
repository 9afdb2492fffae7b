// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under an invented name; a z0.q_2 over the real companion.
package modifiers;

public final class BaseModifier extends z0.q_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
