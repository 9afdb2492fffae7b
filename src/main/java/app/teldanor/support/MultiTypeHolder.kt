/*
 * Packs many unrelated roles into one object: each constructor fixes an integer type tag and fills
 * two untyped slots, obj1 and obj2, and each method casts those slots to what its role needs, so
 * calling a method on a holder built for another role fails with ClassCastException. The roles
 * include opening Room databases under a thread and file lock, reading stored events with their
 * metadata, finding word boundaries, caching serializers, registering constructors and wrappers,
 * and saving, loading and purging conversations through a ConversationDao. Some holders work in
 * pairs. openDatabase drives a lock whose file part is taken with lockFile and released by closing
 * the channel left in that part's obj2. run hands a new type 6 holder to the event store's
 * inTransaction so that apply does the read. onComplete removes a task from the map in obj2 of the
 * holder held in its own obj2.
 */
package app.teldanor.support

import android.database.sqlite.SQLiteDatabase
import android.os.Handler
import android.util.SparseIntArray
import androidx.room.a1_2
import androidx.room.d0_2
import androidx.room.i0
import androidx.room.z0_2
import apierrors.PendingApiResult
import apierrors.StatusFailure
import apikeys.ClientToken
import availability.ServiceAvailability
import caching.SizedCache
import callbacks.TypefaceDelivery
import category.FailureCategory
import channels.FailureSink
import channels.ProducerHandle
import com.google.android.gms.common.api.Status
import commands.CommandDescriber
import common.Connection
import common.ConnectionInput
import common.ConnectionOutput
import common.FontCallback
import app.conversation2.Conversation
import app.conversation2.ConversationTurn
import app.conversation2.RetainableItem
import conversation.RetentionPolicy
import core.ConstructorEntry
import core.ConstructorKey
import core.RegistrySnapshot
import editing.EditBuffer
import editing.EditOperation
import editing.FieldValue
import events.EventMetadata
import events.GuardedSection
import events.LocalEventStore
import events.StoredEvent
import failures.AppFailure
import fonts.FailureNotifier
import fonts.FontFetchResult
import graphics.EdgeInsets
import http.HttpReply
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.SoftReference
import java.nio.channels.FileChannel
import java.security.GeneralSecurityException
import java.text.BreakIterator
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import locks.ExclusiveLock
import metadata.MetadataCollector
import pools.ObjectPool
import query.ArgumentBinder
import query.BindableQuery
import se.cysalio.teldanor.android.data.db.ConversationDao
import se.cysalio.teldanor.android.data.db.ConversationEntity
import se.cysalio.teldanor.android.data.db.TeldanorDatabase
import se.cysalio.teldanor.android.data.db.TurnEntity
import serializers.ParametrizedSerializerLookup
import serializers.SerializerEntry
import serializers.SerializerLookup
import serializers.SoftClassValue
import serializers.SoftReferenceHolder
import serializers.TypeKey
import serializers.TypedSerializerCache
import app.api.ApiClient
import shared.CursorCallback
import shared.KeyWrapper
import sqlite.ConnectionFactory
import sqlite.DatabaseConnection
import okhttp3.sse.EventSource as EventStreamCallback
import state.StateSnapshot
import state.StateSource
import storage.DatabaseFunction
import streams.DuplexStream
import streams.StreamInput
import streams.StreamOutput
import tasks.PendingTask
import tasks.TaskCompletion
import tasks.TaskListener
import telemetry.ClientFactory
import text.BoundaryFinder
import text.WordBoundaries
import textmodel.SelectionRange
import textmodel.StyledText
import app.result.Confidence
import glossary.GlossaryEntry as GlossaryTerm
import app.translation.ResultSnapshot
import translation.TermMatch
import glossary.SourceClass as TermSource
import app.result.TextResult
import app.result.Tier as TranslationTier
import transport.DeliveryContext
import upload.EventUploader
import util.SqlStatements
import util.TextRanges

/**
 * Multi-type holder class that can hold different things based on [type].
 */
class MultiTypeHolder : DuplexStream, ConnectionFactory, DatabaseFunction, GuardedSection, BoundaryFinder,
    TaskListener, BindableQuery, ParametrizedSerializerLookup, SerializerLookup {
    /**
     * Role tag set once by the constructor; in the shown code only toString reads it, to pick
     * between the type 20 format, the type 21 format and the default.
     */
    @JvmField
    val type: Int
    /**
     * obj1 and obj2 carry no fixed meaning; each constructor decides what they hold, and every
     * method assumes the slots were filled by the matching constructor.
     */
    @JvmField
    var obj1: Any? = null
    @JvmField
    var obj2: Any? = null

    /**
     * dummy is never read; it only gives this overload a signature distinct from the others, and
     * run uses it to build the type 6 holder with the store in obj1 and the context in obj2.
     */
    constructor(type: Int, obj1: Any?, obj2: Any?, dummy: Boolean) {
        this.type = type
        this.obj1 = obj1
        this.obj2 = obj2
    }

    constructor(type: Int, dummy: Boolean) {
        this.type = type
    }

    constructor(obj2: Any?, type: Int, obj1: Any?) {
        this.type = type
        this.obj2 = obj2
        this.obj1 = obj1
    }

    /**
     * Type 21 holder: appendField collects "name=value" strings in obj1 and toString wraps them
     * with the owner's simple class name.
     */
    constructor(owner: Any?) {
        type = 21
        obj2 = owner
        obj1 = ArrayList<String>()
    }

    constructor(clientFactory: ClientFactory, clientToken: ClientToken) {
        type = 11
        obj2 = "ClientTelemetry.API"
        obj1 = clientFactory
    }

    constructor(db: TeldanorDatabase) {
        type = 8
        val clock = a1_2(1)
        obj1 = clock
        obj2 = db.conversationDao()
    }

    /**
     * Type 7 file-lock holder: obj1 is the lock file path, e.g. "app.db" becomes "app.db.lck";
     * obj2 stays null until lockFile opens a channel.
     */
    constructor(path: String) {
        type = 7
        obj1 = path + ".lck"
    }

    /**
     * Tags 12, 15, 22 and 24 get their own slot contents; every other tag falls back to two empty
     * HashMaps. Type 15 wraps both maps with synchronizedMap so notifyListeners can lock on them.
     */
    constructor(type: Int) {
        this.type = type
        when (type) {
            12 -> {
                obj1 = LinkedHashMap<Any?, Any?>()
                obj2 = LinkedHashMap<Any?, Any?>()
            }
            15 -> {
                obj1 = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                obj2 = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }
            22 -> {
                val availability = ServiceAvailability.instance
                obj1 = SparseIntArray()
                obj2 = availability
            }
            24 -> {
                obj1 = SizedCache(16)
                obj2 = ObjectPool()
            }
            else -> {
                obj1 = HashMap<Any?, Any?>()
                obj2 = HashMap<Any?, Any?>()
            }
        }
    }

    /**
     * The maps are copied, so later registerConstructor and registerWrapper calls change only this
     * holder and never the snapshot.
     */
    constructor(snapshot: RegistrySnapshot) {
        type = 10
        obj1 = HashMap<Any?, Any?>(snapshot.constructors)
        obj2 = HashMap<Any?, Any?>(snapshot.wrappers)
    }

    /**
     * Type 28: obj1 builds a serializer from a class, and obj2 keeps per-class soft cache cells
     * that getSerializer fills.
     */
    constructor(factory: (KClass<Any>) -> KSerializer<Any?>?) {
        type = 28
        obj1 = factory
        obj2 = SoftClassValue()
    }

    /**
     * Type 2: wraps another ConnectionFactory (obj1) so that openDatabase can add locking and the
     * manager's open handling around it.
     */
    constructor(manager: d0_2, actual: ConnectionFactory) {
        type = 2
        obj2 = manager
        obj1 = actual
    }

    /**
     * Type 29: like type 28, but the factory also takes type arguments, and serializerFor caches
     * its results per argument list.
     */
    constructor(factory: (KClass<Any>, List<KType>) -> KSerializer<Any?>?) {
        type = 29
        obj1 = factory
        obj2 = SoftClassValue()
    }

    /**
     * Type 1: pairs an input and an output side over the connection's transport streams; getSource
     * and getBuffer return them.
     */
    constructor(connection: Connection) {
        type = 1
        obj1 = ConnectionInput(connection, connection.transport.streams().getSource(), -1L)
        obj2 = ConnectionOutput(connection, connection.transport.streams().getBuffer(), -1L)
    }

    constructor(source: StateSource) {
        type = 23
        obj2 = source
        obj1 = StateSnapshot(source)
    }

    /**
     * Opens through the wrapped factory while holding the lock's thread lock for the whole call
     * and its file lock, if any, only until the open ends. Every failure, including the recursion
     * guard, reaches the caller as an IllegalStateException naming the path.
     */
    override fun openDatabase(fileName: String): DatabaseConnection {
        val manager = obj2 as d0_2
        var path = fileName
        // ":memory:" is passed through unchanged; any other name is resolved to an absolute
        // database file path first.
        if (path != ":memory:") {
            path = manager.c.a.getDatabasePath(path).absolutePath
        }
        // The second argument asks for file locking only when neither manager.a nor manager.b is
        // set and the database is on disk.
        val lock = ExclusiveLock(path, !manager.a && !manager.b && path != ":memory:")
        val threadLock = lock.threadLock
        // The thread lock is taken before the file lock and released last in the finally block, so
        // both are never held in the opposite order.
        threadLock.lock()
        try {
            val fileLock = lock.fileLock
            fileLock?.lockFile()
            return try {
                val connection = try {
                    // manager.b is true only while d0_2.a runs below, so reaching this point with
                    // it set means openDatabase was re-entered from inside that call.
                    if (manager.b) {
                        throw IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                    }
                    val opened = (obj1 as ConnectionFactory).openDatabase(path)
                    if (!manager.a) {
                        try {
                            // Set before d0_2.a and cleared in finally, so the flag is reset even
                            // when that call throws.
                            manager.b = true
                            d0_2.a(manager, opened)
                        } finally {
                            manager.b = false
                        }
                    } else {
                        // Under write-ahead logging the connection gets synchronous = NORMAL; in
                        // every other journal mode it gets FULL.
                        if (manager.c.g == i0.WRITE_AHEAD_LOGGING) {
                            SqlStatements.execute("PRAGMA synchronous = NORMAL", opened)
                        } else {
                            SqlStatements.execute("PRAGMA synchronous = FULL", opened)
                        }
                        d0_2.b(opened)
                        manager.d.onOpen(opened)
                    }
                    opened
                } catch (t: Throwable) {
                    if (fileLock != null) {
                        val channel = fileLock.obj2 as FileChannel?
                        if (channel != null) {
                            try {
                                channel.close()
                            } finally {
                                fileLock.obj2 = null
                            }
                        }
                    }
                    throw t
                }
                // Closing the channel releases the file lock, and nulling obj2 lets a later
                // lockFile open a new channel, since lockFile does nothing while obj2 is set. The
                // catch above does the same cleanup on failure.
                if (fileLock != null) {
                    val channel = fileLock.obj2 as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            fileLock.obj2 = null
                        }
                    }
                }
                connection
            } catch (t: Throwable) {
                throw IllegalStateException("Unable to open database '" + path
                        + "'. Was a proper path / name used in Room's database builder?", t)
            }
        } finally {
            threadLock.unlock()
        }
    }

    /**
     * Reads at most loadBatchSize events for one delivery context and then attaches their
     * metadata. If the context has no id, no event rows are read and the returned list is empty.
     */
    override fun apply(input: Any?): Any? {
        val store = obj1 as LocalEventStore
        val context = obj2 as DeliveryContext
        val database = input as SQLiteDatabase
        val events = ArrayList<StoredEvent>()
        val contextId = LocalEventStore.contextIdOf(database, context)
        if (contextId != null) {
            // The batch size is passed as the query's LIMIT string; the callback is given the
            // events list to fill.
            LocalEventStore.readCursor(database.query("events",
                    arrayOf("_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload",
                    "code", "inline"), "context_id = ?", arrayOf(contextId.toString()), null, null, null,
                    store.config.loadBatchSize.toString()), CursorCallback(store, events, context, 11))
        }
        val metadata = HashMap<Any?, Any?>()
        // Builds a literal id list, e.g. events with ids 4 and 7 give "event_id IN (4,7)"; a comma
        // is added only between entries.
        val builder = StringBuilder("event_id IN (")
        for (i in 0 until events.size) {
            builder.append(events[i].id)
            if (i < events.size - 1) {
                builder.append(',')
            }
        }
        builder.append(')')
        LocalEventStore.readCursor(database.query("event_metadata", arrayOf("event_id", "name", "value"), builder.toString(), null,
                null, null, null), MetadataCollector(metadata))
        val iterator = events.listIterator()
        while (iterator.hasNext()) {
            val event = iterator.next()
            val id = event.id
            // Events with no metadata rows keep their original object.
            if (!metadata.containsKey(id)) {
                continue
            }
            val eventBuilder = event.event.toBuilder()
            for (entry in metadata[id] as Set<EventMetadata>) {
                eventBuilder.addMetadata(entry.name, entry.value)
            }
            // listIterator.set swaps the rebuilt event in at the same position, so the list keeps
            // the order of the first query.
            iterator.set(StoredEvent(id, event.context, eventBuilder.build()))
        }
        return events
    }

    /**
     * Steps back from offset until the boundary's following character is not whitespace. In "ab
     * cd", offset 5 gives 3, and offset 3 skips 2 because text[2] is a space and gives 0.
     */
    override fun previousStartBoundary(offset: Int): Int {
        var i = offset
        do {
            val words = obj1 as WordBoundaries
            words.checkOffset(i)
            i = (words.breakIterator as BreakIterator).preceding(i)
            // preceding returns -1 (BreakIterator.DONE) when no earlier boundary exists.
            if (i == -1) {
                return -1
            }
        } while (Character.isWhitespace((obj2 as CharSequence)[i]))
        return i
    }

    override fun run(): Any? {
        val uploader = obj1 as EventUploader
        val context = obj2 as DeliveryContext
        val store = uploader.eventStore as LocalEventStore
        // The read runs inside the store's transaction, with a type 6 holder whose apply performs
        // it.
        return store.inTransaction(MultiTypeHolder(6, store, context, false)) as Iterable<*>
    }

    /**
     * Steps forward until the character just before the boundary is not whitespace. In "ab cd",
     * offset 0 gives 2, and offset 2 skips 3 and gives 5.
     */
    override fun nextEndBoundary(offset: Int): Int {
        var i = offset
        do {
            val words = obj1 as WordBoundaries
            words.checkOffset(i)
            i = (words.breakIterator as BreakIterator).following(i)
            if (i == -1) {
                return -1
            }
        } while (Character.isWhitespace((obj2 as CharSequence)[i - 1]))
        return i
    }

    /**
     * Looks up a class's soft-referenced cache, then a per-type-argument-list entry in it. The
     * stored value is a Result, so a factory failure is cached and returned again like a success.
     */
    override fun serializerFor(key: KClass<Any>, types: ArrayList<KType>): Result<KSerializer<Any?>?> {
        val holder = (obj2 as SoftClassValue).get(key.java) as SoftReferenceHolder
        var cache = holder.reference.get()
        if (cache == null) {
            // Double-checked under the holder's lock, so threads racing on the same class build
            // one cache. The soft reference may be cleared under memory pressure, and then a fresh
            // cache replaces it.
            synchronized(holder) {
                cache = holder.reference.get()
                if (cache == null) {
                    cache = TypedSerializerCache()
                    holder.reference = SoftReference(cache)
                }
            }
        }
        val typeKeys = types.map { TypeKey(it) }
        val entries = (cache as TypedSerializerCache).serializers as ConcurrentHashMap<Any?, Any?>
        var entry = entries[typeKeys]
        if (entry == null) {
            // runCatching turns a factory exception into a failed Result instead of letting it
            // propagate.
            val created = runCatching { (obj1 as (KClass<Any>, List<KType>) -> KSerializer<Any?>?)(key, types) }
            // If another thread stored an entry first, putIfAbsent returns it and that entry wins,
            // so every caller sees one Result per argument list.
            entry = entries.putIfAbsent(typeKeys, created) ?: created
        }
        return entry as Result<KSerializer<Any?>?>
    }

    override fun getName(): String = obj1 as String

    /**
     * Like serializerFor, but one entry per class. A null serializer is cached inside the entry,
     * so the factory is not called again. A factory exception propagates, and nothing is cached.
     */
    override fun getSerializer(key: KClass<Any>): KSerializer<Any?>? {
        val holder = (obj2 as SoftClassValue).get(key.java) as SoftReferenceHolder
        var entry = holder.reference.get()
        if (entry == null) {
            synchronized(holder) {
                entry = holder.reference.get()
                if (entry == null) {
                    entry = SerializerEntry((obj1 as (KClass<Any>) -> KSerializer<Any?>?)(key))
                    holder.reference = SoftReference(entry)
                }
            }
        }
        return (entry as SerializerEntry).serializer
    }

    /**
     * Returns the input side associated with this holder.
     */
    override fun getSource(): StreamInput = obj1 as ConnectionInput

    /**
     * Like nextEndBoundary, but checks the character at the boundary. Reaching the text's end
     * returns -1, because no word can start there. In "ab cd", offset 2 gives 3, and offset 3
     * gives -1.
     */
    override fun nextStartBoundary(offset: Int): Int {
        val text = obj2 as CharSequence
        var i = offset
        do {
            val words = obj1 as WordBoundaries
            words.checkOffset(i)
            i = (words.breakIterator as BreakIterator).following(i)
            if (i == -1 || i == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[i]))
        return i
    }

    /**
     * Returns the output side associated with this holder.
     */
    override fun getBuffer(): StreamOutput = obj2 as ConnectionOutput

    /**
     * Binds obj2's arguments in order to 1-based positions. Float is widened to double; Int, Short
     * and Byte go to long; Boolean becomes 1 or 0. A null array binds nothing.
     */
    override fun bindArguments(binder: ArgumentBinder) {
        val args = obj2 as Array<Any?>?
        if (args != null) {
            val length = args.size
            var i = 0
            while (i < length) {
                val arg = args[i]
                // Bind indexes are 1-based.
                i++
                when (arg) {
                    null -> binder.bindNull(i)
                    is ByteArray -> binder.bindBlob(i, arg)
                    is Float -> binder.bindDouble(arg.toDouble(), i)
                    is Double -> binder.bindDouble(arg, i)
                    is Long -> binder.bindLong(arg, i)
                    is Int -> binder.bindLong(arg.toLong(), i)
                    is Short -> binder.bindLong(arg.toLong(), i)
                    is Byte -> binder.bindLong(arg.toLong(), i)
                    is String -> binder.bindString(i, arg)
                    is Boolean -> binder.bindLong(if (arg) 1L else 0L, i)
                    else -> throw IllegalArgumentException("Cannot bind " + arg + " at index " + i
                            + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String")
                }
            }
        }
    }

    /**
     * Removes this holder's task (obj1) from the task map kept in obj2 of the parent holder, so
     * notifyListeners no longer fails it.
     */
    override fun onComplete(task: PendingTask) {
        ((obj2 as MultiTypeHolder).obj2 as MutableMap<Any?, Any?>).remove(obj1 as TaskCompletion)
    }

    /**
     * Like previousStartBoundary, but checks the character before the boundary. In "ab cd", offset
     * 3 gives 2.
     */
    override fun previousEndBoundary(offset: Int): Int {
        var i = offset
        do {
            val words = obj1 as WordBoundaries
            words.checkOffset(i)
            i = (words.breakIterator as BreakIterator).preceding(i)
            // Boundary 0 has no character before it, so it ends the search with -1.
            if (i == -1 || i == 0) {
                return -1
            }
        } while (Character.isWhitespace((obj2 as CharSequence)[i - 1]))
        return i
    }

    /**
     * Each call adds one "name=value" entry, e.g. appendField(3, "size") adds "size=3"; toString
     * keeps the order of the calls.
     */
    fun appendField(value: Any?, name: String) {
        val formattedStr = name + "=" + value
        (obj1 as ArrayList<String>).add(formattedStr)
    }

    /**
     * Applies the commands to the buffer in obj2 in order, then builds a new FieldValue and keeps
     * it in obj1 as the baseline for the next call. obj1 must already hold a FieldValue.
     */
    fun executeMutation(commands: List<*>): FieldValue {
        var lastCommand: EditOperation? = null
        try {
            val size = commands.size
            for (i in 0 until size) {
                // Kept outside the loop so that the error message can point to the command that
                // was being applied when it threw.
                lastCommand = commands[i] as EditOperation
                lastCommand.applyTo(obj2 as EditBuffer)
            }
        } catch (e: Exception) {
            // Commands applied before the failure stay applied to the buffer; the message records
            // its length, composition and selection after them.
            val builder = StringBuilder()
            val length = (obj2 as EditBuffer).text.length()
            val composition = (obj2 as EditBuffer).composition().toString()
            val buffer = obj2 as EditBuffer
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + SelectionRange.describe(TextRanges.of(buffer.selectionStart, buffer.selectionEnd)) + "):")
            builder.append('\n')
            commands.joinTo(builder, "\n", transform = CommandDescriber(lastCommand, 19, this) as (Any?) -> CharSequence)
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = obj2 as EditBuffer
        val text = StyledText(buffer.text.toString(), null, 6)
        val current = obj2 as EditBuffer
        val packed = TextRanges.of(current.selectionStart, current.selectionEnd)
        val candidate = SelectionRange(packed)
        var range: SelectionRange? = null
        // The previous value decides the selection's form. If it had a non-collapsed selection,
        // the buffer's selection is kept as is, e.g. start 5 and end 2 stay reversed. Otherwise it
        // is ordered, giving 2 and 5.
        if (!SelectionRange.isCollapsed((obj1 as FieldValue).selection)) {
            range = candidate
        }
        val selection = if (range != null) range.packed else TextRanges.of(SelectionRange.min(packed), SelectionRange.max(packed))
        val composition = (obj2 as EditBuffer).composition()
        val value = FieldValue(text, selection, composition)
        // Stored so that the next call's collapse check compares against this result.
        obj1 = value
        return value
    }

    suspend fun deleteConversation(conversationId: String) {
        (obj2 as ConversationDao).deleteConversation(conversationId)
    }

    /**
     * Rebuilds a conversation, or returns null when no row exists. Terms come back from the
     * ';'-joined string, e.g. "a;;b" gives a and b, as glossary entries with empty data and
     * offsets 0, 0. Confidence is fixed to HIGH at 1.0.
     */
    suspend fun loadConversation(conversationId: String): Conversation? {
        val dao = obj2 as ConversationDao
        val entity = dao.getConversation(conversationId) ?: return null
        val turnEntities = dao.getTurns(conversationId)
        val turns = turnEntities.map { turn ->
            val terms = turn.detectedTermsSv.split(";").filter { !it.isBlank() }.map { term ->
                TermMatch(GlossaryTerm(term, emptyMap<String, String>(), "", "historik", null, TermSource.A, false, false, null), 0, 0)
            }
            // A stored tier name that no longer matches an enum constant falls back to FREE_MT
            // instead of failing the load.
            val tier = runCatching { TranslationTier.valueOf(turn.tier) }.getOrDefault(TranslationTier.FREE_MT)
            val result = TextResult(turn.sourceText, turn.translatedText, turn.fromLang, turn.toLang, tier,
                    Confidence.HIGH, 1.0, terms, turn.showUncertaintyWarning, turn.provenance)
            ConversationTurn(ResultSnapshot(result, 1.0, turn.backTranslationNote), turn.createdAtMillis)
        }
        return Conversation(entity.id, turns, entity.startedAtMillis, entity.targetLanguage)
    }

    /**
     * Creates the parent directories and opens the lock file in obj1. It then blocks in
     * FileChannel.lock until it holds an exclusive lock. The call does nothing while a channel is
     * already open.
     */
    @Throws(IOException::class)
    fun lockFile() {
        val path = obj1 as String
        if (obj2 as FileChannel? == null) {
            try {
                val file = File(path)
                val parentFile = file.parentFile
                if (parentFile != null) {
                    parentFile.mkdirs()
                }
                val channel = FileOutputStream(file).channel
                // The channel is stored before locking, so the catch below can close it if lock
                // throws.
                obj2 = channel
                if (channel != null) {
                    channel.lock()
                }
            } catch (t: Throwable) {
                // On failure the channel is closed and obj2 cleared, so a retry starts from
                // scratch. The cause is wrapped in an IllegalStateException naming the path.
                val channel = obj2 as FileChannel?
                if (channel != null) {
                    channel.close()
                }
                obj2 = null
                throw IllegalStateException("Unable to lock file: '" + path + "'.", t)
            }
        }
    }

    fun observeConversations() = (obj2 as ConversationDao).observeConversations()

    // The history repository's parts under the names its callers use: the list of saved
    // conversations, the DAO, and the clock (obj1, a1_2 kind 1) that stamps new rows.
    val conversations get() = observeConversations()

    val secondary: ConversationDao get() = obj2 as ConversationDao

    val recordConversation: ConversationDao get() = obj2 as ConversationDao

    fun primary(): Long = (obj1 as a1_2).a() as Long

    /**
     * Turns a failed event stream into an AppFailure sent to the FailureSink in obj1, with three
     * cases. A 401 first runs the ApiClient's extra callback. Any other status of 400 or above
     * reports the code and up to 300 body characters. Everything else reports the error message,
     * cut to 200 characters, and the Content-Type.
     */
    fun reportFailure(source: EventStreamCallback, error: Exception?, response: HttpReply?) {
        val channel = obj1 as ProducerHandle
        var contentType: String? = null
        val code: Int? = response?.statusCode
        if (code == null || code != 401) {
            val empty = ""
            if (code != null && code >= 400) {
                // Reading the body can fail; runCatching turns that into null, and the message
                // then omits the body. For example, status 500 with body "oops" ends in "(HTTP
                // 500): oops".
                val body = runCatching { response!!.body?.readText()?.take(300) }.getOrNull()
                val category = FailureCategory.Unknown
                val detail = if (body != null && !body.isBlank()) ": ".plus(body) else empty
                val message = "Chatta misslyckades (HTTP " + code + ")" + detail
                val failure = AppFailure(category, message, null, 8)
                (channel as FailureSink).fail(failure)
                return
            }
            val message = error?.message
            val reason = if (message != null) message.take(200) else null
            // Responses below 400 reach this point, and their Content-Type is added to the
            // message.
            if (response != null) {
                contentType = HttpReply.headerOf("Content-Type", response)
            }
            val category = FailureCategory.Unknown
            val text = "Chatt-str\u00f6mmen avbr\u00f6ts" +
                    (if (reason != null) " (" + reason + ")" else "") +
                    (if (contentType != null) " [content-type: " + contentType + "]" else empty)
            val failure = AppFailure(category, text, error, 4)
            (channel as FailureSink).fail(failure)
            return
        }
        ((obj2 as ApiClient).extra as () -> Any?)()
        // The 401 failure is sent after the ApiClient callback has run.
        val failure = AppFailure.fromHttpStatus(401, "Chatta")
        (channel as FailureSink).fail(failure)
    }

    /**
     * Type 20 prints both EdgeInsets bounds, and type 21 prints "Owner{a=1, b=2}" from the
     * appendField entries. Every other tag uses the default Object form.
     */
    override fun toString(): String = when (type) {
        20 -> "Bounds{lower=" + (obj1 as EdgeInsets) + " upper=" + (obj2 as EdgeInsets) + "}"
        21 -> {
            val builder = StringBuilder(100)
            // The owner passed to the type 21 constructor must be non-null here, or !! throws.
            builder.append(obj2!!.javaClass.simpleName)
            builder.append('{')
            val fields = obj1 as ArrayList<String>
            val size = fields.size
            for (i in 0 until size) {
                builder.append(fields[i])
                if (i < size - 1) {
                    builder.append(", ")
                }
            }
            builder.append('}').toString()
        }
        else -> super.toString()
    }

    /**
     * Status 0 delivers the typeface; any other status is passed to the failure notifier. Both are
     * posted to the handler, so the callback runs on the handler's thread, not the caller's.
     */
    fun dispatchResult(result: FontFetchResult) {
        val handler = obj2 as Handler
        val callback = obj1 as FontCallback
        val status = result.status
        if (status == 0) {
            val typeface = result.typeface
            handler.post(TypefaceDelivery(callback, 6, typeface))
            return
        }
        handler.post(FailureNotifier(status, 0, callback))
    }

    /**
     * Deletes conversations and summaries older than their retention periods. obj1 is called for
     * the current time in milliseconds. For example, now = 1,000,000,000,000 with 30 days gives a
     * cutoff of 997,408,000,000.
     */
    suspend fun purgeExpired(conversationRetention: RetentionPolicy, summaryRetention: RetentionPolicy) {
        val dao = obj2 as ConversationDao
        val now = ((obj1 as () -> Any?)() as Number).toLong()
        val conversations = dao.allConversationTimes().map { row -> RetainableItem(row.itemId, row.createdAtMillis) }
        // 86400000 milliseconds per day
        val conversationCutoff = now - conversationRetention.days * 86400000L
        // Timestamps below 1 never expire; only items strictly older than the cutoff are deleted.
        val expiredConversations = conversations.filter { 1L <= it.createdAtMillis && it.createdAtMillis < conversationCutoff }
        for (item in expiredConversations) {
            dao.deleteConversation(item.id)
        }
        // Summary ids are turned into strings to fit RetainableItem and parsed back to Long for
        // deleteSummary.
        val summaries = dao.allSummaryTimes().map { row -> RetainableItem(row.summaryId.toString(), row.createdAtMillis) }
        val summaryCutoff = now - summaryRetention.days * 86400000L
        val expiredSummaries = summaries.filter { 1L <= it.createdAtMillis && it.createdAtMillis < summaryCutoff }
        for (item in expiredSummaries) {
            dao.deleteSummary(item.id.toLong())
        }
    }

    /**
     * Registers an entry under its (keyClass, primitiveClass) pair. Registering an equal entry
     * again does nothing, while a non-equal one for the same pair throws GeneralSecurityException
     * and the first entry is kept.
     */
    @Throws(GeneralSecurityException::class)
    fun registerConstructor(entry: ConstructorEntry) {
        val constructors = obj1 as HashMap<Any?, Any?>
        val key = ConstructorKey(entry.keyClass, entry.primitiveClass)
        if (constructors.containsKey(key)) {
            val existing = constructors[key] as ConstructorEntry
            // Equality is checked in both directions, so an equals that holds only one way still
            // counts as a conflict.
            if (!existing.equals(entry) || !entry.equals(existing)) {
                throw GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: "
                        + key)
            }
            return
        }
        constructors[key] = entry
    }

    /**
     * Same rule as registerConstructor, keyed by the wrapper's input class. A null wrapper throws
     * NullPointerException before any lookup.
     */
    @Throws(GeneralSecurityException::class)
    fun registerWrapper(wrapper: KeyWrapper?) {
        val wrappers = obj2 as HashMap<Any?, Any?>
        if (wrapper == null) {
            throw NullPointerException("wrapper must be non-null")
        }
        val inputClass = wrapper.inputClass()
        if (wrappers.containsKey(inputClass)) {
            val existing = wrappers[inputClass] as KeyWrapper
            if (!existing.equals(wrapper) || !wrapper.equals(existing)) {
                throw GeneralSecurityException("Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type"
                        + inputClass)
            }
            return
        }
        wrappers[inputClass] = wrapper
    }

    /**
     * Stores the conversation with one row per turn. The turn's list index is its position, and
     * the terms are joined with ';', the separator loadConversation splits on.
     */
    suspend fun saveConversation(conversation: Conversation, direction: String?) {
        val entity = ConversationEntity(conversation.id, conversation.startedAtMillis, conversation.targetLanguage, direction)
        val turnEntities = conversation.turns.mapIndexed { index, turn ->
            val conversationId = conversation.id
            val result = turn.result.translated
            TurnEntity(0L, conversationId, index, result.sourceText, result.translatedText, result.fromLang, result.toLang,
                    result.tier.name, result.showUncertaintyWarning,
                    result.terms.joinToString(";", transform = z0_2(5) as (TermMatch) -> CharSequence),
                    result.provenance, turn.result.backTranslationNote, turn.createdAtMillis)
        }
        (obj2 as ConversationDao).saveConversation(entity, turnEntities)
    }

    /**
     * Fails pending results and tasks with the given status. If all is true every entry is
     * affected; otherwise only entries whose Boolean value is true.
     */
    fun notifyListeners(all: Boolean, status: Status) {
        val results = obj1 as Map<Any?, Any?>
        // Each map is copied under its own lock and iterated outside it, so callbacks may change
        // the maps, as onComplete does, without deadlock or ConcurrentModificationException.
        val pendingResults = synchronized(results) { HashMap(results) }
        val tasks = obj2 as Map<Any?, Any?>
        val pendingTasks = synchronized(tasks) { HashMap(tasks) }
        for (entry in pendingResults.entries) {
            if (all || entry.value as Boolean) {
                (entry.key as PendingApiResult).forceFailureUnlessReady(status)
            }
        }
        for (entry in pendingTasks.entries) {
            if (!all && !(entry.value as Boolean)) {
                continue
            }
            (entry.key as TaskCompletion).fail(StatusFailure(status))
        }
    }
}
