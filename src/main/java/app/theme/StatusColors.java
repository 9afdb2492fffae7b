package app.theme;

/**
 * The colours of the status notes on a saved conversation's row, from the colour scheme in effect:
 * warning (error) for "Känsligt" and the deletion notices, highlight (primary) for "Sammanställd".
 */
public class StatusColors {
    public final long warning;
    public final long highlight;

    protected StatusColors(k0.r0_2 colors) {
        this.warning = colors.w;
        this.highlight = colors.a;
    }
}
