package app.actions;

import app.ui.InfoState;

/**
 * Closes an info marker (kind 1): with a hint marker the screen's close callback runs, otherwise
 * only the marker state is cleared. The same work as app.sync.DeferredAction's kind 1.
 */
public final class InfoDialogAction implements u7.a_2 {
    public final app.sync.DeferredAction action;

    public InfoDialogAction(InfoState marker, u7.a_2 onClose, n0.y0_2 markerState, int kind) {
        this.action = new app.sync.DeferredAction(marker, onClose, markerState, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
