/*
 * Holds every argument of one ScreensKt.ConfirmDialog call. Each invoke with a composer and an
 * integer calls ConfirmDialog again with the same title, icons, message, both options, secondary
 * text and action.
 */
package app.ui;

public final class ComposableRerunLambda implements u7.d_2 {
    public final String title;
    public final m1.f icon;
    public final String message;
    public final f7.i_2 firstOption;
    public final f7.i_2 secondOption;
    public final m1.f secondaryIcon;
    public final String secondaryText;
    public final u7.a_2 action;
    public final int changed;

    public ComposableRerunLambda(String str, m1.f painter, String str2, f7.i_2 greeting, f7.i_2 greeting2, m1.f painter2, String str3, u7.a_2 action, int i) {
        this.title = str;
        this.icon = painter;
        this.message = str2;
        this.firstOption = greeting;
        this.secondOption = greeting2;
        this.secondaryIcon = painter2;
        this.secondaryText = str3;
        this.action = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed value gets its lowest bit set before it goes through n0.d_2.X. The
        // integer handed to invoke is unboxed but its value is never used.
        int updatedChanged = n0.d_2.X(this.changed | 1);
        ScreensKt.ConfirmDialog(this.title, this.icon, this.message, this.firstOption, this.secondOption, this.secondaryIcon, this.secondaryText, this.action, composer, updatedChanged);
        return f7.d0_2.a;
    }
}
