package app.ui;

import models.ModelManager;

/** The restart block of showEneoDialog: composes the Eneo chat again with the same arguments and flags. */
public final class InputRow implements u7.d_2 {
    public final ModelManager modelManager;
    public final String peerName;
    public final u7.a_2 onOpenEneo;
    public final u7.a_2 onClose;
    public final ScreenState state;
    public final l8.d_2 scope;
    public final z0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public InputRow(ModelManager modelManager, String peerName, u7.a_2 onOpenEneo, u7.a_2 onClose, ScreenState state,
            l8.d_2 scope, z0.q_2 modifier, int changed, int defaults) {
        this.modelManager = modelManager;
        this.peerName = peerName;
        this.onOpenEneo = onOpenEneo;
        this.onClose = onClose;
        this.state = state;
        this.scope = scope;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScreensKt.showEneoDialog(modelManager, peerName, onOpenEneo, onClose, state, scope, modifier, (n0.q_2) composer,
                n0.d_2.X(changed | 1), defaults);
        return f7.d0_2.a;
    }
}
