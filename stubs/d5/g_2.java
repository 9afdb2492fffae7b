// Stand-in for datatransport's SQLiteEventStore under its minified name: e = wall clock, g = config, b() = the database.
package d5;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class g_2 {
    public final y6.b_2 e;
    public final k5.h f;
    public final a_2 g;
    public final j_2 h;

    public g_2(y6.b_2 clock, k5.h uptimeClock, a_2 config, j_2 schemaManager) {
        e = clock;
        f = uptimeClock;
        g = config;
        h = schemaManager;
    }

    public SQLiteDatabase b() {
        return h.getWritableDatabase();
    }

    /** Applies function to cursor and closes the cursor. */
    public static Object y(Cursor cursor, Function function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public interface Function {
        Object apply(Cursor cursor);
    }
}
