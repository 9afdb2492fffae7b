// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its minified name (a = the start interaction it ends, as a u.f); wraps the real FocusInteraction.Unfocus.
package u;

public final class g_2 extends j_2 {
    /** The interaction this one ends (focus lost). */
    public f a;
}
