// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its minified name (a = the start interaction it ends, as a u.m_2); wraps the real PressInteraction.Release.
package u;

import androidx.compose.foundation.interaction.PressInteraction;

public final class n_2 extends o_2 {
    /** The interaction this one ends (press released). */
    public final m_2 a;

    public n_2(PressInteraction.Release real) {
        super(real);
        this.a = new m_2(real.getPress());
    }
}
