/*
 * Routes view attach and detach events to per-owner cleanup chosen by kind. Kinds 0 and 1 unhook a
 * global layout listener. Kind 2 adds accessibility listeners on attach and removes them on
 * detach. Kind 3 calls a() on the owner's field f unless an ancestor is tagged as a pooling
 * container. Any other kind unregisters itself and calls the owner's f(null). Kind and owner must
 * match, since each branch casts owner to its own type.
 */
package ui.forward;

import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import app.task.n1_2;

import java.util.Iterator;

import ui.forward.f;
import ui.forward.s_2;

import app.download.g0;

import se.cysalio.teldanor.R;

import z1.b3_2;
import z1.d0_2;

/**
 * Attach-state listener shared by several owners; [kind] selects which owner's cleanup runs.
 */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object owner;

    public AttachStateListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        switch (kind){
            case 0:
            case 1:{
                //NO-OP
            }break;
            case 2:{
                d0_2 ad = (d0_2)owner;
                final AccessibilityManager am = ad.g;
                am.addAccessibilityStateChangeListener(ad.i);
                am.addTouchExplorationStateChangeListener(ad.j);
            }break;
            case 3:{
                //NO-OP
            }break;
            default:{
                //NO-OP
            }
        }
    }
    @Override
    public void onViewDetachedFromWindow(View v) {
        switch (kind){
            case 0:{
                f popup = (f)owner;
                ViewTreeObserver vto = popup.A;
                // A ViewTreeObserver that is no longer alive throws when used, so the view's
                // current observer is fetched before listener l is removed.
                if (vto != null) {
                    if (!vto.isAlive()) {
                        popup.A = v.getViewTreeObserver();
                    }
                    popup.A.removeGlobalOnLayoutListener(popup.l);
                }
                // Unregisters itself so a later reattach and detach does not run this cleanup a
                // second time.
                v.removeOnAttachStateChangeListener(this);
            }break;
            case 1:{
                s_2 popup = (s_2)owner;
                ViewTreeObserver vto = popup.r;
                if (vto != null) {
                    if (!vto.isAlive()) {
                        popup.r = v.getViewTreeObserver();
                    }
                    popup.r.removeGlobalOnLayoutListener(popup.l);
                }
                v.removeOnAttachStateChangeListener(this);
            }break;
            case 2:{
                d0_2 ad = (d0_2)owner;
                // Drops ad.K pending on ad.l, then removes the two listeners that the attach
                // branch added, keeping the attach and detach branches paired.
                ad.l.removeCallbacks(ad.K);
                final AccessibilityManager am = ad.g;
                am.removeAccessibilityStateChangeListener(ad.i);
                am.removeTouchExplorationStateChangeListener(ad.j);
            }break;
            case 3:{
                z1.a_2 lfView = (z1.a_2)owner;
                // Release the composition only when no ancestor is tagged as a pooling container.
                boolean inPoolingContainer = false;
                // Walks the ancestors produced from the parent. Because the loop stops at the
                // first tag that is true, the flag ends true only if some ancestor is tagged true;
                // a missing or non-Boolean tag counts as false.
                Iterator iterator = c8.l_2.d(lfView.getParent(), g0.l).iterator();
                while (iterator.hasNext()) {
                    ViewParent vp = (ViewParent) iterator.next();
                    View v1 = vp instanceof View ? (View) vp : null;
                    if (v1 != null) {
                        Object value = v1.getTag(R.id.is_pooling_container_tag);
                        inPoolingContainer = value instanceof Boolean ? (Boolean)value : false;
                        if (inPoolingContainer) {
                            break;
                        }
                    }
                }
                if (!inPoolingContainer) {
                    final b3_2 rcp = lfView.f;
                    if (rcp != null) {
                        rcp.a();
                    }
                    // Cleared after a() so a later detach cannot call it again, then a layout is
                    // requested.
                    lfView.f = null;
                    lfView.requestLayout();
                }
            }break;
            default:{
                // Unregisters before calling f(null), so this owner's callback runs at most once
                // through this listener.
                v.removeOnAttachStateChangeListener(this);
                ((n1_2)owner).f(null);
            }
        }
    }
}
