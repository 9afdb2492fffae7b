// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name; the real alignments (start, top, centerVertically).
package modifiers;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final VerticalAlignment top = new VerticalAlignment(Alignment.Companion.getTop());
    public static final VerticalAlignment centerVertically = new VerticalAlignment(Alignment.Companion.getCenterVertically());

    private Alignments() {
    }
}
