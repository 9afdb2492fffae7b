// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its minified name; a u.o_2 wrapping the real Press interaction.
package u;

import androidx.compose.foundation.interaction.PressInteraction;

public final class m_2 extends o_2 {
    public m_2(PressInteraction.Press real) {
        super(real);
    }
}
