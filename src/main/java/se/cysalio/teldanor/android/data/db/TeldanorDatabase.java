package se.cysalio.teldanor.android.data.db;

import android.content.Context;

import androidx.room.Room;

/**
 * The app's Room database of saved conversations, their turns and summaries. One instance per
 * process, opened on first use.
 */
public abstract class TeldanorDatabase extends androidx.room.o0_2 {
    private static volatile TeldanorDatabase instance;

    public abstract ConversationDao conversationDao();

    public static TeldanorDatabase get(Context context) {
        TeldanorDatabase current = instance;
        if (current != null) {
            return current;
        }
        synchronized (TeldanorDatabase.class) {
            if (instance == null) {
                // Room finds TeldanorDatabase_Impl next to this class by name.
                instance = Room.databaseBuilder(context.getApplicationContext(), TeldanorDatabase.class, "teldanor.db")
                        .build();
            }
            return instance;
        }
    }
}
