// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its minified name (a = the start interaction it ends, as a u.f); wraps the real FocusInteraction.Unfocus.
package u;

import androidx.compose.foundation.interaction.FocusInteraction;

public final class g_2 extends j_2 {
    /** The interaction this one ends (focus lost). */
    public final f a;

    public g_2(FocusInteraction.Unfocus real) {
        super(real);
        this.a = new f(real.getFocus());
    }
}
