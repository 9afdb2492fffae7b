// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under an invented name; hands on to it.
package support;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class SavedStateOwner {
    private SavedStateOwner() {
    }

    public static SavedStateRegistryOwner get(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
