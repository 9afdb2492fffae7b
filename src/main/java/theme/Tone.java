package theme;

/**
 * The accent tones of the current colour scheme that screens tint with: the accent (primary) and
 * the colour on it.
 */
public final class Tone {
    public final long accent;
    public final long onAccent;

    private Tone(k0.r0_2 colors) {
        this.accent = colors.a;
        this.onAccent = colors.b;
    }

    /** The tones of a colour scheme. */
    public static Tone of(Object scheme) {
        return scheme instanceof Tone ? (Tone) scheme : new Tone(k0.r0_2.of(scheme));
    }
}
