package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * Content of a language card's banner overlay (kind 1): draws the last banner kept in
 * lastOverlayState in the card's accent colours; a tap clears the pending message and pair and
 * runs onOverlayDismiss.
 */
public final class OverlayContent implements u7.d_2, Function3<Object, Object, Object, Object> {
    public final SideColors colors;
    public final n0.y0_2 messageState;
    public final u7.a_2 onOverlayDismiss;
    public final n0.y0_2 pairState;
    public final n0.y0_2 lastOverlayState;
    public final int kind;

    public OverlayContent(SideColors colors, n0.y0_2 messageState, u7.a_2 onOverlayDismiss, n0.y0_2 pairState,
            n0.y0_2 lastOverlayState, int kind) {
        this.colors = colors;
        this.messageState = messageState;
        this.onOverlayDismiss = onOverlayDismiss;
        this.pairState = pairState;
        this.lastOverlayState = lastOverlayState;
        this.kind = kind;
    }

    /** Clears what the banner shows and tells the card's owner. */
    public final void dismiss() {
        messageState.setValue(null);
        pairState.setValue(null);
        if (onOverlayDismiss != null) {
            onOverlayDismiss.a();
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        ((Function3) OverlayBannersKt.overlayBannerBody).invoke(this, composer.real, 0);
        composer.refresh();
        return f7.d0_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The animated-visibility scope is not needed by the banner.
        return invoke(composer, changed);
    }
}
