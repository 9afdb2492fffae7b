/*
 * Supplies the content of one navigation destination: it shows the model settings screen for the
 * engine currently held in selectedModel. The c method receives the content scope, a second
 * argument, the composer and the changed flags. Using the composer's remember slots, it keeps two
 * callbacks alive across recompositions: an EngineSelectionSaver tied to the preferences, and a
 * ModelSettingsAction tied to the manager, retry state, preferences, delete state and nav
 * controller. Both callbacks go to ModelScreens.ModelSettingsScreen together with the manager and
 * the selected engine.
 */
package app.ui;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

public final class ModelNavComposable implements u7.e_2 {
    public final models.ModelManager model;
    public final SharedPreferences prefs;
    public final n0.MutableState onRetry;
    public final n0.MutableState onDelete;
    public final c4.d0_2 navController;
    public final n0.MutableState selectedModel;
    public final n0.MutableState downloadState;
    public final n0.MutableState errorState;
    public final n0.MutableState loading;

    public ModelNavComposable(SharedPreferences prefs, models.ModelManager model, c4.d0_2 navController, n0.MutableState onRetry, n0.MutableState onDelete, n0.MutableState selectedModel, n0.MutableState downloadState, n0.MutableState errorState,
            n0.MutableState loading) {
        this.model = model;
        this.prefs = prefs;
        this.onRetry = onRetry;
        this.onDelete = onDelete;
        this.navController = navController;
        this.selectedModel = selectedModel;
        this.downloadState = downloadState;
        this.errorState = errorState;
        this.loading = loading;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        f7.Unit unit = f7.Unit.a;
        p.j_2 contentScope = (p.j_2) obj;
        c4.h entry = (c4.h) obj2;
        n0.ComposerImpl composer = (n0.ComposerImpl) obj3;
        ((Integer) obj4).intValue();
        v7.Intrinsics.f(contentScope, "$this$composable");
        v7.Intrinsics.f(entry, "it");
        n0.MutableState selected = this.selectedModel;
        models.TranslationEngine value = (models.TranslationEngine) selected.getValue();
        SharedPreferences preferences = this.prefs;
        // composer.h tells whether the preferences object differs from the last composition, and
        // composer.M reads the next remember slot. A new saver is built and stored with h0 only
        // when that object changed or the slot still holds the empty sentinel; otherwise the
        // cached saver is reused.
        boolean prefsChanged = composer.h(preferences);
        Object o4 = composer.M();
        n0.s0_2 empty = n0.l_2.a;
        if (prefsChanged || o4 == empty) {
            o4 = new EngineSelectionSaver(preferences, selected);
            composer.h0(o4);
        }
        Function1 function = (Function1) ((v7.m_2) o4);
        models.ModelManager manager = this.model;
        boolean managerChanged = composer.h(manager);
        n0.MutableState retryState = this.onRetry;
        // The checks are joined with a non-short-circuit | so every composer comparison runs on
        // each recomposition. This keeps the slot sequence identical between passes, which a
        // short-circuit would break.
        boolean changed = managerChanged | composer.f(retryState) | composer.h(preferences);
        n0.MutableState deleteState = this.onDelete;
        boolean changed1 = changed | composer.f(deleteState);
        c4.d0_2 nav = this.navController;
        boolean changed2 = changed1 | composer.h(nav);
        Object o5 = composer.M();
        if (changed2 || o5 == empty) {
            // downloadState, errorState and loading are captured but not part of the key.
            // Replacing only those state objects therefore keeps the previously remembered action.
            o5 = new ModelSettingsAction(preferences, manager, nav, this.downloadState, this.errorState, this.loading, selected, retryState, deleteState);
            composer.h0(o5);
        }
        // The trailing 0 passes no changed flags, so the screen compares its arguments itself.
        ModelScreens.ModelSettingsScreen(manager, value, function, (u7.a_2) o5, composer, 0);
        return unit;
    }
}
