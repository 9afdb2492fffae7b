// Stand-in for Room's SupportSQLiteConnection under its minified name: a SQLiteConnection over a real SupportSQLiteDatabase.
package h4;

import android.database.Cursor;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.Locale;

public final class a_2 implements m4.a_2 {
    public final SupportSQLiteDatabase db;

    public a_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new Statement(db, sql);
    }

    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    @Override
    public void close() {
        try {
            db.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * Reads run through a cursor opened on the first step; anything else is executed on the first
     * step and has no rows.
     */
    private static final class Statement implements SQLiteStatement {
        private final SupportSQLiteDatabase db;
        private final String sql;
        private final boolean reads;
        private final ArrayList<Object> bindings = new ArrayList<>();
        private Cursor cursor;
        private boolean done;

        Statement(SupportSQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.ROOT);
            reads = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        }

        private void bind(int index, Object value) {
            while (bindings.size() < index) {
                bindings.add(null);
            }
            bindings.set(index - 1, value);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            bind(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            bind(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        private Cursor row() {
            if (cursor == null) {
                throw new IllegalStateException("no row; call step() first");
            }
            return cursor;
        }

        @Override
        public byte[] getBlob(int index) {
            return row().getBlob(index);
        }

        @Override
        public double getDouble(int index) {
            return row().getDouble(index);
        }

        @Override
        public long getLong(int index) {
            return row().getLong(index);
        }

        @Override
        public String getText(int index) {
            return row().getString(index);
        }

        @Override
        public boolean isNull(int index) {
            return row().isNull(index);
        }

        @Override
        public int getColumnCount() {
            return cursor == null ? 0 : cursor.getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return row().getColumnName(index);
        }

        @Override
        public int getColumnType(int index) {
            // Cursor.FIELD_TYPE_* and the SQLite type codes agree except for NULL (0 vs 5).
            int type = row().getType(index);
            return type == Cursor.FIELD_TYPE_NULL ? 5 : type;
        }

        @Override
        public boolean step() {
            if (reads) {
                if (cursor == null) {
                    cursor = db.query(sql, bindings.toArray());
                }
                return cursor.moveToNext();
            }
            if (!done) {
                db.execSQL(sql, bindings.toArray());
                done = true;
            }
            return false;
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
            done = false;
        }

        @Override
        public void clearBindings() {
            bindings.clear();
        }

        @Override
        public void close() {
            // Closing here only resets the cursor and the executed flag, so a later step() runs
            // the statement again; Room's real statement marks itself closed and then throws on
            // any further bind or step.
            reset();
        }
    }
}
