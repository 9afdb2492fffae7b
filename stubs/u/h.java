// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its minified name; wraps the real Enter interaction.
package u;

public final class h extends j_2 {
}
