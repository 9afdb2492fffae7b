// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name; a z0.h over the real alignment.
package modifiers;

public final class VerticalAlignment extends z0.h {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
