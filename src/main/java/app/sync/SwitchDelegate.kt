/*
 * One class implements many unrelated callback interfaces. The constructor fixes `kind`, which
 * picks the branch in c() and get(), and it stores `target`, which every other method casts to the
 * type it expects. The behaviours include pruning and rescheduling stored events, closing and
 * hovering menus, binding SQL query arguments, reporting profile-install results, starting
 * translation model loads, managing a stored access token, transforming a canvas, bumping table
 * version counters and listing model download sources. No method checks `kind` before casting, so
 * calling a method whose cast does not match the current target throws ClassCastException.
 */
package app.sync

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.net.Uri
import android.os.SystemClock
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.Log
import android.view.MenuItem
import androidx.lifecycle.x0_2
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.room.e0_2
import androidx.room.e1_2
import androidx.room.q0_2
import app.teldanor.b1_2
import g1.f0_2
import g1.i0
import g1.o0_2
import h2.h0
import j8.u0_2
import java.io.IOException
import java.util.Arrays
import java.util.Objects
import java.util.Scanner
import java.util.concurrent.Executor
import k.f1_2
import se.cysalio.teldanor.R
import app.runtime.qc
import app.runtime.r9_2
import app.runtime.x9_2
import app.perf.bi
import app.perf.cc
import app.perf.cg
import app.perf.ia_2
import app.perf.ib
import app.perf.jf
import app.perf.k0_2
import app.perf.zg

/**
 * `kind` is fixed at construction but `target` is mutable, so callers can swap the object that the
 * casting methods work on.
 */
class SwitchDelegate(val kind: Int, var target: Any?) : o0_2, e5.b_2, z4.b_2, z5.a_2, e4.d_2, m4.b_2, n4.d_2, f1_2, j.o_2, k.a0_2 {

    /**
     * The Byte argument is ignored and target starts as null, so every method that casts target
     * fails until target is assigned.
     */
    constructor(kind: Int, marker: Byte) : this(kind, null)

    /**
     * options is never read; target wraps a value built from the context.
     */
    constructor(context: Context, options: b6.l_2) : this(19, x9_2.b(e0_2(5, context)))

    /**
     * Kind 20 keeps the open helper that a() unwraps.
     */
    constructor(openHelper: n4.b_2) : this(20, openHelper)

    /**
     * Kind 0 starts with an empty insertion-ordered set as its target.
     */
    constructor() : this(0, LinkedHashSet<Any?>())

    constructor(menu: k.m_2) : this(28, u8.f(menu))

    constructor(store: x0_2, factory: androidx.lifecycle.u0_2?, defaultCreationExtras: a7.f) : this(2, p2.k_2(store, factory, defaultCreationExtras))

    /**
     * Target is built from an IntArray of tableCount zeros, one slot per table index.
     */
    constructor(tableCount: Int) : this(3, j8.k0_2.c(IntArray(tableCount)))

    /**
     * fileName is not used; the result always wraps whatever W() returns from the stored helper.
     */
    override fun a(fileName: String): m4.a_2 {
        return h4.a_2((target as n4.b_2).W())
    }

    override fun b(menu: j.i_2, allMenusAreClosing: Boolean) {
        // A j.t_2 menu first has its v.j() object told c(false), and only then is the close passed
        // on to the presenter's callback, if one is set.
        if (menu is j.t_2) menu.v.j().c(false)
        val callback: j.o_2? = (target as k.i_2).h
        if (callback != null) callback.b(menu, allMenusAreClosing)
    }

    /**
     * Kind 7 prunes old events and returns how many rows it deleted; every other kind treats
     * target as a zg and reschedules work.
     */
    override fun c(): Any? {
        when (kind) {
            7 -> {
                // Drops events older than the configured retention window
                val store = target as d5.g_2
                // For example, if e() gives 10,000 and the retention d is 3,000, the cutoff is
                // 7,000, and rows with timestamp_ms below 7,000 are deleted.
                val cutoff = store.e.e() - store.g.d
                val database = store.b()
                database.beginTransaction()
                val deleted: Int
                try {
                    deleted = database.delete("events", "timestamp_ms < ?", arrayOf(cutoff.toString()))
                    // This is reached only if delete did not throw, so a failed delete is rolled
                    // back when endTransaction runs in the finally block.
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
                return deleted
            }
            else -> {
                val scheduler = target as zg
                val database = (scheduler.f as d5.g_2).b()
                database.beginTransaction()
                val contexts: Iterable<*>
                try {
                    // The join keeps only contexts that still have at least one event, and
                    // DISTINCT yields each such context once however many events it has.
                    contexts = d5.g_2.y(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", arrayOf<String>()), d5.d_2.d) as Iterable<*>
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
                // Scheduling starts only after the transaction has ended, so each D call runs
                // outside the database transaction.
                for (context in contexts) {
                    (scheduler.g as a6.i_2).D(context as x4.b_2, 1, false)
                }
                return null
            }
        }
    }

    /**
     * Only callbacks posted with this menu as their token are cancelled; those queued for other
     * menus stay pending.
     */
    override fun d(menu: j.i_2, item: MenuItem) {
        (target as j.f).i.removeCallbacksAndMessages(menu)
    }

    override fun e(value: Int) {
    }

    override fun f(): String {
        return (target as h4.e_2).e
    }

    override fun g(size: Long, layoutDirection: t2.k_2, density: t2.b_2): i0 {
        return f0_2(target as g1.k_2)
    }

    override fun get(): Any? {
        when (kind) {
            // Kind 12 builds the event store from another SwitchDelegate, whose get() must return
            // a d5.j_2 (the else branch below).
            12 -> {
                val clock = y6.b_2(8)
                val uptimeClock = k5.h(8)
                val schemaManager = (target as SwitchDelegate).get() as d5.j_2
                val config = d5.a_2.f
                return d5.g_2(clock, uptimeClock, config, schemaManager)
            }
            else -> {
                // The else branch builds the schema manager from the context that the target
                // supplies.
                val context = (target as e7.a_2).get() as Context
                return d5.j_2(4, context, "com.google.android.datatransport.events")
            }
        }
    }

    override fun h(menu: j.i_2, item: j.j_2) {
        val host = target as j.f
        val handler = host.i
        // Every pending hover callback is cancelled first, even when the menu turns out not to be
        // in the list.
        handler.removeCallbacksAndMessages(null)
        val entries = host.k_3
        val size = entries.size
        var index = 0
        // This finds the menu's position by identity. For example, with entries [A, B, C] and menu
        // B, index is 1, so next becomes C; for menu C, next is null.
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (entries.get(index) as j.e_2).b) break
            index++
        }
        if (index == -1) return
        index++
        val next: j.e_2? = if (index < entries.size) entries.get(index) as j.e_2 else null
        // Opens the following submenu after a short hover delay
        handler.postAtTime(q0_2(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L)
    }

    override fun i(subMenu: j.i_2): Boolean {
        val presenter = target as k.i_2
        // The presenter's own menu f is never forwarded; for any other submenu the answer comes
        // from the callback, or is false without one.
        if (subMenu === presenter.f) return false
        val callback: j.o_2? = presenter.h
        if (callback != null) return callback.i(subMenu)
        return false
    }

    override fun j() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Bind positions start at 1 as SQLite requires, so slot 0 of the parallel arrays is never
     * read.
     */
    override fun k(statement: n4.c_2) {
        val query = target as h4.e_2
        val length = query.g.size
        for (index in 1 until length) {
            // The type code in g picks which parallel array supplies the value; code 5 passes only
            // the index, and any other code leaves that position unbound.
            when (query.g[index]) {
                1 -> statement.d(query.h[index], index)
                2 -> statement.o(query.i[index], index)
                // For codes 3 and 4, a null value throws NullPointerException through the non-null
                // assertion.
                3 -> statement.m(index, query.j[index]!!)
                4 -> statement.N(index, query.k[index]!!)
                5 -> statement.a(index)
            }
        }
    }

    /**
     * Codes outside the listed set are logged with an empty message, but they are still passed on
     * as the result code.
     */
    override fun l(code: Int, data: Any?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors with data as the cause, so data must then be a
        // Throwable or null, or the cast fails.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    override fun m(value: Int) {
    }

    /**
     * Works out which languages need a model, starts or reuses one load per language, and returns
     * a single task that covers all of them.
     */
    override fun n(task: z5.n_2): Any? {
        val translator = target as d7.b_2
        k5.q_2.a(a7.g_2.a().a)
        var pending = arrayOfNulls<Any>(4)
        val pair = translator.d
        val source = pair.a
        val targetLanguage = pair.b
        val languages: bi
        // A same-language pair gets the same value as a pair where both languages are "en".
        if (source == targetLanguage) {
            languages = v5.h.m
        } else {
            // English ships with the device, so only other languages need a model
            var names = arrayOfNulls<Any>(4)
            var nameCount: Int
            // For example, source "en" and target "sv" give names ["sv"] and count 1, so a
            // single-item value is built; "de" and "fr" give count 2 and use bi.j.
            if (source != "en") {
                names[0] = source
                nameCount = 1
            } else {
                nameCount = 0
            }
            if (targetLanguage != "en") {
                val next = nameCount + 1
                if (4 < next) {
                    names = Arrays.copyOf(names, u8.o_2.f(4, next))
                }
                names[nameCount] = targetLanguage
                nameCount = next
            }
            languages = if (nameCount != 0) {
                if (nameCount != 1) {
                    bi.j(nameCount, names)
                } else {
                    v5.i_2(Objects.requireNonNull(names[0]))
                }
            } else {
                v5.h.m
            }
        }
        val iterator = languages.e()
        var count = 0
        while (iterator.hasNext()) {
            val language = iterator.next() as String
            val model = c7.b_2(language)
            val registry = translator.e.get() as d7.x_2
            val key = "COM.GOOGLE.BASE_TRANSLATE:" + d7.e_2.b(model.c)
            // Loaders are cached per model key under the map's lock, so concurrent callers share
            // one loader per model.
            val loader = synchronized(registry.c) {
                if (!registry.c.containsKey(key)) {
                    val created = d7.d_2(registry.a.a(model), registry.b)
                    registry.c.put(key, created)
                    created
                } else {
                    registry.c.get(key) as d7.d_2
                }
            }
            val executor = v5.v_2.INSTANCE
            k5.q_2.a(a7.g_2.a().a)
            // On first use the loader chains a delay of b.a seconds, then an update check on the
            // executor, then the model load; storing the chain in c lets later calls reuse it.
            if (loader.c == null) {
                d7.d_2.d.a("TranslateModelLoader", "Initial loading, check for model updates.")
                val delaySource = z5.g_2(u8.f(17))
                val delayMillis = loader.b.a * 1000.0
                a7.g_2.a().a.postDelayed(b7.d_2(3, delaySource), delayMillis.toLong())
                val delayTask = delaySource.a
                val checkUpdates = d7.v_2(loader, 0)
                val checked = z5.n_2()
                delayTask.b.i(z5.k_2(executor, checkUpdates, checked))
                delayTask.l()
                val loadModel = d7.v_2(loader, 1)
                val loaded = z5.n_2()
                checked.b.i(z5.j_2(loadModel, loaded))
                checked.l()
                loader.c = loaded
            }
            val loadTask = loader.c!!
            // Each call adds a fresh continuation to the shared load task, giving this request its
            // own result task.
            val ready = d7.v_2(loader, 2)
            val result = z5.n_2()
            loadTask.b.i(z5.j_2(ready, result))
            loadTask.l()
            val next = count + 1
            val length = pending.size
            // The pending array grows on demand when more than its current capacity of tasks are
            // collected.
            if (length < next) {
                pending = Arrays.copyOf(pending, u8.o_2.f(length, next))
            }
            pending[count] = result
            count = next
        }
        // Any null task is rejected before the shared counter is attached; the counter is
        // registered on every task, and it completes combined.
        val tasks: v5.b_2? = cg.g(count, pending)
        if (tasks != null && !tasks.isEmpty()) {
            val check = tasks.listIterator(0)
            while (check.hasNext()) {
                if ((check.next() as z5.n_2?) == null) {
                    throw NullPointerException("null tasks are not accepted")
                }
            }
            val combined = z5.n_2()
            val counter = z5.i_2(tasks.g, combined)
            val each = tasks.listIterator(0)
            while (each.hasNext()) {
                val pendingTask = each.next() as z5.n_2
                val callbackExecutor = z5.h.b
                pendingTask.b(callbackExecutor, counter)
                pendingTask.a(callbackExecutor, counter)
                pendingTask.b.i(z5.k_2(callbackExecutor as Executor, counter as z5.b_2))
                pendingTask.l()
            }
            return combined
        }
        // When no tasks were collected, a task completed with null is returned.
        return ib.a(null)
    }

    suspend fun collect(collector: e1_2): Nothing {
        (target as u0_2).c(collector)
    }

    fun getAccessToken(): String? {
        val preferences = target as f7.n_2
        // Long.MIN_VALUE marks "no expiry stored", so such a token never expires here.
        val expiry = (preferences.value as SharedPreferences).getLong("access_token_expiry", Long.MIN_VALUE)
        // An expired token is deleted together with its expiry, so the next read also returns
        // null.
        if (expiry != Long.MIN_VALUE && System.currentTimeMillis() >= expiry) {
            (preferences.value as SharedPreferences).edit().remove("access_token").remove("access_token_expiry").apply()
            return null
        }
        val token = (preferences.value as SharedPreferences).getString("access_token", null)
        // A blank token, as judged by d8.o_2.B, is treated the same as a missing one.
        if (token != null && !d8.o_2.B(token)) {
            return token
        }
        return null
    }

    fun wrapKeyListener(listener: KeyListener?): KeyListener? {
        // NumberKeyListener and v3.d_2 instances are returned unchanged, so a listener is never
        // wrapped twice, and null stays null.
        if (listener !is NumberKeyListener) {
            if (listener is v3.d_2) return listener
            if (listener == null) return null
            if (listener is NumberKeyListener) return listener
            return v3.d_2(listener)
        }
        return listener
    }

    fun incrementTableVersions(tableIds: Set<Int>) {
        if (!tableIds.isEmpty()) {
            val versions = target as u0_2
            var value: Any?
            var updated: IntArray
            // This is a compare-and-set retry loop: if another writer changes the array between
            // getValue and j, the new array is rebuilt from the fresh value.
            do {
                value = versions.getValue()
                val current = value as IntArray
                val length = current.size
                updated = IntArray(length)
                for (index in 0 until length) {
                    // For example, [0, 0, 0] with tableIds {1, 5} becomes [0, 1, 0]; ids outside
                    // the array's range are ignored.
                    updated[index] = if (tableIds.contains(index)) current[index] + 1 else current[index]
                }
                val empty = k8.c_2.b
                if (value == null) {
                    value = empty
                }
            } while (!versions.j(value, updated))
        }
    }

    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val scope = target as a6.i_2
        val canvas = scope.n()
        // For example, a 100×50 size with left 10, right 20, top 5 and bottom 5 becomes 70×40, and
        // the origin moves by (10, 5).
        val size = r9_2.a(f1.f.d(scope.v()) - (right + left), f1.f.b(scope.v()) - (bottom + top))
        // The check runs before J or h, so a negative result leaves both the size and the canvas
        // unchanged.
        if (!(f1.f.d(size) >= 0.0f) || !(f1.f.b(size) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        scope.J(size)
        canvas.h(left, top)
    }

    fun noOp() {
    }

    /** Removes the stored access token and its expiry (signing out). */
    fun clearTokens() {
        ((target as f7.n_2).value as SharedPreferences).edit().remove("access_token").remove("access_token_expiry").apply()
    }

    /**
     * A null expiresAt removes any old expiry, so getAccessToken then treats the saved token as
     * never expiring.
     */
    fun saveTokens(tokens: eneo.model.AuthTokens) {
        val expiry: Long? = tokens.expiresAt
        val editor = ((target as f7.n_2).value as SharedPreferences).edit()
            .putString("access_token", d8.o_2.T(tokens.accessToken).toString())
        if (expiry == null) {
            editor.remove("access_token_expiry")
        } else {
            editor.putLong("access_token_expiry", expiry)
        }
        editor.apply()
    }

    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (target as a6.i_2).n()
        // The order matters: move to the pivot, scale, then move back, so the pivot point stays
        // fixed on screen.
        canvas.h(f1.c_2.d(pivot), f1.c_2.e(pivot))
        canvas.b(scaleX, scaleY)
        canvas.h(-f1.c_2.d(pivot), -f1.c_2.e(pivot))
    }

    fun setEnabled(enabled: Boolean) {
        val watcher = ((target as u8.f).e as s8.r_2).e as v3.h
        // Nothing happens when the flag already matches; otherwise any registered init callback is
        // removed under the write lock before the flag changes.
        if (watcher.f != enabled) {
            if (watcher.e != null) {
                val emoji = t3.j_2.a()
                val callback = watcher.e
                qc.a(callback, "initCallback cannot be null")
                val lock = emoji.a
                lock.writeLock().lock()
                try {
                    emoji.b.remove(callback)
                } finally {
                    lock.writeLock().unlock()
                }
            }
            watcher.f = enabled
            // Only enabling calls v3.h.a, passing watcher.d and the current value of b().
            if (enabled) {
                v3.h.a(watcher.d, t3.j_2.a().b())
            }
        }
    }

    fun translate(dx: Float, dy: Float) {
        (target as a6.i_2).n().h(dx, dy)
    }

    fun updateHandleState(layout: n2.y_2, offset: Long, startHandle: Boolean, adjustment: b6.l_2) {
        val manager = target as f0.i0
        // The manager is switched to Cursor when h0.b holds for the computed handle result, and to
        // Selection otherwise.
        manager.n(if (h0.b(f0.i0.a(manager, layout, offset, startHandle, false, adjustment, false))) b1_2.Cursor else b1_2.Selection)
    }

    @Throws(w6.a_2::class)
    fun getDownloadSources(context: Context, model: c7.b_2): ArrayList<a7.j_2> {
        val logger = target as a6.i_2
        val modelName = d7.e_2.b(model.c)
        val metadata: String
        try {
            // The "\\A" delimiter matches only at the start of the input, so next() returns the
            // whole resource as one string.
            metadata = context.resources.openRawResource(R.raw.translate_models_metadata).use { stream ->
                Scanner(stream).useDelimiter("\\A").next()
            }
        } catch (e: Resources.NotFoundException) {
            logger.M(jf.METADATA_FILE_UNAVAILABLE, cc.ON_DEVICE_TRANSLATOR_DOWNLOAD)
            throw w6.a_2("Translate metadata could not be located.", e)
        } catch (e: IOException) {
            logger.M(jf.METADATA_FILE_UNAVAILABLE, cc.ON_DEVICE_TRANSLATOR_DOWNLOAD)
            throw w6.a_2("Translate metadata could not be located.", e)
        }
        val root: v5.i0
        try {
            root = ia_2.b(metadata).a()
        } catch (e: k0_2) {
            logger.M(jf.METADATA_JSON_INVALID, cc.ON_DEVICE_TRANSLATOR_DOWNLOAD)
            throw w6.a_2("Translate metadata could not be parsed.", e)
        }
        val packages = root.d
        val high = packages.get("PKG_HIGH") as v5.i0
        val low = packages.get("PKG_LOW") as v5.i0
        val highEntries = high.d
        // A model listed in neither package fails here; when it is listed in both, PKG_HIGH wins.
        if (!highEntries.containsKey(modelName) && !low.d.containsKey(modelName)) {
            logger.M(jf.METADATA_ENTRY_NOT_FOUND, cc.ON_DEVICE_TRANSLATOR_DOWNLOAD)
            throw w6.a_2("Could not locate the model metadata.")
        }
        val hash: String
        try {
            hash = ((if (highEntries.containsKey(modelName)) highEntries.get(modelName) else low.d.get(modelName)) as v5.f0_2).a().b("HASH").d()
        } catch (e: RuntimeException) {
            // Only IllegalStateException, NullPointerException and ClassCastException are turned
            // into a missing-hash error; any other runtime exception is rethrown as it is.
            if (e !is IllegalStateException && e !is NullPointerException && e !is ClassCastException) throw e
            logger.M(jf.METADATA_HASH_NOT_FOUND, cc.ON_DEVICE_TRANSLATOR_DOWNLOAD)
            throw w6.a_2("Could not locate model's hash.", e)
        }
        // Two sources are returned with the same key and hash, primary first and fallback second,
        // so the order sets which download is tried first.
        val sources = ArrayList<a7.j_2>(2)
        val primaryUri = Uri.parse("https://redirector.gvt1.com/edgedl/translate/offline/v5/high/r29/" + modelName + ".zip")
        val primaryKey = "COM.GOOGLE.BASE_TRANSLATE:" + modelName
        sources.add(a7.j_2(primaryKey, primaryUri, hash))
        val fallbackUri = Uri.parse("https://dl.google.com/translate/offline/v5/high/r29/" + modelName + ".zip")
        val fallbackKey = "COM.GOOGLE.BASE_TRANSLATE:" + modelName
        sources.add(a7.j_2(fallbackKey, fallbackUri, hash))
        return sources
    }
}
