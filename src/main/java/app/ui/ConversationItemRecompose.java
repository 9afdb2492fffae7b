package app.ui;

import se.cysalio.teldanor.android.data.db.ConversationSummaryRow;

/** Restart block of ConversationScreens.ConversationItem: composes the history row again with the same arguments. */
public final class ConversationItemRecompose implements u7.d_2 {
    public final ConversationSummaryRow row;
    public final String subtitle;
    public final boolean highlighted;
    public final boolean showDetails;
    public final u7.a_2 action;
    public final int changed;

    public ConversationItemRecompose(ConversationSummaryRow row, String subtitle, boolean highlighted, boolean showDetails, u7.a_2 action, int changed) {
        this.row = row;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.showDetails = showDetails;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).getClass();
        ConversationScreens.ConversationItem(row, subtitle, highlighted, showDetails, action, (n0.q_2) composer, n0.d_2.X(changed | 1));
        return f7.d0_2.a;
    }
}
