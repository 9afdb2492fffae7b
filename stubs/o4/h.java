// Stand-in for androidx.sqlite's FrameworkSQLiteProgram under its minified name; extends the real androidx.sqlite.db.framework.FrameworkSQLiteProgram.
package o4;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

public final class h extends FrameworkSQLiteProgram implements n4.c_2 {
    public h(SQLiteProgram program) {
        super(program);
    }
}
