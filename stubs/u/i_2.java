// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its minified name (a = the start interaction it ends, as a u.h); wraps the real HoverInteraction.Exit.
package u;

public final class i_2 extends j_2 {
    /** The interaction this one ends (hover ended). */
    public h a;
}
