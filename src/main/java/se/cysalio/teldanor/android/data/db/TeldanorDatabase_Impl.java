/*
 * Gives Room the concrete database behind TeldanorDatabase. On a fresh file it creates the
 * conversations, turns and summaries tables, and both child tables reference conversations with ON
 * DELETE CASCADE. Each time a connection opens, it switches foreign keys on and then starts the
 * invalidation tracker over the same three tables. clearAllTables and dropAllTables work on
 * exactly those tables, and conversationDao() hands out the DAO held in a field. Schema validation
 * returns success without checking anything.
 */
package se.cysalio.teldanor.android.data.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Room's generated side of TeldanorDatabase: the schema, the tracker and the DAO.
 */
public final class TeldanorDatabase_Impl extends TeldanorDatabase {
    /** The DAO, made on first use. */
    private final f7.n_2 conversationDao = new f7.n_2(() -> createLazyValue(this));

    /** The value behind conversationDao (also androidx.room.e0_2 kind 22). */
    public static Object createLazyValue(TeldanorDatabase_Impl database) {
        // Each call makes a new DAO bound to this database.
        return new ConversationDao_Impl(database);
    }

    @Override
    public ConversationDao conversationDao() {
        // The cast is needed because getValue yields the lambda's Object result.
        return (ConversationDao) conversationDao.getValue();
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // These are the same table names the DAO's observeConversations flow lists. A table left
        // out here would not rerun that flow when it changes.
        return new InvalidationTracker(this, "conversations", "turns", "summaries");
    }

    @Override
    public void clearAllTables() {
        // true is passed because turns and summaries have foreign keys to conversations.
        performClear(true, "conversations", "turns", "summaries");
    }

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        // Schema version 1; the same string is given for both identity hash arguments.
        return new RoomOpenDelegate(1, "teldanor-schema-1", "teldanor-schema-1") {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                // Conversations are keyed by their text id, which is what the upsert, the joins
                // and the cascades match on.
                exec(connection, "CREATE TABLE IF NOT EXISTS conversations (id TEXT NOT NULL, startedAtMillis INTEGER NOT NULL, "
                        + "targetLanguage TEXT, title TEXT, PRIMARY KEY(id))");
                // turns.id is AUTOINCREMENT, which is what lets the DAO's nullif(?, 0) obtain new
                // ids, and deleting a conversation cascades to its turns.
                exec(connection, "CREATE TABLE IF NOT EXISTS turns (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                        + "conversationId TEXT NOT NULL, orderIndex INTEGER NOT NULL, sourceText TEXT NOT NULL, "
                        + "translatedText TEXT NOT NULL, fromLang TEXT NOT NULL, toLang TEXT NOT NULL, tier TEXT NOT NULL, "
                        + "showUncertaintyWarning INTEGER NOT NULL, detectedTermsSv TEXT NOT NULL, provenance TEXT NOT NULL, "
                        + "backTranslationNote TEXT, createdAtMillis INTEGER NOT NULL, "
                        + "FOREIGN KEY(conversationId) REFERENCES conversations(id) ON DELETE CASCADE)");
                exec(connection, "CREATE TABLE IF NOT EXISTS summaries (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                        + "conversationId TEXT NOT NULL, markdown TEXT NOT NULL, appName TEXT, includedAudio INTEGER NOT NULL, "
                        + "createdAtMillis INTEGER NOT NULL, "
                        + "FOREIGN KEY(conversationId) REFERENCES conversations(id) ON DELETE CASCADE)");
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                // Child tables are dropped before the conversations table they reference.
                exec(connection, "DROP TABLE IF EXISTS summaries");
                exec(connection, "DROP TABLE IF EXISTS turns");
                exec(connection, "DROP TABLE IF EXISTS conversations");
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                // Turns and summaries go with their conversation.
                exec(connection, "PRAGMA foreign_keys = ON");
                internalInitInvalidationTracker(connection);
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                // Always reports the schema as valid, so an existing database is never compared
                // against the tables above.
                return new RoomOpenDelegate.ValidationResult(true, null);
            }
        };
    }

    /**
     * Runs one SQL statement that returns nothing, and the finally block closes it even when step
     * throws.
     */
    private static void exec(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
