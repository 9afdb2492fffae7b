/*
 * Stores and reads saved conversations, their translated turns and their generated summaries
 * through Room connections of db. Each write goes through performSuspending with isReadOnly false
 * and inTransaction true, and each read with true and false. Inside, every call prepares one
 * statement, binds parameters by position, steps it and closes it through use. saveConversation
 * chains three of the write methods inside one outer transaction. observeConversations returns a
 * flow built over the conversations, turns and summaries tables that reruns collectStatementRows.
 * The companion's static functions hold the SQL bodies that several instance methods pass to
 * performSuspending.
 */
package se.cysalio.teldanor.android.data.db

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/**
 * Room's generated side of [ConversationDao]: each call runs its SQL on a connection of [db];
 * values go in as bound parameters. Writes tell the invalidation tracker, so
 * [observeConversations] queries again.
 */
class ConversationDao_Impl(private val db: RoomDatabase) : ConversationDao {

    /**
     * Hands the work to writeConversation. That function inserts only when the id is new and
     * otherwise updates the columns in place, so the row is never deleted and rows in turns and
     * summaries that point at its id stay attached.
     */
    override suspend fun upsertConversation(entity: ConversationEntity) {
        performSuspending(db, false, true) { writeConversation(this, entity, it) }
    }

    /**
     * Every turn in the list is written by one reused statement within a single write call; an
     * empty list prepares the statement and writes nothing.
     */
    override suspend fun insertTurns(turns: List<TurnEntity>) {
        performSuspending(db, false, true) { writeConversations(this, turns, it) }
    }

    /**
     * The order is required. The conversation row must exist before any turn that references it
     * can be inserted, because foreign keys are on. Old turns are deleted before the new ones go
     * in, so turns missing from the list do not linger. Example: a conversation stored with 3
     * turns and saved with 2 ends with exactly those 2. Because all three steps run in one
     * transaction, a failure in any of them rolls back the whole save.
     */
    override suspend fun saveConversation(conversation: ConversationEntity, turns: List<TurnEntity>) {
        performInTransactionSuspending(db) {
            upsertConversation(conversation)
            deleteTurns(conversation.id)
            insertTurns(turns)
        }
    }

    /**
     * Removes every turn of that conversation and does nothing when there are none; the
     * conversation row and its summaries stay.
     */
    override suspend fun deleteTurns(id: String) {
        performSuspending(db, false, true) { connection ->
            connection.prepare("DELETE FROM turns WHERE conversationId = ?").use { statement ->
                statement.bindText(1, id)
                // step() is what runs the DELETE; it returns no rows, so its result is not needed.
                statement.step()
            }
        }
    }

    /**
     * The flow watches all three tables because each row carries a turn count and a summary flag,
     * so a change to turns or summaries alone must also produce a new list.
     */
    override fun observeConversations(): Flow<List<ConversationSummaryRow>> =
        createFlow(db, false, arrayOf("conversations", "turns", "summaries")) { collectStatementRows(it) }

    /**
     * Turns come back in createdAtMillis order, not orderIndex order, and turns with equal
     * timestamps have no fixed order. An unknown id gives an empty list.
     */
    override suspend fun getTurns(id: String): List<TurnEntity> =
        performSuspending(db, true, false) { connection ->
            connection.prepare(
                "SELECT id, conversationId, orderIndex, sourceText, translatedText, fromLang, toLang, tier, " +
                    "showUncertaintyWarning, detectedTermsSv, provenance, backTranslationNote, createdAtMillis " +
                    "FROM turns WHERE conversationId = ? ORDER BY createdAtMillis ASC",
            ).use { statement ->
                statement.bindText(1, id)
                val turns = ArrayList<TurnEntity>()
                // Columns are read by position, so the indexes must match the order of the SELECT
                // list; reordering the query means renumbering every getter.
                while (statement.step()) {
                    // showUncertaintyWarning is stored as an integer, and any nonzero value reads
                    // as true. backTranslationNote is the only nullable column, so it alone goes
                    // through textOrNull. orderIndex is narrowed from Long to Int.
                    turns.add(
                        TurnEntity(
                            id = statement.getLong(0),
                            conversationId = statement.getText(1),
                            orderIndex = statement.getLong(2).toInt(),
                            sourceText = statement.getText(3),
                            translatedText = statement.getText(4),
                            fromLang = statement.getText(5),
                            toLang = statement.getText(6),
                            tier = statement.getText(7),
                            showUncertaintyWarning = statement.getLong(8) != 0L,
                            detectedTermsSv = statement.getText(9),
                            provenance = statement.getText(10),
                            backTranslationNote = statement.textOrNull(11),
                            createdAtMillis = statement.getLong(12),
                        ),
                    )
                }
                turns
            }
        }

    /**
     * id is the primary key, so at most one row can match.
     */
    override suspend fun getConversation(id: String): ConversationEntity? =
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT id, startedAtMillis, targetLanguage, title FROM conversations WHERE id = ?").use { statement ->
                statement.bindText(1, id)
                // If the first step finds no row, the id is not stored and the result is null.
                // targetLanguage and title are nullable, so they go through textOrNull.
                if (statement.step()) {
                    ConversationEntity(statement.getText(0), statement.getLong(1), statement.textOrNull(2), statement.textOrNull(3))
                } else {
                    null
                }
            }
        }

    /**
     * Goes through writeSummary. A summary with id 0 is stored as a new row, and a nonzero id
     * replaces the summary that has that id.
     */
    override suspend fun insertSummary(summary: SummaryEntity) {
        performSuspending(db, false, true) { writeSummary(this, summary, it) }
    }

    /**
     * Summaries come back newest first (DESC), the opposite of the oldest-first order getTurns
     * uses for turns.
     */
    override suspend fun getSummaries(id: String): List<SummaryEntity> =
        performSuspending(db, true, false) { connection ->
            connection.prepare(
                "SELECT id, conversationId, markdown, appName, includedAudio, createdAtMillis FROM summaries " +
                    "WHERE conversationId = ? ORDER BY createdAtMillis DESC",
            ).use { statement ->
                statement.bindText(1, id)
                val summaries = ArrayList<SummaryEntity>()
                while (statement.step()) {
                    // Columns map by position: appName may be NULL, and includedAudio is stored as
                    // 0 or 1, so any nonzero value reads as true.
                    summaries.add(
                        SummaryEntity(
                            statement.getLong(0),
                            statement.getText(1),
                            statement.getText(2),
                            statement.textOrNull(3),
                            statement.getLong(4) != 0L,
                            statement.getLong(5),
                        ),
                    )
                }
                summaries
            }
        }

    /**
     * Removes only the one summary with this row id; the conversation and its turns are untouched.
     */
    override suspend fun deleteSummary(id: Long) {
        performSuspending(db, false, true) { connection ->
            connection.prepare("DELETE FROM summaries WHERE id = ?").use { statement ->
                statement.bindLong(1, id)
                statement.step()
            }
        }
    }

    override suspend fun deleteConversation(id: String) {
        performSuspending(db, false, true) { connection ->
            // Turns and summaries go too (foreign keys ON DELETE CASCADE).
            connection.prepare("DELETE FROM conversations WHERE id = ?").use { statement ->
                statement.bindText(1, id)
                statement.step()
            }
        }
    }

    /**
     * A conversation's time is that of its newest turn, or its start time when it has no turns;
     * see collectStatementTexts.
     */
    override suspend fun allConversationTimes(): List<RetentionRow> =
        performSuspending(db, true, false) { collectStatementTexts(it) }

    /**
     * Returns one row per summary, with no filtering and no particular order.
     */
    override suspend fun allSummaryTimes(): List<SummaryRetentionRow> =
        performSuspending(db, true, false) { collectStatementValues(it) }

    companion object {
        /** One row per conversation, newest first, with its turn count and whether it has a summary. */
        @JvmStatic
        fun collectStatementRows(connection: SQLiteConnection): List<ConversationSummaryRow> =
            connection.prepare(
                "SELECT c.id, c.startedAtMillis, c.targetLanguage, c.title, COUNT(t.id) AS turnCount, " +
                    "EXISTS(SELECT 1 FROM summaries s WHERE s.conversationId = c.id) AS hasSummary " +
                    "FROM conversations c LEFT JOIN turns t ON t.conversationId = c.id " +
                    "GROUP BY c.id ORDER BY c.startedAtMillis DESC",
            ).use { statement ->
                val rows = ArrayList<ConversationSummaryRow>()
                // The LEFT JOIN keeps conversations that have no turns: they form one row with a
                // NULL t.id, and COUNT(t.id) counts that as 0. Summaries are checked with EXISTS
                // instead of being joined, so they cannot multiply the turn count. Example: 3
                // turns and 2 summaries give turnCount 3 and hasSummary true, not a count of 6.
                while (statement.step()) {
                    rows.add(
                        ConversationSummaryRow(
                            statement.getText(0),
                            statement.getLong(1),
                            statement.textOrNull(2),
                            statement.textOrNull(3),
                            statement.getLong(4).toInt(),
                            statement.getLong(5) != 0L,
                        ),
                    )
                }
                rows
            }

        /** Each conversation id with when it was last active. */
        @JvmStatic
        fun collectStatementTexts(connection: SQLiteConnection): List<RetentionRow> =
            connection.prepare(
                "SELECT c.id AS itemId, COALESCE(MAX(t.createdAtMillis), c.startedAtMillis) AS createdAtMillis " +
                    "FROM conversations c LEFT JOIN turns t ON t.conversationId = c.id GROUP BY c.id",
            ).use { statement ->
                val rows = ArrayList<RetentionRow>()
                // MAX over a conversation without turns is NULL, so COALESCE falls back to
                // startedAtMillis. Example: started at 1000 with turns at 1500 and 2000 gives
                // 2000, and with no turns gives 1000.
                while (statement.step()) rows.add(RetentionRow(statement.getText(0), statement.getLong(1)))
                rows
            }

        /** Each summary's id with its generation time. */
        @JvmStatic
        fun collectStatementValues(connection: SQLiteConnection): List<SummaryRetentionRow> =
            connection.prepare("SELECT id AS summaryId, createdAtMillis FROM summaries").use { statement ->
                val rows = ArrayList<SummaryRetentionRow>()
                // Returns one row per stored summary, with its id and its createdAtMillis; no
                // filter or order is applied.
                while (statement.step()) rows.add(SummaryRetentionRow(statement.getLong(0), statement.getLong(1)))
                rows
            }

        /**
         * Checks isNull first, so a NULL in a nullable column reads as a Kotlin null.
         */
        private fun SQLiteStatement.textOrNull(index: Int): String? = if (isNull(index)) null else getText(index)

        /**
         * A null Kotlin string is bound as SQL NULL, because bindText takes only a non-null
         * String.
         */
        private fun SQLiteStatement.bindTextOrNull(index: Int, value: String?) {
            if (value == null) bindNull(index) else bindText(index, value)
        }

        /** The insert-or-update of one conversation row, keeping its turns and summaries. */
        @JvmStatic
        fun writeConversation(dao: ConversationDao_Impl, entity: ConversationEntity, connection: SQLiteConnection): Any {
            // If the id already exists, INSERT OR IGNORE skips the row without raising an error.
            // Otherwise a new row is added.
            connection.prepare(
                "INSERT OR IGNORE INTO conversations (id, startedAtMillis, targetLanguage, title) VALUES (?, ?, ?, ?)",
            ).use { statement ->
                statement.bindText(1, entity.id)
                statement.bindLong(2, entity.startedAtMillis)
                statement.bindTextOrNull(3, entity.targetLanguage)
                statement.bindTextOrNull(4, entity.title)
                statement.step()
            }
            // The UPDATE sets every column except id. For a row that was just inserted it rewrites
            // the same values. Example: row "a" holds title "x" and the entity has "y", so the
            // insert is ignored and the update sets "y".
            connection.prepare(
                "UPDATE conversations SET startedAtMillis = ?, targetLanguage = ?, title = ? WHERE id = ?",
            ).use { statement ->
                statement.bindLong(1, entity.startedAtMillis)
                statement.bindTextOrNull(2, entity.targetLanguage)
                statement.bindTextOrNull(3, entity.title)
                statement.bindText(4, entity.id)
                statement.step()
            }
            return Unit
        }

        /** Inserts or replaces each turn; an id of 0 lets SQLite choose the next one. */
        @JvmStatic
        fun writeConversations(dao: ConversationDao_Impl, turns: List<*>, connection: SQLiteConnection): Any {
            // One statement is prepared once and reused for every turn in the list.
            connection.prepare(
                "INSERT OR REPLACE INTO turns (id, conversationId, orderIndex, sourceText, translatedText, fromLang, toLang, " +
                    "tier, showUncertaintyWarning, detectedTermsSv, provenance, backTranslationNote, createdAtMillis) " +
                    "VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            ).use { statement ->
                for (item in turns) {
                    // turns is typed List<*>, so each item is cast, and anything that is not a
                    // TurnEntity throws ClassCastException.
                    val turn = item as TurnEntity
                    // reset() readies the already stepped statement to run again. Every parameter
                    // is then rebound, so no value carries over from the previous turn.
                    statement.reset()
                    // nullif turns an id of 0 into NULL, so AUTOINCREMENT assigns a fresh id. A
                    // nonzero id that already exists makes OR REPLACE overwrite that turn.
                    // Example: id 0 adds a turn, and id 7 replaces turn 7.
                    statement.bindLong(1, turn.id)
                    statement.bindText(2, turn.conversationId)
                    statement.bindLong(3, turn.orderIndex.toLong())
                    statement.bindText(4, turn.sourceText)
                    statement.bindText(5, turn.translatedText)
                    statement.bindText(6, turn.fromLang)
                    statement.bindText(7, turn.toLang)
                    statement.bindText(8, turn.tier)
                    // The Boolean is stored as 1 or 0, which the reads turn back with != 0.
                    statement.bindLong(9, if (turn.showUncertaintyWarning) 1L else 0L)
                    statement.bindText(10, turn.detectedTermsSv)
                    statement.bindText(11, turn.provenance)
                    statement.bindTextOrNull(12, turn.backTranslationNote)
                    statement.bindLong(13, turn.createdAtMillis)
                    statement.step()
                }
            }
            return Unit
        }

        @JvmStatic
        fun writeSummary(dao: ConversationDao_Impl, summary: SummaryEntity, connection: SQLiteConnection): Any {
            // The same nullif rule applies: summary.id 0 inserts a new summary, and an existing id
            // replaces it.
            connection.prepare(
                "INSERT OR REPLACE INTO summaries (id, conversationId, markdown, appName, includedAudio, createdAtMillis) " +
                    "VALUES (nullif(?, 0), ?, ?, ?, ?, ?)",
            ).use { statement ->
                statement.bindLong(1, summary.id)
                statement.bindText(2, summary.conversationId)
                statement.bindText(3, summary.markdown)
                statement.bindTextOrNull(4, summary.appName)
                // includedAudio is stored as 1 or 0 and read back as true for any nonzero value.
                statement.bindLong(5, if (summary.includedAudio) 1L else 0L)
                statement.bindLong(6, summary.createdAtMillis)
                statement.step()
            }
            return Unit
        }
    }
}
