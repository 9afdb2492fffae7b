package se.cysalio.teldanor.android.data.db;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * The insert half of the conversation upsert (androidx.room.e_2): a new row for a conversation
 * whose id is not stored yet; values go in as bound parameters.
 */
public final class ConversationDao_Impl$3 extends EntityInsertAdapter<ConversationEntity> {
    @Override
    protected String createQuery() {
        return "INSERT INTO `conversations` (`id`,`startedAtMillis`,`targetLanguage`,`title`) VALUES (?,?,?,?)";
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
    }
}
