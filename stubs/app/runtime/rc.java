// Stand-in for Room's DBUtil.getCoroutineContext (relocated under app.runtime.rc); hands on to androidx.room.util.DBUtil.
package app.runtime;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class rc {
    private rc() {
    }

    /** The context to run database work in (suspends only in rare cases); a k7.h when it returns at once. */
    @SuppressWarnings("unchecked")
    public static Object a(RoomDatabase database, boolean inTransaction, Continuation<?> continuation) {
        Object context = DBUtil.getCoroutineContext(database, inTransaction,
                (Continuation<? super CoroutineContext>) continuation);
        return context instanceof CoroutineContext ? k7.h.of((CoroutineContext) context) : context;
    }
}
