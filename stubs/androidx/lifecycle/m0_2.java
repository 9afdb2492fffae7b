// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner / SavedStateHandleSupport under a minified name; hands on to them (f/i = lifecycle owner get/set, g = view model store owner get, h = savedStateHandlesVM).
package androidx.lifecycle;

import android.view.View;

public final class m0_2 {
    private m0_2() {
    }

    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** The owner's SavedStateHandlesVM (SavedStateHandleSupport.getSavedStateHandlesVM). */
    public static SavedStateHandlesVM h(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
