// Stand-in for androidx.compose.foundation.interaction.PressInteraction under its minified name; the common type of the press interactions (u.m_2 Press, u.n_2 Release, u.l_2 Cancel), each wrapping the real one.
package u;

public abstract class o_2 extends j_2 {
}
