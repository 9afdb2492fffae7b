// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its minified name; wraps the real Focus interaction.
package u;

import androidx.compose.foundation.interaction.FocusInteraction;

public final class f extends j_2 {
    public f(FocusInteraction.Focus real) {
        super(real);
    }
}
