// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its minified name; a u.o_2 wrapping the real Press interaction.
package u;

public final class m_2 extends o_2 {
}
