package se.cysalio.teldanor.android.data.db;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * The update half of the conversation upsert (androidx.room.e_2): rewrites the stored row with
 * the same id when the insert met it; values go in as bound parameters.
 */
public final class ConversationDao_Impl$4 extends EntityDeleteOrUpdateAdapter<ConversationEntity> {
    @Override
    protected String createQuery() {
        return "UPDATE `conversations` SET `id` = ?,`startedAtMillis` = ?,`targetLanguage` = ?,`title` = ? WHERE `id` = ?";
    }

    @Override
    protected void bind(SQLiteStatement statement, ConversationEntity entity) {
        statement.bindText(1, entity.getId());
        statement.bindLong(2, entity.getStartedAtMillis());
        if (entity.getTargetLanguage() == null) {
            statement.bindNull(3);
        } else {
            statement.bindText(3, entity.getTargetLanguage());
        }
        if (entity.getTitle() == null) {
            statement.bindNull(4);
        } else {
            statement.bindText(4, entity.getTitle());
        }
        statement.bindText(5, entity.getId());
    }
}
