/*
 * Holds the arguments of one showNewChatDialog call and passes them on unchanged each time it is
 * invoked with a composer.
 */
package app.ui;

import f7.Unit;

public final class ParamsComposable implements u7.d_2 {
    public final boolean cancelEnabled;
    public final int cancelInProgress;
    public final boolean initialDiameter;
    public final u7.a_2 onCancel;
    public final u7.a_2 onCancelClick;
    public final u7.a_2 onClick;
    public final boolean padding;

    public ParamsComposable(boolean initialDiameter, boolean cancelEnabled, boolean padding, u7.a_2 action, u7.a_2 action2, u7.a_2 action3, int changed) {
        this.initialDiameter = initialDiameter;
        this.cancelEnabled = cancelEnabled;
        this.padding = padding;
        this.onCancelClick = action;
        this.onClick = action2;
        this.onCancel = action3;
        this.cancelInProgress = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        ((Integer) obj2).intValue();
        // The second argument's int is read but not used. Instead, the stored cancelInProgress
        // value ORed with 1 goes through n0.d_2.X to form the flags passed last. For a stored 6,
        // the value handed to X is 7.
        int flags = n0.d_2.X(this.cancelInProgress | 1);
        ChatScreensKt.showNewChatDialog(this.initialDiameter, this.cancelEnabled, this.padding, this.onCancelClick, this.onClick, this.onCancel, composer, flags);
        return Unit.a;
    }
}
