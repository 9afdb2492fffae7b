// Stand-in for androidx.compose.foundation.interaction.Interaction under its minified name; wraps the real Interaction.
package u;

import androidx.compose.foundation.interaction.Interaction;

public class j_2 {
    public Interaction real;

    /** The real interaction behind a stand-in (a real one passed in is returned as it is). */
    public static Interaction unwrap(Object interaction) {
        return interaction instanceof j_2 ? ((j_2) interaction).real : (Interaction) interaction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real.equals(((j_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
