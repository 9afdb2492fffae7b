// Stand-in for R8-merged Runnables under a minified name; kind 5 is compose-ui's showSoftInput step (focus the view, then ask the real InputMethodManager for the keyboard).
package androidx.lifecycle;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class a0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public a0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5: {
                View view = (View) target;
                view.requestFocus();
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(view, 0);
                return;
            }
            default:
                throw new IllegalStateException("no runnable of kind " + kind);
        }
    }
}
