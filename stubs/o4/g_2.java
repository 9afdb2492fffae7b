// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under its minified name: opens a framework SQLiteOpenHelper (o4.f, built lazily as androidx.room.e0_2 kind 20 builds it) and hands on to it.
package o4;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class g_2 implements n4.b_2 {
    public Context d;
    public String e;
    public a9.b0_2 f;
    /** Whether write-ahead logging is wanted. */
    public boolean h;
    private f7.n_2 delegate;

    private SQLiteOpenHelper helper() {
        return (SQLiteOpenHelper) delegate.getValue();
    }

    @Override
    public String getDatabaseName() {
        return e;
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        h = enabled;
        if (delegate.isInitialized()) {
            helper().setWriteAheadLoggingEnabled(enabled);
        }
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return b_2.of(helper().getWritableDatabase());
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return b_2.of(helper().getReadableDatabase());
    }

    @Override
    public void close() {
        if (delegate.isInitialized()) {
            helper().close();
        }
    }
}
