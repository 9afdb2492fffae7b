/*
 * Holds nine arguments and forwards them, in constructor order without the trailing flags, to
 * SetupScreensKt.ModelQualityScreen each time invoke runs with a composer.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import models.DeviceMemoryTier;
import models.ModelManager;

/**
 * Recomposes the model quality screen with the captured arguments.
 */
public final class SettingsRowContent implements u7.d_2 {
    /**
     * The reference to the model manager
     */
    public final ModelManager settings;
    public final String text;
    public final DeviceMemoryTier source;
    public final int count;
    public final String hint;
    public final boolean enabled;
    public final Function1 onChange;
    public final u7.a_2 onConfirm;
    public final u7.a_2 onDismiss;

    public SettingsRowContent(ModelManager settings, String text, DeviceMemoryTier source, int count, String hint,
            boolean enabled, Function1 onChange, u7.a_2 onConfirm, u7.a_2 onDismiss, int flags) {
        this.settings = settings;
        this.text = text;
        this.source = source;
        this.count = count;
        this.hint = hint;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        n0.q_2 composer = (n0.q_2) obj;
        // The changed value is derived from the fixed 3457 on every call rather than from stored
        // state, so each invocation passes the same value. The second invoke argument is never
        // read.
        int changed = n0.d_2.X(3457);
        SetupScreensKt.ModelQualityScreen(settings, text, source, count, hint, enabled, onChange, onConfirm, onDismiss, composer, changed);
        return f7.d0_2.a;
    }
}
