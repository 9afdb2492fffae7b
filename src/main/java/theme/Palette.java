package theme;

/**
 * The two sides' colour pairs of a conversation, taken from the current colour scheme: the first
 * (highlight) pair marks the Swedish side, the second (neutral) pair the visitor's side.
 */
public final class Palette {
    public final long firstContainer;
    public final long firstContent;
    public final long secondContainer;
    public final long secondContent;
    /** The first pair under the names the language cards use. */
    public final long highlightContainer;
    public final long highlightContent;
    /** The second pair under the names the language cards use. */
    public final long neutralContainer;
    public final long neutralContent;

    private Palette(k0.r0_2 colors) {
        this.firstContainer = colors.c;
        this.firstContent = colors.d;
        this.secondContainer = colors.h;
        this.secondContent = colors.i;
        this.highlightContainer = firstContainer;
        this.highlightContent = firstContent;
        this.neutralContainer = secondContainer;
        this.neutralContent = secondContent;
    }

    /** The palette of a colour scheme (primary container pair first, secondary container pair second). */
    public static Palette of(Object scheme) {
        return scheme instanceof Palette ? (Palette) scheme : new Palette(k0.r0_2.of(scheme));
    }
}
