package app.ui;

import kotlin.jvm.functions.Function1;

import models.TranslationEngine;

/**
 * The beta notice's button (BetaNoticeContent): selects the given translation engine through
 * onSelect, leaving the beta model. Kind 0 while the beta model is in use, 1 while no listed model
 * is; both select the same way.
 */
public final class ModelSelectAction implements u7.a_2 {
    public final Function1 onSelect;
    public final TranslationEngine engine;
    public final int kind;

    public ModelSelectAction(Function1 onSelect, TranslationEngine engine, int kind) {
        this.onSelect = onSelect;
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.invoke(engine);
        return f7.d0_2.a;
    }
}
