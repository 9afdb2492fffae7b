// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its minified name (a = the start interaction it ends, as a u.m_2); wraps the real PressInteraction.Cancel.
package u;

import androidx.compose.foundation.interaction.PressInteraction;

public final class l_2 extends o_2 {
    /** The interaction this one ends (press cancelled). */
    public final m_2 a;

    public l_2(PressInteraction.Cancel real) {
        super(real);
        this.a = new m_2(real.getPress());
    }
}
