/*
 * Card content with two forms chosen by body. The restart form stores every argument of
 * ui.ScreensKt.showInfoRow and calls it again with n0.d_2.X(changed | 1) and changed2. The body
 * form draws a padded column: the label in colour s with style n, then a row with the value in the
 * accent colour and, when present, the badge after an 8-unit spacer in colour a, then the detail
 * line below.
 */
package app.ui;

public final class TextFieldContent implements u7.d_2 {

    public final z0.q_2 modifier;
    public final String title;
    public final String subtitle;
    public final String text;
    public final String hint;
    public final long color;
    public final u7.a_2 content;
    public final int changed;
    public final int changed2;
    /** True for the card's body (five-argument constructor), false for showInfoRow's restart. */
    public final boolean body;

    public TextFieldContent(z0.q_2 modifier, String title, String subtitle, String text, String hint, long color, u7.a_2 content, int changed, int changed2) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
        this.hint = hint;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
        this.body = false;
    }

    /**
     * The body of showInfoRow's card: the label above, the value in the accent colour with its
     * badge beside it, and the detail line below when there is one.
     */
    public TextFieldContent(String label, String detail, long accentColor, String value, String badge) {
        // The five values map onto the shared fields: label to title, value to subtitle, badge to
        // text, detail to hint and accent to color.
        this.modifier = null;
        this.title = label;
        this.subtitle = value;
        this.text = badge;
        this.hint = detail;
        this.color = accentColor;
        this.content = null;
        this.changed = 0;
        this.changed2 = 0;
        this.body = true;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        if (this.body) {
            return drawBody(composer, ((Integer) obj2).intValue());
        }
        ((Integer) obj2).getClass();
        int changedFlags = n0.d_2.X(this.changed | 1);
        ui.ScreensKt.showInfoRow(this.modifier, this.title, this.subtitle, this.text, this.hint, this.color, this.content, composer, changedFlags, this.changed2);
        return f7.d0_2.a;
    }

    private Object drawBody(n0.q_2 composer, int flags) {
        // Flags whose low two bits are exactly 2 let composer.D() decide whether composer.R() runs
        // instead of drawing.
        if ((flags & 3) == 2 && composer.D()) {
            composer.R();
            return f7.d0_2.a;
        }
        k0.r0_2 colors = (k0.r0_2) composer.k(k0.t0_2.a);
        k0.u5_2 type = (k0.u5_2) composer.k(k0.v5_2.a);
        z0.n_2 none = z0.n_2.a;
        ModelLambdas.beginColumn(composer, androidx.compose.foundation.layout.b_2.i(none, 14, 12));
        k0.p5_2.b(this.title, null, colors.s, 0L, null, null, 0L, 0L, 0, false, 0, 0, type.n, composer, 0, 0, 65530);
        // The first ModelLambdas.endNode follows beginRow and the second follows beginColumn, so
        // the detail text is emitted between them, after the row.
        ModelLambdas.beginRow(composer, none);
        k0.p5_2.b(this.subtitle, null, this.color, 0L, null, null, 0L, 0L, 0, false, 0, 0, type.h, composer, 0, 0, 65530);
        if (this.text != null) {
            // Each of the two arms here and below calls composer.X with a distinct key, followed
            // by one shared composer.q(false).
            composer.X(-1525633400);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(none, 8));
            k0.p5_2.b(this.text, null, colors.a, 0L, null, null, 0L, 0L, 0, false, 0, 0, type.o, composer, 0, 0, 65530);
        } else {
            composer.X(-1525633401);
        }
        composer.q(false);
        ModelLambdas.endNode(composer);
        if (this.hint != null) {
            composer.X(-1525633402);
            k0.p5_2.b(this.hint, null, colors.s, 0L, null, null, 0L, 0L, 0, false, 0, 0, type.l, composer, 0, 0, 65530);
        } else {
            composer.X(-1525633403);
        }
        composer.q(false);
        ModelLambdas.endNode(composer);
        return f7.d0_2.a;
    }
}
