// Stand-in for androidx.sqlite.SQLiteConnection under its minified name; extends the real interface.
package m4;

import androidx.sqlite.SQLiteConnection;

public interface a_2 extends SQLiteConnection {
    /** Prepares sql on this connection (prepare in the minified form). */
    default c_2 a0(String sql) {
        return new c_2(prepare(sql));
    }

    /** Views a real connection under this name. */
    static a_2 of(SQLiteConnection connection) {
        if (connection instanceof a_2) {
            return (a_2) connection;
        }
        return new a_2() {
            @Override
            public androidx.sqlite.SQLiteStatement prepare(String sql) {
                return connection.prepare(sql);
            }

            @Override
            public boolean inTransaction() {
                return connection.inTransaction();
            }

            @Override
            public void close() {
                connection.close();
            }
        };
    }
}
