// Stand-in for androidx.sqlite.db.SupportSQLiteProgram under its minified name; extends the real interface, with the minified bind names.
package n4;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface c_2 extends SupportSQLiteProgram {
    default void d(long value, int index) {
        bindLong(index, value);
    }

    default void o(double value, int index) {
        bindDouble(index, value);
    }

    default void m(int index, String value) {
        bindString(index, value);
    }

    default void N(int index, byte[] value) {
        bindBlob(index, value);
    }

    default void a(int index) {
        bindNull(index);
    }

    /** Views a real program under this name. */
    static c_2 of(SupportSQLiteProgram program) {
        if (program == null || program instanceof c_2) {
            return (c_2) program;
        }
        return Views.view(c_2.class, program);
    }
}
