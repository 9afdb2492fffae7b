// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its minified name (a = the start interaction it ends, as a u.m_2); wraps the real PressInteraction.Cancel.
package u;

public final class l_2 extends o_2 {
    /** The interaction this one ends (press cancelled). */
    public m_2 a;
}
