package app.style;

/** How a notice icon is drawn (d8.x_2 kind 6): its tint, a packed Color. */
public final class IconStyle {
    public final long tint;

    public IconStyle(long tint) {
        this.tint = tint;
    }
}
