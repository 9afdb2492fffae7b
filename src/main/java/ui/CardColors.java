package ui;

/**
 * The colours of one translation card and of its full-screen view: the small label above the
 * text, the card's background and the text on it. Packed colour values, compared through g1.v_2.
 */
public final class CardColors {
    public final long labelColor;
    public final long backgroundColor;
    public final long contentColor;

    public CardColors(long labelColor, long backgroundColor, long contentColor) {
        this.labelColor = labelColor;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CardColors)) {
            return false;
        }
        CardColors colors = (CardColors) other;
        return g1.v_2.c(labelColor, colors.labelColor) && g1.v_2.c(backgroundColor, colors.backgroundColor)
                && g1.v_2.c(contentColor, colors.contentColor);
    }

    @Override
    public int hashCode() {
        return (g1.v_2.i(labelColor) * 31 + g1.v_2.i(backgroundColor)) * 31 + g1.v_2.i(contentColor);
    }
}
