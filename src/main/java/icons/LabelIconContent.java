package icons;

import app.ui.UiLabels;

/**
 * Icon-button content of a language card (kind 10): a close mark that cancels the running
 * preparation or translation, described by the labels' stop text.
 */
public final class LabelIconContent implements u7.d_2 {
    public final int kind;
    public final UiLabels labels;

    public LabelIconContent(int kind, UiLabels labels) {
        this.kind = kind;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            k0.p1_2.b(app.runtime.oa_2.a(), labels.stop, null, 0L, composer, 0, 12);
        }
        return f7.d0_2.a;
    }
}
