/*
 * When run, marks the summary's id as TRUE in readMarks at once. It then hands an
 * androidx.room.p0_2, built from the k0.y3_2 value, readMarks, the summary and the model manager,
 * to g8.z_2.p with the scope.
 */
package app.ui;

import models.ModelManager;
import se.cysalio.teldanor.android.data.db.ConversationSummaryRow;

public final class MarkReadAction implements u7.a_2 {

    public final x0.t_2 readMarks;
    public final ConversationSummaryRow summary;
    public final l8.d_2 scope;
    public final k0.y3_2 database;
    public final ModelManager context;

    public MarkReadAction(x0.t_2 readMarks, ConversationSummaryRow summary, l8.d_2 scope, k0.y3_2 database, ModelManager context) {
        this.readMarks = readMarks;
        this.summary = summary;
        this.scope = scope;
        this.database = database;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Writing the mark first puts it in readMarks before the block is even handed off.
        this.readMarks.put(this.summary.getId(), Boolean.TRUE);
        androidx.room.p0_2 roomSuspendBlock = new androidx.room.p0_2(this.database, this.readMarks, this.summary, this.context, null, 10);
        g8.z_2.p(this.scope, null, roomSuspendBlock, 3);
        return f7.d0_2.a;
    }
}
