/*
 * Each call passes the stored title, items, badge count and subtitle back into
 * ChatScreensKt.showConversationLanguage.
 */
package app.ui;

import java.util.List;

/* Restartable wrapper that recomposes the conversation language view. */
public final class LabeledContent implements u7.d_2 {
    public final String title;
    public final List items;
    public final Integer badgeCount;
    public final String subtitle;
    public final int changed;
    public final int defaultMask;

    public LabeledContent(String title, List items, Integer badgeCount, String subtitle, int changed, int defaultMask) {
        this.title = title;
        this.items = items;
        this.badgeCount = badgeCount;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * changedToken is ignored. The saved flags get bit 0 set (4 becomes 5) and pass through
     * n0.d_2.X, while defaultMask is forwarded as is.
     */
    @Override
    public final Object invoke(Object value, Object changedToken) {
        n0.q_2 composer = (n0.q_2) value;
        int updatedChanged = n0.d_2.X(changed | 1);
        ChatScreensKt.showConversationLanguage(title, items, badgeCount, subtitle, composer, updatedChanged, defaultMask);
        return f7.d0_2.a;
    }
}
