/*
 * Keeps two generated conversation DAO helper objects together in final fields that are set once
 * by the constructor.
 */
package androidx.room;

import se.cysalio.teldanor.android.data.db.ConversationDao_Impl$3;
import se.cysalio.teldanor.android.data.db.ConversationDao_Impl$4;

public final class e_2 {
    public final ConversationDao_Impl$3 a;
    public final ConversationDao_Impl$4 b;

    public e_2(ConversationDao_Impl$3 firstDaoHelper, ConversationDao_Impl$4 secondDaoHelper) {
        this.a = firstDaoHelper;
        this.b = secondDaoHelper;
    }
}
