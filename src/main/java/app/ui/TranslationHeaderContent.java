/*
 * Composable body that draws one k0.u2_2.f element. Its action is a ScreenTask built from eight of
 * the captured values, and its content is ScreensKt.actionButtonContent.
 */
package app.ui;

import models.ModelManager;

public final class TranslationHeaderContent implements u7.d_2 {
    public final x0.q_2 $coroutineScope;
    public final l8.d_2 $focusManager;
    public final ScreenState $list;
    public final ScreenState $onLastTurnRecorded;
    public final ScreenState $overlayNavigation;
    public final ModelManager $recognition;
    public final ScreenState $secondaryActionIndex;
    public final ScreenState $targetText$delegate;
    public final ScreenState $targetVerification$delegate;

    /**
     * The ScreenState parameters are stored in a shuffled order: screenState goes to
     * $secondaryActionIndex, screenState2 to $onLastTurnRecorded, screenState3 to $list,
     * screenState4 to $targetVerification$delegate, screenState5 to $targetText$delegate and
     * screenState6 to $overlayNavigation.
     */
    public TranslationHeaderContent(x0.q_2 coroutineScope, l8.d_2 focusManager, ScreenState screenState, ScreenState screenState2, ScreenState screenState3, ScreenState screenState4, ModelManager teldanorModule, ScreenState screenState5, ScreenState screenState6) {
        this.$coroutineScope = coroutineScope;
        this.$focusManager = focusManager;
        this.$secondaryActionIndex = screenState;
        this.$onLastTurnRecorded = screenState2;
        this.$list = screenState3;
        this.$targetVerification$delegate = screenState4;
        this.$recognition = teldanorModule;
        this.$targetText$delegate = screenState5;
        // Read only in invoke's enable condition; it is the one captured value that ScreenTask
        // does not receive.
        this.$overlayNavigation = screenState6;
    }

    /**
     * Each run that does not take the composer.R() branch builds a fresh ScreenTask from the
     * current field values.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        // When the low two bits of the mask equal 2 and composer.D() is true, only composer.R()
        // runs.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // The third argument is true only when isDraftReady(overlayNavigation) holds,
            // isSubmitting(onLastTurnRecorded) does not, and d8.o_2.B is false for the text held
            // in secondaryActionIndex.query.
            k0.u2_2.f(new ScreenTask(this.$coroutineScope, this.$focusManager, this.$secondaryActionIndex, this.$onLastTurnRecorded, this.$list, this.$targetVerification$delegate, this.$recognition, this.$targetText$delegate), null, ScreensKt.isDraftReady(this.$overlayNavigation) && !ScreensKt.isSubmitting(this.$onLastTurnRecorded) && !d8.o_2.B((String) this.$secondaryActionIndex.query.getValue()), null, ScreensKt.actionButtonContent, composer, 196608, 26);
        }
        return f7.d0_2.a;
    }
}
