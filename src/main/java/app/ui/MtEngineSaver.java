/*
 * Applies a chosen translation engine by updating the shared state first, so readers see it at
 * once, then writing the engine's name() to preferences under "mt-engine".
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import models.TranslationEngine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import v7.m_2;
import v7.o_2;

public final class MtEngineSaver extends m_2 implements Function1 {
    public final SharedPreferences preferences;
    public final MutableState engineState;

    public MtEngineSaver(SharedPreferences preferences, MutableState engineState) {
        // The super call passes arity 1 and a name and signature for the function reference;
        // invoke does not read them.
        super(1, o_2.class, "selectMtEngine", "TeldanorApp$lambda$7$selectMtEngine(Landroid/content/SharedPreferences;Landroidx/compose/runtime/MutableState;Lse/cysalio/teldanor/android/TeldanorModule$MtEngine;)V", 0);
        this.preferences = preferences;
        this.engineState = engineState;
    }

    @Override
    public final Object invoke(Object obj) {
        TranslationEngine engine = (TranslationEngine) obj;
        Intrinsics.checkNotNullParameter(engine, "p0");
        this.engineState.setValue(engine);
        // apply() queues the write without blocking the caller, unlike commit().
        this.preferences.edit().putString("mt-engine", engine.name()).apply();
        return Unit.INSTANCE;
    }
}
