// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its minified name (a = the start interaction it ends, as a u.m_2); wraps the real PressInteraction.Release.
package u;

public final class n_2 extends o_2 {
    /** The interaction this one ends (press released). */
    public m_2 a;
}
