/*
 * ModelSettingsContent2 fills the settings destination. c takes its arguments as p.j_2, c4.h and
 * n0.q_2, passes the first two with the names "$this$composable" and "it" to v7.p_2.f, and reads
 * the current values of the model and flag states. It then builds or reuses eight callbacks, each
 * behind its own change check and composer.M() read: two PreferenceSaver, one
 * AdditionalLanguagesHandler, one EventHandler and four NavigateToRouteAction. All of these go to
 * ui.ScreensKt.showSettingsSheet. The callbacks hold the states and prefs themselves, while the
 * sheet gets the values read in this call.
 */
package app.ui;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;
import models.ModelManager;
import models.TranslationEngine;

public final class ModelSettingsContent2 implements u7.e_2 {
    public final ModelManager modelSet;
    /**
     * Its value becomes fastOn; the state itself is wrapped by a kind-2 PreferenceSaver.
     */
    public final n0.y0_2 fastEnabled;
    public final SharedPreferences prefs;
    /**
     * Its value becomes betaOn; the state itself is wrapped by a kind-3 PreferenceSaver.
     */
    public final n0.y0_2 betaEnabled;
    /**
     * Its value becomes largeOn; the state is handed to AdditionalLanguagesHandler.
     */
    public final n0.y0_2 largeEnabled;
    /**
     * Shared by AdditionalLanguagesHandler and EventHandler, and part of the change check for
     * both.
     */
    public final n0.y0_2 dismissedState;
    public final c4.d0_2 navController;
    /**
     * Its current engine is read for the sheet, and the state itself is given to both handlers.
     */
    public final n0.y0_2 selectedModel;
    /**
     * Read through isSideDimmed for the sheet and also passed to AdditionalLanguagesHandler.
     */
    public final n0.y0_2 betaNoticeState;
    public final n0.y0_2 showBetaState;
    /**
     * Read through isMicGranted and also passed to AdditionalLanguagesHandler.
     */
    public final n0.y0_2 useBetaState;

    public ModelSettingsContent2(ModelManager modelSet, n0.y0_2 fastEnabled, SharedPreferences prefs,
            n0.y0_2 betaEnabled, n0.y0_2 largeEnabled, n0.y0_2 dismissedState, c4.d0_2 navController,
            n0.y0_2 selectedModel, n0.y0_2 betaNoticeState, n0.y0_2 showBetaState, n0.y0_2 useBetaState) {
        this.modelSet = modelSet;
        this.fastEnabled = fastEnabled;
        this.prefs = prefs;
        this.betaEnabled = betaEnabled;
        this.largeEnabled = largeEnabled;
        this.dismissedState = dismissedState;
        this.navController = navController;
        this.selectedModel = selectedModel;
        this.betaNoticeState = betaNoticeState;
        this.showBetaState = showBetaState;
        this.useBetaState = useBetaState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        p.j_2 scope = (p.j_2) obj;
        c4.h entry = (c4.h) obj2;
        n0.q_2 composer = (n0.q_2) obj3;
        ((Integer) obj4).getClass();
        v7.p_2.f(scope, "$this$composable");
        v7.p_2.f(entry, "it");
        // All values are read once, before any callback is built; a state change after this point
        // reaches the sheet only on the next call.
        TranslationEngine translationEngine = (TranslationEngine) this.selectedModel.getValue();
        boolean sideDimmed = ui.ScreensKt.isSideDimmed(this.betaNoticeState);
        boolean showBeta = ((Boolean) this.showBetaState.getValue()).booleanValue();
        boolean micGranted = ui.ScreensKt.isMicGranted(this.useBetaState);
        n0.y0_2 betaState = this.betaEnabled;
        boolean betaOn = ((Boolean) betaState.getValue()).booleanValue();
        n0.y0_2 fastState = this.fastEnabled;
        boolean fastOn = ((Boolean) fastState.getValue()).booleanValue();
        // composer.f on the state and composer.h on prefs are joined with a plain |, so both
        // checks always run.
        boolean fastChanged = composer.f(fastState) | composer.h(this.prefs);
        Object fastSaver = composer.M();
        if (fastChanged || fastSaver == n0.l_2.a) {
            fastSaver = new PreferenceSaver(this.prefs, fastState, 2);
            composer.h0(fastSaver);
        }
        Function1 onFastChange = (Function1) fastSaver;
        n0.y0_2 modelState = this.selectedModel;
        n0.y0_2 largeState = this.largeEnabled;
        boolean largeOn = ((Boolean) largeState.getValue()).booleanValue();
        boolean betaChanged = composer.f(betaState) | composer.h(this.prefs);
        Object betaSaver = composer.M();
        if (betaChanged || betaSaver == n0.l_2.a) {
            betaSaver = new PreferenceSaver(this.prefs, betaState, 3);
            composer.h0(betaSaver);
        }
        Function1 onBetaChange = (Function1) betaSaver;
        // The handler is checked against largeState, prefs and dismissed only; modelState,
        // useBetaState and betaNoticeState go into it but are not checked.
        boolean largePrefsChanged = composer.f(largeState) | composer.h(this.prefs);
        n0.y0_2 dismissed = this.dismissedState;
        boolean largeChanged = largePrefsChanged | composer.f(dismissed);
        Object largeHandler = composer.M();
        if (largeChanged || largeHandler == n0.l_2.a) {
            largeHandler = new AdditionalLanguagesHandler(this.prefs, largeState, modelState, this.useBetaState,
                    this.betaNoticeState, dismissed);
            composer.h0(largeHandler);
        }
        Function1 onLargeChange = (Function1) largeHandler;
        // The EventHandler (kind 3) is rebuilt only when prefs or dismissed reports a change.
        boolean eventChanged = composer.h(this.prefs) | composer.f(dismissed);
        Object eventHandler = composer.M();
        if (eventChanged || eventHandler == n0.l_2.a) {
            eventHandler = new EventHandler(this.prefs, modelState, dismissed, 3);
            composer.h0(eventHandler);
        }
        Function1 onEvent = (Function1) eventHandler;
        // The four navigation actions differ only in kind (11, 12, 13, 14). Each is rebuilt when
        // composer.h(navController) fires, and they reach the sheet in that order as action
        // through action4.
        boolean navChanged = composer.h(this.navController);
        Object firstNavigation = composer.M();
        if (navChanged || firstNavigation == n0.l_2.a) {
            firstNavigation = new NavigateToRouteAction(this.navController, 11);
            composer.h0(firstNavigation);
        }
        u7.a_2 action = (u7.a_2) firstNavigation;
        boolean navChanged2 = composer.h(this.navController);
        Object secondNavigation = composer.M();
        if (navChanged2 || secondNavigation == n0.l_2.a) {
            secondNavigation = new NavigateToRouteAction(this.navController, 12);
            composer.h0(secondNavigation);
        }
        u7.a_2 action2 = (u7.a_2) secondNavigation;
        boolean navChanged3 = composer.h(this.navController);
        Object thirdNavigation = composer.M();
        if (navChanged3 || thirdNavigation == n0.l_2.a) {
            thirdNavigation = new NavigateToRouteAction(this.navController, 13);
            composer.h0(thirdNavigation);
        }
        u7.a_2 action3 = (u7.a_2) thirdNavigation;
        boolean navChanged4 = composer.h(this.navController);
        Object fourthNavigation = composer.M();
        if (navChanged4 || fourthNavigation == n0.l_2.a) {
            fourthNavigation = new NavigateToRouteAction(this.navController, 14);
            composer.h0(fourthNavigation);
        }
        u7.a_2 action4 = (u7.a_2) fourthNavigation;
        // Arguments are positional; onFastChange and onBetaChange are both Function1, so swapping
        // them would still compile but attach each saver to the other preference.
        ui.ScreensKt.showSettingsSheet(this.modelSet, translationEngine, sideDimmed, showBeta, micGranted, betaOn, fastOn,
                onFastChange, largeOn, onBetaChange, onLargeChange, onEvent, action, action2, action3, action4, composer,
                0);
        return f7.d0_2.a;
    }
}
