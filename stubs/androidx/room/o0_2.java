// Stand-in for Room's RoomDatabase under its minified name; extends the real androidx.room.RoomDatabase.
package androidx.room;

public abstract class o0_2 extends RoomDatabase {
    /** The id of the suspending transaction running on this thread, if any (Room 2.6's form). */
    private final ThreadLocal<Integer> suspendingTransactionId = new ThreadLocal<>();

    public final ThreadLocal<Integer> getSuspendingTransactionId() {
        return suspendingTransactionId;
    }

    /** inCompatibilityMode under its Room 2.6 internal name. */
    public final boolean inCompatibilityMode$room_runtime_release() {
        return inCompatibilityMode();
    }

    /** isOpenInternal under its Room 2.6 name. */
    public final boolean isOpenInternal() {
        return isOpenInternal$room_runtime();
    }

    /** The open helper for a configuration in the minified form; hands on to the real createOpenHelper. */
    public n4.b_2 createOpenHelper(a_2 config) {
        return n4.b_2.of(createOpenHelper(config.real));
    }
}
