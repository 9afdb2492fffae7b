// Stand-in for material-ripple's StateLayer under its minified name (f = handleInteraction); keeps the hover/focus/drag interactions that are active, the last one being drawn.
package j0;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    public final boolean bounded;
    public final Object rippleAlpha;
    /** The active interactions, last one on top. */
    public final List<Object> interactions = new ArrayList<>();

    public u_2(boolean bounded, Object rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    /** handleInteraction(interaction, scope): start interactions are added, end ones remove their start. */
    public void f(Object interaction, Object scope) {
        if (interaction instanceof u.i_2) {
            interactions.remove(((u.i_2) interaction).a);
        } else if (interaction instanceof u.g_2) {
            interactions.remove(((u.g_2) interaction).a);
        } else {
            interactions.add(interaction);
        }
    }
}
