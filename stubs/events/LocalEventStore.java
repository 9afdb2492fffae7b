// Stand-in for datatransport's SQLiteEventStore under an invented name: the events database (a real SQLiteOpenHelper) and its cursor helpers.
package events;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

public final class LocalEventStore {
    public Config config;
    private SQLiteOpenHelper helper;

    /** Runs function with the database inside a transaction and gives its result. */
    public Object inTransaction(storage.DatabaseFunction function) {
        SQLiteDatabase database = helper.getWritableDatabase();
        database.beginTransaction();
        try {
            Object result = function.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    /** The row id of context in transport_contexts, or null when it has none. */
    public static Long contextIdOf(SQLiteDatabase database, transport.DeliveryContext context) {
        StringBuilder where = new StringBuilder("backend_name = ? and priority = ?");
        String extras = context.extras == null ? null : Base64.encodeToString(context.extras, Base64.DEFAULT);
        String[] args;
        if (extras == null) {
            where.append(" and extras is null");
            args = new String[]{context.backendName, String.valueOf(context.priority)};
        } else {
            where.append(" and extras = ?");
            args = new String[]{context.backendName, String.valueOf(context.priority), extras};
        }
        Cursor cursor = database.query("transport_contexts", new String[]{"_id"}, where.toString(), args, null, null, null);
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }

    /** Applies function to cursor and closes the cursor. */
    public static Object readCursor(Cursor cursor, storage.DatabaseFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** How many events one read takes at most. */
    public static final class Config {
        public int loadBatchSize;
    }
}
