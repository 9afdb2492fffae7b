// Stand-in for Room's SQLiteConnectionUtil (relocated under app.runtime.tc); hands on to androidx.room.util.SQLiteConnectionUtil.
package app.runtime;

import androidx.room.util.SQLiteConnectionUtil;

public final class tc {
    private tc() {
    }

    /** The rows changed by the last statement on this connection (getTotalChangedRows). */
    public static int b(m4.a_2 connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
