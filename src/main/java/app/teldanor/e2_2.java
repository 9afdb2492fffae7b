package app.teldanor;

import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What the soft-input DisposableEffect (androidx.room.a0_2 kind 7) leaves behind: on dispose it
 * puts the window's soft-input mode back to the one in force before the effect changed it. kind
 * records the R8-merged role (4); with no earlier mode or no window nothing is restored.
 */
public final class e2_2 implements DisposableEffectResult {
    public final Integer previousMode;
    public final int kind;
    public final Window window;

    public e2_2(Integer previousMode, int kind, Window window) {
        this.previousMode = previousMode;
        this.kind = kind;
        this.window = window;
    }

    @Override
    public void dispose() {
        if (previousMode != null && window != null) {
            window.setSoftInputMode(previousMode);
        }
    }
}
