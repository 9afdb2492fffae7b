/*
 * Builds the intro navigation host. On each pass that is not skipped, it keeps three kinds of
 * object: a load effect keyed on prefs and engine, four transition functions created once, and a
 * NavHostBuilder rebuilt whenever a tracked input changes. It then hands navController, the
 * transitions and the builder to u5.b1_2.b. Every cached object follows one pattern: composer.M()
 * returns the stored value, and a new object is built and stored with composer.h0 only when that
 * value is n0.l_2.a or a key changed.
 */
package app.ui;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

import models.ModelManager;

public final class IntroScreenLayout implements u7.d_2 {
    public final SharedPreferences prefs;
    public final ModelManager engine;
    public final c4.d0_2 navController;
    public final n0.y0_2 routeState;
    public final n0.y0_2 nameState;
    public final n0.i2_2 progress;
    public final n0.y0_2 descriptionState;
    public final n0.y0_2 detailsState;
    public final n0.y0_2 optionsState;
    public final n0.y0_2 progressState;
    public final l8.d_2 lock;
    public final boolean showIntro;
    public final boolean showDetails;
    public final u7.a_2 onConfirm;
    public final u7.a_2 onDismiss;
    public final n0.y0_2 smallState;
    public final n0.y0_2 labelState;
    public final n0.y0_2 useLabelState;
    public final n0.y0_2 colorsState;
    public final n0.y0_2 messageState;

    public IntroScreenLayout(SharedPreferences prefs, ModelManager engine, c4.d0_2 navController, l8.d_2 lock,
            n0.y0_2 routeState, n0.y0_2 nameState, n0.y0_2 descriptionState, n0.y0_2 detailsState,
            n0.y0_2 optionsState, n0.y0_2 progressState, n0.y0_2 smallState, n0.y0_2 labelState,
            n0.y0_2 useLabelState, n0.y0_2 colorsState, n0.y0_2 messageState, n0.i2_2 progress, u7.a_2 onConfirm,
            u7.a_2 onDismiss, boolean showIntro, boolean showDetails) {
        this.prefs = prefs;
        this.engine = engine;
        this.navController = navController;
        this.routeState = routeState;
        this.nameState = nameState;
        this.progress = progress;
        this.descriptionState = descriptionState;
        this.detailsState = detailsState;
        this.optionsState = optionsState;
        this.progressState = progressState;
        this.lock = lock;
        this.showIntro = showIntro;
        this.showDetails = showDetails;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.smallState = smallState;
        this.labelState = labelState;
        this.useLabelState = useLabelState;
        this.colorsState = colorsState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        // Only the low two bits of changedArg are tested. For example, changedArg 6 gives 6 & 3 =
        // 2. If that holds and composer.D() is true, composer.R() is called and the method returns
        // at once, so no effect, transition or builder is touched on that pass.
        int changedBits = ((Integer) changedArg).intValue() & 3;
        f7.d0_2 unit = f7.d0_2.a;
        if (changedBits == 2 && composer.D()) {
            composer.R();
            return unit;
        }
        SharedPreferences prefs = this.prefs;
        boolean prefsChanged = composer.h(prefs);
        ModelManager engine = this.engine;
        boolean effectKeysChanged = prefsChanged | composer.h(engine);
        Object effect = composer.M();
        n0.y0_2 smallState = this.smallState;
        n0.y0_2 labelState = this.labelState;
        n0.y0_2 useLabelState = this.useLabelState;
        n0.s0_2 empty = n0.l_2.a;
        n0.y0_2 effectState;
        // The effect is rebuilt only when prefs or engine compare as changed, or when nothing is
        // stored yet. smallState, labelState and useLabelState are captured but not compared, so a
        // new instance of one of them alone keeps the old effect. effectState ends up as
        // useLabelState on both branches.
        if (!effectKeysChanged && effect != empty) {
            effectState = useLabelState;
        } else {
            l0.w_2 loadEffect = new l0.w_2(prefs, smallState, labelState, effectState = useLabelState, engine, null, 2);
            composer.h0(loadEffect);
            effect = loadEffect;
        }
        n0.d_2.g(unit, composer, (u7.d_2) effect);
        // The transitions take no inputs, so each is created the first time its stored value is
        // n0.l_2.a and reused afterwards. The four reads run in this fixed order on every pass,
        // and reordering them would hand each later read a different stored object.
        Object enterTransition = composer.M();
        if (enterTransition == empty) {
            enterTransition = new androidx.room.z0_2(27);
            composer.h0(enterTransition);
        }
        Function1 enter = (Function1) enterTransition;
        Object exitTransition = composer.M();
        if (exitTransition == empty) {
            exitTransition = new androidx.room.z0_2(28);
            composer.h0(exitTransition);
        }
        Function1 exit = (Function1) exitTransition;
        Object popEnterTransition = composer.M();
        if (popEnterTransition == empty) {
            popEnterTransition = new androidx.room.z0_2(29);
            composer.h0(popEnterTransition);
        }
        Function1 popEnter = (Function1) popEnterTransition;
        Object popExitTransition = composer.M();
        if (popExitTransition == empty) {
            popExitTransition = new RouteTransition(0);
            composer.h0(popExitTransition);
        }
        Function1 popExit = (Function1) popExitTransition;
        n0.y0_2 routeState = this.routeState;
        // The builder is rebuilt when any of fifteen inputs changes. Nine are compared through f:
        // the seven state holders and both callbacks. Four are compared through h: engine, lock,
        // prefs and navController. The two booleans are compared through g. smallState,
        // labelState, effectState, colorsState and messageState are passed to the builder but
        // never compared.
        boolean changed = composer.f(routeState);
        n0.y0_2 nameState = this.nameState;
        changed = changed | composer.f(nameState);
        n0.i2_2 progress = this.progress;
        changed = changed | composer.f(progress);
        n0.y0_2 descriptionState = this.descriptionState;
        changed = changed | composer.f(descriptionState);
        n0.y0_2 detailsState = this.detailsState;
        changed = changed | composer.f(detailsState);
        n0.y0_2 optionsState = this.optionsState;
        changed = changed | composer.f(optionsState) | composer.h(engine);
        n0.y0_2 progressState = this.progressState;
        changed = changed | composer.f(progressState);
        l8.d_2 lock = this.lock;
        changed = changed | composer.h(lock) | composer.h(prefs);
        boolean showIntro = this.showIntro;
        changed = changed | composer.g(showIntro);
        boolean showDetails = this.showDetails;
        changed = changed | composer.g(showDetails);
        u7.a_2 onConfirm = this.onConfirm;
        changed = changed | composer.f(onConfirm);
        u7.a_2 onDismiss = this.onDismiss;
        changed = changed | composer.f(onDismiss);
        c4.d0_2 navController = this.navController;
        changed = changed | composer.h(navController);
        Object graphBuilder = composer.M();
        if (changed || graphBuilder == empty) {
            NavHostBuilder navGraph = new NavHostBuilder(prefs, engine, navController, lock, nameState, progressState,
                    routeState, colorsState, descriptionState, smallState, detailsState, optionsState, labelState,
                    effectState, messageState, progress, onConfirm, onDismiss, showIntro, showDetails);
            composer.h0(navGraph);
            graphBuilder = navGraph;
        }
        // graphBuilder is cast to Function1 and passed after the four transitions, which go in the
        // order enter, exit, popEnter, popExit.
        u5.b1_2.b(navController, null, null, enter, exit, popEnter, popExit, (Function1) graphBuilder, composer, 115015728);
        return unit;
    }
}
