// Stand-in for androidx.room.util.DBUtil.query under an R8 grab-bag name; hands on to the real DBUtil.query.
package u5;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.util.DBUtil;

public final class rc {
    private rc() {
    }

    /** query(db, query, maybeCopy, signal): the cursor over the query's rows; cancellable gives the query a CancellationSignal. */
    public static Cursor b(androidx.room.o0_2 db, ma.o8_2 query, boolean maybeCopy, boolean cancellable) {
        return DBUtil.query(db, query.real, maybeCopy, cancellable ? new CancellationSignal() : null);
    }
}
