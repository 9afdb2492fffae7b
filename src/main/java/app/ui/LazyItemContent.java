/*
 * Supplies the body of a lazy-list item in one of two shapes, chosen by which constructor ran.
 * Mode 0 shows an animated-visibility block driven by state holders. Mode 1 shows a clickable
 * option row followed by a text input bound to a string state. Each branch first checks whether it
 * may skip its whole body.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.runtime.VisibilityAnimation;

public final class LazyItemContent implements Function3 {
    public final int mode;
    /**
     * Holds shownState in mode 0 and the click callback in mode 1, and flag likewise holds
     * extraState or a Boolean, so invoke casts both according to mode.
     */
    public final Object onAction;
    public final n0.y0_2 state;
    public final Object flag;

    public LazyItemContent(n0.y0_2 state, n0.y0_2 shownState, n0.y0_2 extraState) {
        this.mode = 0;
        this.state = state;
        this.onAction = shownState;
        this.flag = extraState;
    }

    public LazyItemContent(Function1 function1, n0.y0_2 state, Boolean flag) {
        this.mode = 1;
        this.onAction = function1;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.mode != 0) {
            Function1 onClick = (Function1) this.onAction;
            Boolean selected = (Boolean) this.flag;
            w.b_2 itemScope = (w.b_2) scope;
            n0.q_2 composer = (n0.q_2) composerArg;
            int changed = (Integer) changedArg;
            v7.p_2.f(itemScope, "$this$item");
            // With changed 16, 16 & 17 is 16, so when composer.D() is also true the body is
            // replaced by composer.R(). A changed value of 17 or 0 always rebuilds it.
            if ((changed & 17) == 16 && composer.D()) {
                composer.R();
            } else {
                boolean actionChanged = composer.f(onClick);
                Object action = composer.M();
                n0.s0_2 empty = n0.l_2.a;
                // A new CallbackAction is made only when composer.f reports onClick changed or the
                // slot still equals n0.l_2.a. It is then stored with h0, so later passes reuse the
                // same wrapper.
                if (actionChanged || action == empty) {
                    action = new CallbackAction(onClick, 7);
                    composer.h0(action);
                }
                k0.u2_2.i((u7.a_2) action, null, false, null, null, null, v0.f.b(471131301, new ChatTypeOptions(selected, 0), composer), composer, 805306368, 510);
                n0.y0_2 textState = this.state;
                String text = (String) textState.getValue();
                androidx.compose.foundation.shape.CornerBasedShape shape = ((k0.p3_2) composer.k(k0.q3_2.a)).e;
                z0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(z0.n_2.a, 1.0f), 0.0f, 6, 1);
                boolean setterChanged = composer.f(textState);
                Object onValueChange = composer.M();
                // The setter is cached the same way. StateSetter writes edited text back into
                // textState, and the next pass reads that text back out.
                if (setterChanged || onValueChange == empty) {
                    onValueChange = new StateSetter(5, textState);
                    composer.h0(onValueChange);
                }
                k0.h2_2.a(text, (Function1) onValueChange, modifier, false, null, null, ChatScreensKt.screenContentCase13, ChatScreensKt.screenContentCase14, null, null, null, null, true, 0, 0, shape, null, composer, 113246592, 12582912, 6159992);
            }
            return f7.d0_2.a;
        }
        n0.i2_2 shownState = (n0.y0_2) this.onAction;
        n0.y0_2 extraState = (n0.y0_2) this.flag;
        w.b_2 itemScope = (w.b_2) scope;
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = (Integer) changedArg;
        v7.p_2.f(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            n0.y0_2 mainState = this.state;
            // The content is visible while mainState reads true or shownState holds TRUE.
            // shownState must hold a non-null Boolean, or the unboxing fails.
            VisibilityAnimation.animatedVisibility(ScreensKt.booleanValue(mainState) || (Boolean) shownState.getValue(), null, null, null, null,
                    v0.f.b(1867511544, new MenuContentLambda(mainState, extraState, 1), composer), composer, 196608, 30);
        }
        return f7.d0_2.a;
    }
}
