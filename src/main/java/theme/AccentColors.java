package theme;

/** Accent colours of a header: the tint of its leading icon. */
public final class AccentColors {
    public final long iconTint;

    public AccentColors(long iconTint) {
        this.iconTint = iconTint;
    }
}
