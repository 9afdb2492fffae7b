package b0;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * R8-merged DisposableEffect result holder. kind 5 (AdditionalLanguagesHandler mode 0): on dispose
 * the observer added to the owner's lifecycle is removed from it again.
 */
public final class e2_2 implements DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object value;

    public e2_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 5:
                if (owner instanceof androidx.lifecycle.LifecycleOwner && value instanceof androidx.lifecycle.LifecycleObserver) {
                    ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) value);
                }
                break;
            default:
                break;
        }
    }
}
