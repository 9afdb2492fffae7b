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
    }

    /**
     * The incoming Integer is ignored. Changed has its low bit forced on, so 6 becomes 7; changed2
     * is passed unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = n0.d_2.X(this.changed | 1);
        ui.ScreensKt.showInfoRow(this.modifier, this.title, this.subtitle, this.text, this.hint, this.color, this.content, composer, changedFlags, this.changed2);
        return f7.d0_2.a;
    }
}
