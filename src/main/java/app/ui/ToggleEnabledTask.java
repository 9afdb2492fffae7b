/*
 * Runs a suspending block that calls closeResources on a TranslationVerifier with the negation of
 * enabled and reports as a Boolean whether the call returned.
 */
package app.ui;

import app.translation.TranslationVerifier;
import app.runtime.y9_2;

public final class ToggleEnabledTask extends m7.i_2 implements u7.d_2 {
    public final boolean enabled;
    public final TranslationVerifier target;

    public ToggleEnabledTask(TranslationVerifier target, boolean enabled, k7.c_2 completion) {
        super(2, completion);
        this.target = target;
        this.enabled = enabled;
    }

    /**
     * Copies target and enabled into a new instance bound to the given completion; value is not
     * used.
     */
    @Override
    public final k7.c_2 create(Object value, k7.c_2 completion) {
        return new ToggleEnabledTask(target, enabled, completion);
    }

    /**
     * value is cast to g8.w_2 only for create, and each call runs a fresh instance with f7.d0_2.a
     * as its input.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ToggleEnabledTask) create((g8.w_2) value, (k7.c_2) completion)).invokeSuspend(f7.d0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l7.a_2 coroutineSuspended = l7.a_2.COROUTINE_SUSPENDED;
        y9_2.b(result);
        // enabled true calls closeResources(false). The result is true if the call returns and
        // false if it throws any Throwable, errors included.
        try {
            target.closeResources(!enabled);
            return true;
        } catch (Throwable t) {
            return false;
        }
    }
}
