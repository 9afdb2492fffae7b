package app.ui;

/**
 * Back/close of the settings sheet (kind 2): on a page other than the hub it returns to the hub,
 * on the hub it closes the sheet. ResetAndRunAction's kind 2 does this work.
 */
public final class NavigationAction implements u7.a_2 {
    public final ResetAndRunAction action;

    public NavigationAction(u7.a_2 onClose, n0.y0_2 pageState, int kind) {
        this.action = new ResetAndRunAction(onClose, pageState, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
