// Stand-in for Room's RoomDatabase.JournalMode under its minified name.
package androidx.room;

public enum i0 {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
