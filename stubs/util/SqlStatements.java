// Stand-in for androidx.sqlite.SQLite.execSQL(connection, sql) under an invented name (execute): prepares, steps and closes one statement.
package util;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class SqlStatements {
    private SqlStatements() {
    }

    public static void execute(String sql, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
