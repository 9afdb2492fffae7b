/*
 * Watches touches on a host view. Once a press drags beyond the view's bounds plus touch slop, it
 * opens the source's popup and relays later events into it. onTouch switches between two modes on
 * the forwarding flag: onTouchObserved tracks the press and posts delayed runnables, and
 * onTouchForwarded rewrites each event into the popup list's coordinates. getPopup, showPopup and
 * dismissPopup branch on sourceKind, which each constructor sets after the shared constructor has
 * run.
 */
package ui.forward;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.view.menu.ActionMenuItemView;

import ui.forward.b_2;
import ui.forward.k_2;
import ui.forward.n_2;
import ui.forward.r_2;

import k.s0_2;
import k.u0_2;

/**
 * Forwards touches from a host view to a popup. Once a press drags out of the host view the
 * popup is opened, and later touches are passed on to the popup's list. The source is either an
 * ActionMenuItemView (kind 0) or a k.h (kind 1).
 */
public final class ForwardingTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    public final View hostView;

    public View source;
    public final float touchSlop;
    public final int tapTimeout;
    public final int longPressTimeout;
    public u0_2 longPressRunnable;
    public u0_2 tapRunnable;
    public final int[] tmpLocation = new int[2];

    public int sourceKind;

    public ForwardingTouchListener(ActionMenuItemView itemView) {
        this((View) itemView);
        sourceKind = 0;
        source = itemView;
    }

    public ForwardingTouchListener(k.h subMenuMenuItem, k.h subMenu) {
        // For this source, touches arrive on subMenu, while popup lookups and show or dismiss
        // calls go through subMenuMenuItem.
        this(subMenu);
        sourceKind = 1;
        source = subMenuMenuItem;
    }

    public ForwardingTouchListener(View hostView) {
        this.hostView = hostView;

        // Registering for attach state lets detach reset the forwarding mode.
        hostView.setLongClickable(true);
        hostView.addOnAttachStateChangeListener(this);

        final ViewConfiguration vc = ViewConfiguration.get(hostView.getContext());

        touchSlop = vc.getScaledTouchSlop();
        // With a tap timeout of 100 ms and a long-press timeout of 400 ms, longPressTimeout
        // becomes (100 + 400) / 2 = 250 ms.
        tapTimeout = ViewConfiguration.getTapTimeout();
        // Use a medium-press timeout. Halfway between tap and long-press.
        longPressTimeout = (tapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    public final void dismissPendingCallbacks() {
        // Both runnables are created lazily on the first ACTION_DOWN, so either may still be null
        // here.
        if (longPressRunnable != null) {
            hostView.removeCallbacks(longPressRunnable);
        }
        if (tapRunnable != null) {
            hostView.removeCallbacks(tapRunnable);
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) { }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // Returns to observing mode with no tracked pointer and drops a pending tap runnable, so a
        // reattached host starts fresh.
        forwarding = false;
        activePointerId = -1;
        if (tapRunnable != null) {
            hostView.removeCallbacks(tapRunnable);
        }
    }


    /**
     * Returns the popup to forward events to.
     *
     * @return the popup, or {@code null} if there is none
     */
    public final k_2 getPopup() {
        switch (sourceKind) {
            case 0: {
                final b_2 p = ((ActionMenuItemView) source).p;
                if (p != null) {
                    final n_2 v = ((k.g_2) p).a.v;
                    if (v != null) {
                        return v.a();
                    }
                }
                return null;
            }
            default: {
                final n_2 helper = ((k.h) source).g.u;
                return helper == null ? null : helper.a();
            }
        }
    }

    /**
     * Tries to open the popup for the source.
     *
     * @return {@code true} if touches should now be forwarded to the popup
     */
    public final boolean showPopup() {
        switch (sourceKind) {
            case 0: {
                ActionMenuItemView itemView = (ActionMenuItemView) source;
                j.h menu = itemView.n;
                // Kind 0 succeeds only when menu n accepts k_3 and the popup found afterwards
                // reports i() as true. Kind 1 calls i() on its helper and always answers true.
                if (menu != null && menu.a(itemView.k_3)) {
                    r_2 popup = getPopup();
                    return popup != null && popup.i();
                }
                return false;
            }
            default: {
                k.h menu = (k.h) source;
                k.i_2 menuPopupHelper = menu.g;
                menuPopupHelper.i();
                return true;
            }
        }
    }

    /**
     * Closes the popup; returns {@code false} when forwarding should go on instead.
     */
    private boolean dismissPopup() {
        switch (sourceKind) {
            case 0: {
                r_2 popup = getPopup();
                if (popup != null && popup.i()) {
                    popup.dismiss();
                }
                return true;
            }
            default: {
                k.h menu = (k.h) source;
                k.i_2 popup = menu.g;
                // For kind 1, a non-null w makes this return false, which keeps onTouch in
                // forwarding mode instead of ending it.
                if (popup.w != null) {
                    return false;
                } else {
                    popup.e();
                }
                return true;
            }
        }
    }

    private boolean isForwarding() {
        return forwarding;
    }

    public int activePointerId;
    public boolean forwarding;

    @Override
    public boolean onTouch(final View v, final MotionEvent event) {
        final boolean wasForwarding = isForwarding();

        final boolean forwarding;
        if (wasForwarding) {
            // While forwarding, the mode persists if the popup handled the event, or if
            // dismissPopup declines to close it.
            forwarding = onTouchForwarded(event) || !dismissPopup();
        } else {
            forwarding = onTouchObserved(event);

            // Make sure we cancel any ongoing source event stream.
            if (forwarding) {
                final long now = SystemClock.uptimeMillis();
                // The host already received the start of this gesture, so a synthetic
                // ACTION_CANCEL ends its own press handling before events go to the popup.
                final MotionEvent cancel = MotionEvent.obtain(now, now,
                        MotionEvent.ACTION_CANCEL, 0, 0, 0);
                hostView.onTouchEvent(cancel);
                cancel.recycle();
            }
        }

        this.forwarding = forwarding;
        // Returning true when forwarding has just ended still consumes the event that ended it, so
        // the host does not receive it.
        return forwarding || wasForwarding;
    }

    /**
     * Handles forwarded events and detects when the touch slops outside the
     * bounds of the current popup.
     */
    private boolean onTouchForwarded(MotionEvent srcEvent) {
        final r_2 popup = getPopup();
        if (popup == null || !popup.i()) {
            return false;
        }

        final s0_2 dst = (s0_2) popup.e();
        if (dst == null || !dst.isShown()) {
            return false;
        }

        // Convert event to destination-local coordinates.
        final MotionEvent dstEvent = MotionEvent.obtainNoHistory(srcEvent);
        final int[] location = tmpLocation;
        // Shifting by the host's screen position and then back by the list's gives list-local
        // coordinates. For example, with the host at (100, 200), the list at (50, 300) and a touch
        // at (10, 20), the point becomes (110, 220) on screen, then (60, -80).
        hostView.getLocationOnScreen(location);
        dstEvent.offsetLocation(location[0], location[1]);
        dst.getLocationOnScreen(location);
        dstEvent.offsetLocation(-location[0], -location[1]);

        // The copy goes to dst.b with the tracked pointer id and is recycled right afterwards,
        // because obtainNoHistory returned a pooled event owned here.
        final boolean handled = dst.b(dstEvent, activePointerId);
        dstEvent.recycle();

        final int action = srcEvent.getActionMasked();
        final boolean keepForwarding = (action != MotionEvent.ACTION_UP &&
                action != MotionEvent.ACTION_CANCEL);

        return handled && keepForwarding;
    }

    /**
     * Detects when the user's press starts on the forwarded view.
     */
    private boolean onTouchObserved(MotionEvent event) {
        final View src = hostView;
        if (!src.isEnabled()) {
            return false;
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                if (tapRunnable == null) {
                    tapRunnable = new u0_2(this, 0);
                }

                // Each ACTION_DOWN posts the tap runnable after tapTimeout and the long-press
                // runnable after longPressTimeout. They stay pending until dismissPendingCallbacks
                // removes them.
                src.postDelayed(tapRunnable, tapTimeout);

                if (longPressRunnable == null) {
                    longPressRunnable = new u0_2(this, 1);
                }

                src.postDelayed(longPressRunnable, longPressTimeout);
                return false;
            case MotionEvent.ACTION_MOVE: {
                final int activePointerIndex = event.findPointerIndex(activePointerId);
                // A negative index means the tracked pointer is absent from this event, so the
                // move is ignored.
                if (activePointerIndex >= 0) {
                    final float x = event.getX(activePointerIndex);
                    final float y = event.getY(activePointerIndex);
                    // Bounds are local to the host: with a width of 100 and a slop of 8, an x
                    // below -8 or at least 108 counts as outside.
                    if (x < -touchSlop || y < -touchSlop ||
                            x >= src.getRight() -
                                    src.getLeft() + touchSlop ||
                            y >= src.getBottom() -
                                    src.getTop() + touchSlop) {
                        // Moved outside of the host view.
                        dismissPendingCallbacks();
                        // Asks ancestors not to intercept, so the rest of the gesture keeps
                        // reaching this listener once the popup opens.
                        src.getParent().requestDisallowInterceptTouchEvent(true);
                        return showPopup();
                    }
                }
            }
            break;
            case MotionEvent.ACTION_POINTER_UP:
                break;
            case MotionEvent.ACTION_UP:
                dismissPendingCallbacks();
                break;
            case MotionEvent.ACTION_CANCEL:
                dismissPendingCallbacks();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                break;
        }

        // Every path except a drag out returns false, leaving the event to the host view.
        return false;
    }

}
