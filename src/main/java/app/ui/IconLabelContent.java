package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * A small content block of a button, menu item or list item: an optional icon and an optional
 * label. Runs as a plain composable block (icon buttons, leading icons) or a scoped one (text
 * buttons, lazy list items).
 */
public final class IconLabelContent implements u7.d_2, Function3<Object, Object, Object, Object> {
    public final m1.f icon;
    public final String text;
    /** 0 = button label, 1 = a list line (padded, secondary text). */
    public final int kind;

    public IconLabelContent(m1.f icon, String text, int kind) {
        this.icon = icon;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LabelContentUi.INSTANCE.draw(composer, icon, text, kind);
        return f7.d0_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
