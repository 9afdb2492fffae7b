// Stand-in for Room's RoomConnectionManager (its open-helper side) under its minified name: configures and migrates a new connection through the real androidx.room.RoomOpenDelegate and Migration steps.
package androidx.room;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public class d0_2 {
    /** True once the database has been configured (created or migrated) on this manager. */
    public boolean a;
    /** True while that configuration runs, so a nested open can be refused. */
    public boolean b;
    public a_2 c;
    public RoomOpenDelegate d;
    /** Migrations known to this database, in any order. */
    public final List<Migration> f = new ArrayList<>();
    /** The opened support database, set when the open helper reports it open. */
    public n4.a_2 g;

    /** Configures a newly opened connection: journal mode, then create or migrate, then open. */
    public static void a(d0_2 manager, SQLiteConnection connection) {
        exec(connection, manager.c != null && manager.c.g == i0.WRITE_AHEAD_LOGGING
                ? "PRAGMA journal_mode = WAL" : "PRAGMA journal_mode = TRUNCATE");
        b(connection);
        int version = (int) single(connection, "PRAGMA user_version");
        int target = manager.d.getVersion();
        if (version == 0) {
            manager.d.createAllTables(connection);
            manager.d.onCreate(connection);
        } else if (version < target) {
            manager.d.onPreMigrate(connection);
            manager.e(m4.a_2.of(connection), version, target);
            manager.d.onPostMigrate(connection);
        }
        if (version != target) {
            exec(connection, "PRAGMA user_version = " + target);
        }
        manager.a = true;
        manager.d.onOpen(connection);
    }

    /** Lets a connection wait for a busy database instead of failing at once. */
    public static void b(SQLiteConnection connection) {
        exec(connection, "PRAGMA busy_timeout = 3000");
    }

    /** Upgrades the schema from oldVersion to newVersion with the known migrations, step by step. */
    public void e(m4.a_2 connection, int oldVersion, int newVersion) {
        int version = oldVersion;
        while (version < newVersion) {
            Migration next = null;
            // Takes the migration that starts here and reaches furthest without passing the target.
            for (Migration migration : f) {
                if (migration.startVersion == version && migration.endVersion <= newVersion
                        && (next == null || migration.endVersion > next.endVersion)) {
                    next = migration;
                }
            }
            if (next == null) {
                throw new IllegalStateException("A migration from " + version + " to " + newVersion
                        + " was required but not found.");
            }
            next.migrate((SQLiteConnection) connection);
            version = next.endVersion;
        }
    }

    private static void exec(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            while (statement.step()) {
                // PRAGMA journal_mode answers with a row; it is not needed.
            }
        } finally {
            statement.close();
        }
    }

    private static long single(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            return statement.step() ? statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }
}
