package buttons;

import app.ui.UiLabels;
import kotlin.jvm.functions.Function3;

/**
 * Row content of a card's scroll-to-latest button (kind 8): a downward arrow and the labels'
 * new-message text.
 */
public final class ScrollButtonContent implements u7.d_2, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final UiLabels labels;

    public ScrollButtonContent(int kind, UiLabels labels) {
        this.kind = kind;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            m1.f arrow = app.runtime.ra_2.a;
            if (arrow == null) {
                arrow = app.runtime.IconPaths.of("Filled.ArrowDownward",
                        "M20,12l-1.41,-1.41L13,16.17V4h-2v12.17l-5.58,-5.59L4,12l8,8 8,-8z");
                app.runtime.ra_2.a = arrow;
            }
            k0.p1_2.b(arrow, null, androidx.compose.foundation.layout.c_2.j(z0.n_2.a, 18), 0L, composer, 432, 8);
            v.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(z0.n_2.a, 6));
            k0.p5_2.b(labels.newTurn, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return f7.d0_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The row scope is not needed: the icon and text sit side by side in the button's row.
        return invoke(composer, changed);
    }
}
