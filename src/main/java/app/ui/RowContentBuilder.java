/*
 * Draws one conversation-history item. From the row, the hasDraft flag and the drafts map it works
 * out a preview title and a not-loaded flag, and it asks the model manager whether the
 * conversation is private. It caches a click action keyed on the callback and the row, then passes
 * everything to ConversationScreens.ConversationItem.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import models.ModelManager;
import se.cysalio.teldanor.android.data.db.ConversationSummaryRow;

public final class RowContentBuilder implements u7.d_2 {

    public final ConversationSummaryRow row;
    public final boolean hasDraft;
    public final x0.t_2 drafts;
    public final ModelManager pinnedChecker;
    public final Function1 onClick;

    /**
     * The hasLesson and pendingLessons parameters are stored as hasDraft and drafts.
     */
    public RowContentBuilder(ConversationSummaryRow row, boolean hasLesson, x0.t_2 pendingLessons, ModelManager pinnedChecker, Function1 onClick) {
        this.row = row;
        this.hasDraft = hasLesson;
        this.drafts = pendingLessons;
        this.pinnedChecker = pinnedChecker;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            x0.t_2 drafts2 = this.drafts;
            String swedishPreview = null;
            boolean hasDraft = this.hasDraft;
            ConversationSummaryRow row = this.row;
            // When hasDraft is true, the preview stays null and notLoaded is false; the map is
            // consulted only otherwise.
            if (!hasDraft) {
                ConversationPreview preview = (ConversationPreview) drafts2.get(row.getId());
                if (preview != null) {
                    swedishPreview = preview.title;
                }
            }
            // notLoaded tests the key, not the value: an id mapped to null gives a null preview
            // but notLoaded false, while an absent id gives true.
            boolean notLoaded = !hasDraft && !drafts2.containsKey(row.getId());
            boolean isPrivate = this.pinnedChecker.isConversationPrivate(row.getId());
            Function1 onClick = this.onClick;
            boolean invalid = composer.f(onClick) | composer.f(row);
            Object cachedClick = composer.M();
            if (invalid || cachedClick == n0.l_2.a) {
                // The cached click wraps the callback and the row in a d9.p_2 with 2, and it is
                // rebuilt when either of them changes.
                cachedClick = new d9.p_2(onClick, 2, row);
                composer.h0(cachedClick);
            }
            ConversationScreens.ConversationItem(row, swedishPreview, notLoaded, isPrivate, (u7.a_2) cachedClick, composer, 0);
        }
        return f7.d0_2.a;
    }
}
