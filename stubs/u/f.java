// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its minified name; wraps the real Focus interaction.
package u;

public final class f extends j_2 {
}
