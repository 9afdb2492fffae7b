package b0;

import android.content.Context;
import android.os.Bundle;

import app.runtime.ControllerFactory;

/**
 * Several one-argument functions sharing one class; kind selects the body and owner is what it
 * captured: 7 restores the app's navigation controller from its saved Bundle (owner the context;
 * a fresh controller with the compose navigators, given the saved state), 12 is the swipe-to-dismiss
 * positional threshold (owner the density, t2.b_2): 56 dp in pixels, whatever the total distance.
 */
public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 7: {
                c4.d0_2 controller = ControllerFactory.createController((Context) owner);
                controller.restoreState((Bundle) arg);
                return controller;
            }
            case 12:
                return Float.valueOf(((t2.b_2) owner).real.getDensity() * 56.0F);
            default:
                throw new IllegalStateException("b0.c_2 kind " + kind + " is not written yet");
        }
    }
}
