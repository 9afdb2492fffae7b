// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its minified name; wraps the real Enter interaction.
package u;

import androidx.compose.foundation.interaction.HoverInteraction;

public final class h extends j_2 {
    public h(HoverInteraction.Enter real) {
        super(real);
    }
}
