// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase under its minified name; views a real androidx.sqlite.db.framework.FrameworkSQLiteDatabase.
package o4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import java.lang.reflect.Method;

public interface b_2 extends n4.a_2 {
    /** SQLiteDatabase.getThreadSession, looked up once (null where the platform hides it); as androidx.room.a1_2 kind 21. */
    f7.n_2 f = new f7.n_2(() -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable ignored) {
            return null;
        }
    });

    /** SQLiteSession.beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal), looked up once; as androidx.room.a1_2 kind 22. */
    f7.n_2 g = new f7.n_2(() -> {
        try {
            Method session = (Method) f.getValue();
            if (session == null) {
                return null;
            }
            return session.getReturnType().getDeclaredMethod("beginTransaction", Integer.TYPE,
                    SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
        } catch (Throwable ignored) {
            return null;
        }
    });

    /** Wraps a framework database. */
    static b_2 of(SQLiteDatabase database) {
        return n4.Views.view(b_2.class, new FrameworkSQLiteDatabase(database));
    }
}
