package se.cysalio.teldanor.android.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

@Dao
interface ConversationDao {

    @Upsert
    suspend fun upsertConversation(entity: ConversationEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTurns(turns: List<TurnEntity>)

    /** Saves the conversation and its turns together. [upsertConversation] updates a stored
     *  conversation in place, so its summaries stay, and its stored turns give way to [turns]. */
    @Transaction
    suspend fun saveConversation(conversation: ConversationEntity, turns: List<TurnEntity>) {
        upsertConversation(conversation)
        deleteTurns(conversation.id)
        // If this insert throws, the conversation upsert is rolled back too.
        insertTurns(turns)
    }

    @Query("DELETE FROM turns WHERE conversationId = :id")
    suspend fun deleteTurns(id: String)

    @Query(
        """
        SELECT c.id, c.startedAtMillis, c.targetLanguage, c.title,
               COUNT(t.id) AS turnCount,
               EXISTS(SELECT 1 FROM summaries s WHERE s.conversationId = c.id) AS hasSummary
        FROM conversations c
        LEFT JOIN turns t ON t.conversationId = c.id
        GROUP BY c.id
        ORDER BY c.startedAtMillis DESC
        """
    )
    /**
     * LEFT JOIN with COUNT(t.id) keeps conversations that have no turns, giving them a turnCount
     * of 0, and GROUP BY collapses the joined turn rows back to one row per conversation.
     */
    fun observeConversations(): Flow<List<ConversationSummaryRow>>

    /**
     * Turns sharing a timestamp come back in no fixed order.
     */
    @Query("SELECT * FROM turns WHERE conversationId = :id ORDER BY createdAtMillis ASC")
    suspend fun getTurns(id: String): List<TurnEntity>

    @Query("SELECT * FROM conversations WHERE id = :id")
    suspend fun getConversation(id: String): ConversationEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSummary(summary: SummaryEntity)

    /** Every summary for a conversation, newest first. */
    @Query("SELECT * FROM summaries WHERE conversationId = :id ORDER BY createdAtMillis DESC")
    suspend fun getSummaries(id: String): List<SummaryEntity>

    /** Delete one generated summary by id. */
    @Query("DELETE FROM summaries WHERE id = :id")
    suspend fun deleteSummary(id: Long)

    @Query("DELETE FROM conversations WHERE id = :id")
    suspend fun deleteConversation(id: String)

    /** When each conversation was last active — its newest turn, falling back to when it
     *  started for one with no turns yet. */
    @Query("SELECT c.id AS itemId, COALESCE(MAX(t.createdAtMillis), c.startedAtMillis) AS createdAtMillis " +
        "FROM conversations c LEFT JOIN turns t ON t.conversationId = c.id GROUP BY c.id")
    /**
     * COALESCE covers conversations with no turns: MAX over no rows is null, so a conversation
     * started at 1000 with no turns reports 1000.
     */
    suspend fun allConversationTimes(): List<RetentionRow>

    /** Each summary's generation time. */
    @Query("SELECT id AS summaryId, createdAtMillis FROM summaries")
    suspend fun allSummaryTimes(): List<SummaryRetentionRow>
}
