/*
 * Picks the coroutine context for database work and runs a block there: executeWithConnection
 * either uses a connection directly or switches to the context that resolveContext derives from
 * compatibility mode and the caller's coroutine context.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.runtime

import androidx.room.RoomDatabase
import androidx.room.v0_2
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * Chooses the coroutine context for database work and runs database blocks in it.
 */
object RoomContexts {
    suspend fun resolveContext(
        database: RoomDatabase,
        inTransaction: Boolean
    ): CoroutineContext {
        if (!database.inCompatibilityMode()) {
            return database.coroutineScope.coroutineContext
        }

        // An element already in the caller's context under v0_2.f takes priority over the
        // inTransaction flag, adding its d part to the query context.
        val transactionElement = coroutineContext[v0_2.f]
        transactionElement?.let { element ->
            return database.queryContext + element.d
        }

        return if (inTransaction) {
            database.transactionContext
        } else {
            database.queryContext
        }
    }

    suspend fun <R> executeWithConnection(
        database: RoomDatabase,
        block: Function1<*, R>,
        readOnly: Boolean,
        inTransaction: Boolean
    ): R {
        // Only when all three conditions hold is the block run on a connection without switching
        // context.
        if (database.inCompatibilityMode() && database.isOpenInternal && database.inTransaction()) {
            val openBlock = j4.f(database, null, block, inTransaction, readOnly)
            return database.useConnection(readOnly, openBlock)
        }

        val context = resolveContext(database, inTransaction)
        return withContext(context, j4.d_2(database, null, block, readOnly, inTransaction))
    }
}
