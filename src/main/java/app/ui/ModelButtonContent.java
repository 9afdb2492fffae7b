package app.ui;

import kotlin.jvm.functions.Function3;

import models.TranslationEngine;

/**
 * The label of the beta notice's button: kind 0 "Gå tillbaka till <engine>" while the beta model
 * is in use, any other kind "Använd <engine>".
 */
public final class ModelButtonContent implements Function3 {
    public final TranslationEngine engine;
    public final int kind;

    public ModelButtonContent(TranslationEngine engine, int kind) {
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            String name = ScreensKt.engineLabel(engine);
            k0.p5_2.b((kind == 0 ? "Gå tillbaka till " : "Använd ") + name, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        return f7.d0_2.a;
    }
}
