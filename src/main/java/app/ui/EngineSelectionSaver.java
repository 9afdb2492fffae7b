package app.ui;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import models.TranslationEngine;

/**
 * The model screen's engine choice: shows the chosen machine-translation engine at once through
 * its state and persists its name under "mt-engine", as MtEngineSaver does for the app root.
 */
public final class EngineSelectionSaver extends v7.m_2 implements Function1 {
    public final SharedPreferences preferences;
    public final n0.MutableState engineState;

    public EngineSelectionSaver(SharedPreferences preferences, n0.MutableState engineState) {
        super(1, v7.o_2.class, "selectMtEngine", "TeldanorApp$lambda$7$selectMtEngine(Landroid/content/SharedPreferences;Landroidx/compose/runtime/MutableState;Lse/cysalio/teldanor/android/TeldanorModule$MtEngine;)V", 0);
        this.preferences = preferences;
        this.engineState = engineState;
    }

    @Override
    public final Object invoke(Object obj) {
        TranslationEngine engine = (TranslationEngine) obj;
        Intrinsics.checkNotNullParameter(engine, "p0");
        this.engineState.setValue(engine);
        this.preferences.edit().putString("mt-engine", engine.name()).apply();
        return Unit.INSTANCE;
    }
}
