// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name; a z0.g_2 over the real alignment.
package modifiers;

public final class HorizontalAlignment extends z0.g_2 {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
