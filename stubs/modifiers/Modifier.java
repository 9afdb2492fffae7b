// Stand-in for androidx.compose.ui.Modifier under an invented name; a real Modifier (z0.q_2, the app's wrapper of real modifiers, is one).
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
