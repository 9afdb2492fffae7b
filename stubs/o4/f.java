// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under its minified name: a real SQLiteOpenHelper reporting to a real SupportSQLiteOpenHelper.Callback.
package o4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class f extends SQLiteOpenHelper {
    /** Holds the wrapped database between calls (the DBRefHolder of the real helper). */
    public final Object holder;
    public final SupportSQLiteOpenHelper.Callback callback;

    public f(Context context, String name, Object holder, Object callback) {
        super(context, name, null, ((SupportSQLiteOpenHelper.Callback) callback).version);
        this.holder = holder;
        this.callback = (SupportSQLiteOpenHelper.Callback) callback;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(b_2.of(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(b_2.of(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(b_2.of(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(b_2.of(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(b_2.of(db));
    }
}
