/*
 * Renders one setup step inside a single column: the integer passed to c picks the welcome, model
 * quality, mic permission or conversation layout screen, and every other value falls to the
 * language model download step. Each step's callbacks are built from the shared n0.y0_2 holders
 * and the preferences. They are reused across passes until one of the inputs they capture is
 * reported changed. Steps 1, 3 and 4 advance through a StateResetAction bound to dismissState, and
 * step 2's download and picker actions capture it too. The fallback step works through
 * selectedState, preferences and onSelect.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

import app.transform.events.DownloadEvent;
import models.DeviceMemoryTier;
import models.ModelManager;

/* Content of the animated setup flow; the animated state value selects the step shown. */
public final class AnimatedSettingsContent implements u7.e_2 {
    /**
     * Only the model quality step reads repository, options and limit, and it passes them to
     * ModelQualityScreen unchanged.
     */
    public final ModelManager repository;
    public final OnboardingModel config;
    public final Context context;
    public final DeviceMemoryTier options;
    public final int limit;
    /**
     * isLoading and onRetry are read only by the mic permission step, which receives them as they
     * are.
     */
    public final boolean isLoading;
    public final u7.a_2 onRetry;
    /**
     * Used only by the fallback step, where it is wrapped together with preferences in a d8.l_2.
     */
    public final u7.a_2 onSelect;
    public final SharedPreferences preferences;
    /**
     * Captured by the StateResetAction of steps 1, 3 and 4 and by both actions of step 2.
     */
    public final n0.y0_2 dismissState;
    public final n0.y0_2 selectedState;
    public final n0.y0_2 enabledState;
    public final n0.y0_2 textState;
    /**
     * The fallback step casts valueState to DownloadEvent and unboxes flagState, so they must hold
     * a DownloadEvent and a non-null Boolean when that step is shown.
     */
    public final n0.y0_2 valueState;
    public final n0.y0_2 flagState;
    public final n0.y0_2 toggleState;

    /**
     * Seven parameters share the type n0.y0_2 and two share u7.a_2, so only position tells them
     * apart, and this order differs from the field order.
     */
    public AnimatedSettingsContent(
            n0.y0_2 dismissState,
            ModelManager repository,
            OnboardingModel config,
            DeviceMemoryTier options,
            int limit,
            n0.y0_2 textState,
            n0.y0_2 enabledState,
            Context context,
            boolean isLoading,
            u7.a_2 onRetry,
            n0.y0_2 toggleState,
            SharedPreferences preferences,
            n0.y0_2 selectedState,
            u7.a_2 onSelect,
            n0.y0_2 valueState,
            n0.y0_2 flagState
    ) {
        this.dismissState = dismissState;
        this.repository = repository;
        this.config = config;
        this.options = options;
        this.limit = limit;
        this.textState = textState;
        this.enabledState = enabledState;
        this.context = context;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.toggleState = toggleState;
        this.preferences = preferences;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    /**
     * scope and changed are never read. value must be a non-null Integer because it is cast and
     * unboxed, and composerObject must be an n0.q_2. The method returns f7.d0_2.a after closing
     * the column.
     */
    @Override
    public final Object c(Object scope, Object value, Object composerObject, Object changed) {
        int state = (Integer) value;
        n0.q_2 composer = (n0.q_2) composerObject;
        // The column uses v.j_2.c and z0.b_2.p with flag 0, and the plain z0.n_2.a modifier adds
        // no sizing.
        v.s_2 measurePolicy = v.q_2.a(v.j_2.c, z0.b_2.p, composer, 0);
        int compositeKeyHash = composer.P;
        n0.j1_2 localMap = composer.m();
        z0.q_2 materializedModifier = z0.a_2.c(composer, z0.n_2.a);
        y1.k_2.c.getClass();
        y1.i_2 nodeFactory = y1.j_2.b;
        composer.b0();
        // b0 always runs first; when composer.O is set the node is created through l with
        // nodeFactory, otherwise k0 is called.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        // Measure policy, local map, key hash and modifier are applied in this order. The hash is
        // written only when O is set or the value from M differs from compositeKeyHash.
        n0.d_2.T(measurePolicy, composer, y1.j_2.f);
        n0.d_2.T(localMap, composer, y1.j_2.e);
        y1.h setCompositeKeyHash = y1.j_2.g;
        if (composer.O || !v7.p_2.a(composer.M(), compositeKeyHash)) {
            n0.m_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        n0.d_2.T(materializedModifier, composer, y1.j_2.d);
        n0.y0_2 dismiss = dismissState;
        n0.s0_2 empty = n0.l_2.a;
        // Values 1 to 4 select a named screen; 0, negatives and 5 upward all reach default, so
        // state 0 shows the download step.
        switch (state) {
            case 1 -> {
                composer.X(1883481398);
                boolean dismissChanged = composer.f(dismiss);
                Object onNext = composer.M();
                // The stored action is reused unless f reports dismiss changed or M returns the
                // empty marker. In that case a new StateResetAction is built and handed to h0.
                // Every callback below follows the same pattern.
                if (dismissChanged || onNext == empty) {
                    // The codes 17, 18, 19 and 20 tell this method's four StateResetAction
                    // instances apart; 17 to 19 act on dismissState and 20 on selectedState.
                    onNext = new StateResetAction(17, dismiss);
                    composer.h0(onNext);
                }
                SetupScreensKt.WelcomeScreen((u7.a_2) onNext, composer, 0);
                composer.q(false);
            }
            case 2 -> {
                composer.X(1883483825);
                // The label comes from config.spec.modelId, so config.spec must be non-null
                // whenever this step is shown.
                String label = config.spec.modelId;
                String text = (String) textState.getValue();
                boolean enabled = (Boolean) enabledState.getValue();
                boolean textChanged = composer.f(textState);
                Object textSetter = composer.M();
                if (textChanged || textSetter == empty) {
                    textSetter = new StateSetter(6, textState);
                    composer.h0(textSetter);
                }
                Function1 onText = (Function1) textSetter;
                // The non-short-circuit | makes every f and h call run on each pass, even after an
                // earlier check is already true. h checks context and f checks the holders.
                boolean downloadChanged = composer.f(enabledState) | composer.h(context) | composer.f(textState) | composer.f(dismiss);
                Object download = composer.M();
                if (downloadChanged || download == empty) {
                    download = new DownloadCurrentAction(enabledState, textState, context, dismiss);
                    composer.h0(download);
                }
                u7.a_2 downloadCurrent = (u7.a_2) download;
                boolean minLengthChanged = composer.f(enabledState) | composer.h(context) | composer.f(dismiss);
                Object minLength = composer.M();
                if (minLengthChanged || minLength == empty) {
                    // Mode 0 of LanguagePickerAction takes enabledState, context and dismiss; the
                    // fallback step uses mode 1 with textState in first place.
                    minLength = new LanguagePickerAction(enabledState, context, dismiss, 0);
                    composer.h0(minLength);
                }
                u7.a_2 onMinLength = (u7.a_2) minLength;
                SetupScreensKt.ModelQualityScreen(repository, label, options, limit, text, enabled, onText, downloadCurrent, onMinLength, composer, 3456);
                composer.q(false);
            }
            case 3 -> {
                composer.X(1883505324);
                boolean dismissChanged = composer.f(dismiss);
                Object onNext = composer.M();
                if (dismissChanged || onNext == empty) {
                    onNext = new StateResetAction(18, dismiss);
                    composer.h0(onNext);
                }
                u7.a_2 next = (u7.a_2) onNext;
                // Only the next action is cached here; isLoading and onRetry pass straight
                // through.
                SetupScreensKt.MicPermissionStep(isLoading, onRetry, next, composer, 0);
                composer.q(false);
            }
            case 4 -> {
                composer.X(1883508062);
                n0.y0_2 toggle = toggleState;
                // toggle is unboxed, so it must hold a non-null Boolean, and it is read before the
                // saver is cached.
                boolean toggled = (Boolean) toggle.getValue();
                // The saver is rebuilt when f flags toggle or h flags preferences. PreferenceSaver
                // mode 0 receives both.
                boolean saverChanged = composer.f(toggle) | composer.h(preferences);
                Object saver = composer.M();
                if (saverChanged || saver == empty) {
                    saver = new PreferenceSaver(preferences, toggle, 0);
                    composer.h0(saver);
                }
                Function1 onChange = (Function1) saver;
                boolean dismissChanged = composer.f(dismiss);
                Object onNext = composer.M();
                if (dismissChanged || onNext == empty) {
                    onNext = new StateResetAction(19, dismiss);
                    composer.h0(onNext);
                }
                SetupScreensKt.ConversationLayoutScreen(toggled, onChange, (u7.a_2) onNext, composer, 0);
                composer.q(false);
            }
            default -> {
                composer.X(1883518582);
                // Both holders are read on every pass through this branch, before any callback is
                // checked.
                DownloadEvent event = (DownloadEvent) valueState.getValue();
                boolean flag = (Boolean) flagState.getValue();
                n0.y0_2 selected = selectedState;
                boolean selectedChanged = composer.f(selected);
                Object select = composer.M();
                if (selectedChanged || select == empty) {
                    // Unlike steps 1, 3 and 4, this action is bound to selectedState, not
                    // dismissState.
                    select = new StateResetAction(20, selected);
                    composer.h0(select);
                }
                u7.a_2 onSelectStep = (u7.a_2) select;
                boolean submitChanged = composer.h(context) | composer.f(enabledState) | composer.f(textState);
                Object submit = composer.M();
                if (submitChanged || submit == empty) {
                    // Mode 1 takes textState, context and enabledState in that order, which
                    // differs from the mode 0 call in step 2.
                    submit = new LanguagePickerAction(textState, context, enabledState, 1);
                    composer.h0(submit);
                }
                u7.a_2 onSubmit = (u7.a_2) submit;
                boolean preferencesChanged = composer.h(preferences);
                u7.a_2 selectAction = onSelect;
                // The finish action is rebuilt when h flags preferences or f flags onSelect, and
                // it receives preferences, 8 and onSelect.
                boolean finishChanged = preferencesChanged | composer.f(selectAction);
                Object finish = composer.M();
                if (finishChanged || finish == empty) {
                    finish = new d8.l_2(preferences, 8, selectAction);
                    composer.h0(finish);
                }
                SetupScreensKt.LanguageModelDownloadStep(event, flag, onSelectStep, onSubmit, (u7.a_2) finish, composer, 0);
                composer.q(false);
            }
        }
        // This q(true) closes the column begun before the switch; each case has already closed its
        // own group with q(false).
        composer.q(true);
        return f7.d0_2.a;
    }
}
