/*
 * Holds one value whose type is chosen by the integer kind that each constructor sets, and most
 * methods cast value to the type they expect, so a method works only on a holder built for it and
 * otherwise fails with ClassCastException. The constructors build spring and arc-keyframe
 * animation specs, a fling calculator, a keyboard helper around a View, and maps and sparse
 * arrays. The methods serve those values: spec delegation, resuming a continuation from a finished
 * task, showing and hiding the soft keyboard, managing model folders under a root directory,
 * tracking pointers between events, and a multimap over ObjectMap. Model files are written by
 * downloadFile, which fills a .part file and renames it, and can then be checked with sha256Hex
 * and inspected with hasModelFiles or directorySize. parsePathNodes turns path data into node
 * objects and keeps its growing float argument buffer in value, which must already hold a
 * FloatArray when it is called.
 */
package app.download

import accessibility.NodeInfo
import accessibility.NodeProviderBridge
import android.os.Build
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import anim.AnimVector
import anim.ArcSegment
import anim.FloatSpec
import anim.FloatSpecs
import anim.SpringFloatSpec
import anim.VectorSpec
import animspec.FloatVectorSpec
import await.TaskContinuation
import collection.LongSparseMap
import collection.MapMarkers
import collection.ObjectMap
import collection.ObjectSet
import events.PointerEventBatch
import fling.FlingCalculator
import fling.FlingFriction
import input.PointerEvent
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.concurrent.CopyOnWriteArrayList
import layout.PositionMapper
import legacy.LegacyImpl
import listing.ListItemSource
import loader.ResourceLoader
import modern.ModernImpl
import pointer.PointerChange
import pointer.PointerEventData
import pointer.PointerRecord
import readystate.FixedState
import readystate.LoadCallback
import search.BinarySearch
import source.ItemSource
import state.StateFactory
import state.StatePolicies
import state.ValueState
import tasks.CompletionListener
import tasks.TaskResult
import unit.ScreenDensity
import vector.ArcTo
import vector.CloseNode
import vector.CurveTo
import vector.HorizontalTo
import vector.ItemList
import vector.LineTo
import vector.MoveTo
import vector.ParseTables
import vector.QuadTo
import vector.RelativeArcTo
import vector.RelativeCurveTo
import vector.RelativeHorizontalTo
import vector.RelativeLineTo
import vector.RelativeMoveTo
import vector.RelativeQuadTo
import vector.RelativeSmoothCurveTo
import vector.RelativeSmoothQuadTo
import vector.RelativeVerticalTo
import vector.SmoothCurveTo
import vector.SmoothQuadTo
import vector.VerticalTo

/**
 * Implements the task-completion, float-spec, vector-spec and model-store interfaces at once; each
 * interface method works only when value has the type its cast expects.
 */
class TaggedHolder : CompletionListener, FloatSpecs, VectorSpec, store.ModelStore {
    /**
     * Only get reads this tag, where kind 22 returns the spring spec; the other methods depend on
     * value having the right type instead.
     */
    val kind: Int
    /**
     * Payload whose type depends on kind; parsePathNodes also replaces it with a larger FloatArray
     * when its argument buffer fills.
     */
    var value: Any? = null

    /**
     * Stores any tag and payload as given, e.g. kind 1 with a View, as the View constructor below
     * does for older API levels.
     */
    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }
    constructor(density: ScreenDensity) {
        this.kind = 15
        this.value = FlingCalculator(FlingFriction.VALUE, density)
    }
    /**
     * Kind 21 keyframe arcs: times holds n+1 key times and values holds one float array per key
     * time, read as x,y pairs. Interval i gets one ArcSegment per pair, running from times[i] to
     * times[i+1] and from the pair in values[i] to the matching pair in values[i+1].
     */
    constructor(modes: IntArray, times: FloatArray, values: Array<FloatArray>) {
        this.kind = 21
        // One interval per pair of adjacent times, so modes needs at least count entries and
        // values at least count + 1.
        val count = times.size - 1
        val arcs = arrayOfNulls<Array<ArcSegment?>>(count)
        // lastMode carries the alternation state for mode 3 across intervals, and mode keeps its
        // previous value when modes[i] is outside 0..5.
        var lastMode = 1
        var mode = 1
        for (i in 0 until count) {
            when (modes[i]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                // Starting from lastMode 1, modes 3, 3, 3 give 2, 1, 2; an explicit 1 or 2 in
                // between sets the value the next flip starts from.
                3 -> {
                    // Flips between modes 1 and 2.
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val points = values[i]
            // Half the array length rounded up, so 4 floats give 2 segments built from indices 0-1
            // and 2-3.
            val segmentCount = points.size / 2 + points.size % 2
            val segments = arrayOfNulls<ArcSegment>(segmentCount)
            for (j in 0 until segmentCount) {
                val k = j * 2
                segments[j] = ArcSegment(mode, times[i], times[i + 1], values[i][k], values[i][k + 1], values[i + 1][k], values[i + 1][k + 1])
            }
            arcs[i] = segments
        }
        this.value = arcs
    }
    /**
     * Kind 2 keyboard helper: on API 30 and above the view goes into a KeyboardController; below
     * that it goes into a nested kind-1 holder whose value is the view itself, which is what
     * hideKeyboard and showKeyboard read.
     */
    constructor(view: View) {
        this.kind = 2
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            val n = KeyboardController(1, view)
            n.view = view
            this.value = n
        } else {
            this.value = TaggedHolder(1, view)
        }
    }
    constructor(onChanged: Runnable) {
        this.kind = 0
        this.value = CopyOnWriteArrayList<Any?>()
        HashMap<Any?, Any?>()
    }
    /**
     * Kind 9 picks ModernImpl on API 28 and above and LegacyImpl below. Kind 16 gets a
     * SparseArray, kind 17 the ObjectMap that add, remove and removeValue expect, and kind 25 the
     * LongSparseMap that produce expects. Any other kind gets a NodeProviderBridge around this
     * holder, whose node callbacks below create no nodes and handle no actions.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            9 -> {
                this.value = if (Build.VERSION.SDK_INT >= 28) ModernImpl(12) else LegacyImpl(13)
            }
            16 -> {
                this.value = android.util.SparseArray<Any?>(10)
            }
            17 -> {
                this.value = ObjectMap()
            }
            25 -> {
                this.value = LongSparseMap(null)
            }
            else -> {
                this.value = NodeProviderBridge(this)
            }
        }
    }
    /**
     * Kind 24: when threshold is given, one SpringFloatSpec per component using that component's
     * threshold; otherwise one shared kind-22 spring. Both are wrapped in the FloatVectorSpec that
     * the VectorSpec methods below delegate to.
     */
    constructor(dampingRatio: Float, stiffness: Float, threshold: AnimVector?) {
        this.kind = 24
        val body: Any = if (threshold != null) {
            val g = ItemList()
            g.items = (0 until threshold.size()).map { SpringFloatSpec(dampingRatio, stiffness, threshold.get(it)) }
            g
        } else {
            TaggedHolder(dampingRatio, stiffness)
        }
        this.value = FloatVectorSpec(8, body)
    }
    /**
     * Kind 22: a single spring spec with threshold 0.01, returned by get for every index.
     */
    constructor(dampingRatio: Float, stiffness: Float) {
        this.kind = 22
        this.value = SpringFloatSpec(dampingRatio, stiffness, 0.01f)
    }
    /**
     * These delegate to the FloatVectorSpec in value, as built by the kind-24 constructor, and
     * pass their arguments through unchanged.
     */
    override fun isInfinite(): Boolean = (value as FloatVectorSpec).isInfinite()
    override fun durationNanos(p0: AnimVector?, p1: AnimVector?, p2: AnimVector?): Long = (value as FloatVectorSpec).durationNanos(p0, p1, p2)
    override fun valueAtNanos(p0: Long, p1: AnimVector?, p2: AnimVector?, p3: AnimVector?): AnimVector? = (value as FloatVectorSpec).valueAtNanos(p0, p1, p2, p3)
    override fun velocityAtNanos(p0: Long, p1: AnimVector?, p2: AnimVector?, p3: AnimVector?): AnimVector? = (value as FloatVectorSpec).velocityAtNanos(p0, p1, p2, p3)
    override fun endVelocity(p0: AnimVector?, p1: AnimVector?, p2: AnimVector?): AnimVector? = (value as FloatVectorSpec).endVelocity(p0, p1, p2)
    /**
     * Kind 22 yields its spring spec for any index; any other kind must hold some FloatSpec in
     * value. In both cases index is ignored.
     */
    override fun get(index: Int): FloatSpec = when (kind) {
        22 -> value as SpringFloatSpec
        else -> value as FloatSpec
    }
    /**
     * Bridges a finished task to the continuation in value. An exception is checked first and
     * resumes with failure, even for a canceled task; otherwise a canceled task cancels the
     * continuation; only then is the continuation resumed with the task's result.
     */
    override fun onComplete(task: TaskResult) {
        val error = task.exception()
        if (error == null) {
            if (task.canceled) {
                (value as TaskContinuation).cancel(null)
                return
            }
            (value as TaskContinuation).resumeWith(Result.success(task.result()))
            return
        }
        (value as TaskContinuation).resumeWith(Result.failure(error))
    }
    /**
     * These node provider callbacks do nothing: no extra data is added, no virtual node is created
     * or focused, and performAction reports every action as unhandled.
     */
    fun addExtraDataToNodeInfo(virtualViewId: Int, info: NodeInfo?, extraDataKey: String?, arguments: Bundle?) {}
    fun createNodeInfo(virtualViewId: Int): NodeInfo? = null
    fun findFocusedNode(): NodeInfo? = null
    /**
     * Does nothing when value is null; otherwise asks the view's InputMethodManager to hide the
     * keyboard for that view's window, with no flags.
     */
    fun hideKeyboard() {
        val view = value as View?
        if (view != null) {
            val imm = view.getContext().getSystemService("input_method") as InputMethodManager
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0)
        }
    }
    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean = false
    /**
     * Picks the view that should receive input. A view in edit mode, or one that is a text editor,
     * takes focus itself; otherwise the focused view in its root is used, and failing that the
     * root's content view. Work is posted to the target only when it has window focus.
     */
    fun showKeyboard() {
        val view = value as View?
        if (view != null) {
            val focus = if (view.isInEditMode()) {
                view.requestFocus()
                view
            } else {
                if (view.onCheckIsTextEditor()) {
                    view.requestFocus()
                    view
                } else {
                    view.getRootView().findFocus()
                }
            }
            val target = focus ?: view.getRootView().findViewById<View>(android.R.id.content)
            if (target != null) {
                if (target.hasWindowFocus()) {
                    target.post(androidx.lifecycle.a0_2(5, target))
                }
            }
        }
    }
    /**
     * Recursive total of regular file sizes under the named folder of the root in value, counting
     * .part and .version files too; returns 0 when the folder is missing or not a directory.
     */
    fun directorySize(localDir: String): Long {
        val parent = File(value as File, localDir)
        if (!parent.isDirectory()) return 0L
        var total = 0L
        for (file in parent.walkTopDown().filter { it.isFile }) {
            total += file.length()
        }
        return total
    }
    /**
     * Creates the folder if needed and writes the version text into its .version file, replacing
     * any earlier content. A failed write is swallowed, and the method still returns normally.
     */
    fun writeVersion(localDir: String, version: String) {
        val file = File(value as File, localDir)
        file.mkdirs()
        runCatching {
            val versionFile = File(file, ".version")
            versionFile.writeText(version)
        }
    }
    /**
     * Only builds the path; the folder may not exist.
     */
    fun modelDir(localDir: String): File = File(value as File, localDir)
    /** The model store (kind 5): value is the models folder. */
    override fun modelsRoot(): File = value as File
    /** Whether the model stored under this key (its folder) is on the phone; see hasModelFiles. */
    fun contains(localDir: String): Boolean = hasModelFiles(localDir)
    /**
     * Creates the root first so the space is measured on an existing folder; if the query throws,
     * Long.MAX_VALUE is returned instead of an error.
     */
    fun usableSpace(): Long {
        val dir = value as File
        dir.mkdirs()
        return runCatching { dir.usableSpace }.getOrDefault(Long.MAX_VALUE)
    }
    /**
     * Returns an already-true state at once when the loader reports load state 1. Otherwise it
     * creates a new false state, registers it with this holder in a LoadCallback on the loader,
     * and returns that state right away.
     */
    fun readyState(): ValueState {
        val j = ResourceLoader.getInstance()
        if (j.loadState() == 1) return FixedState(true)
        val l = StateFactory.create(false, StatePolicies.shared)
        j.registerCallback(LoadCallback(l, this))
        return l
    }
    /**
     * Copies the item references of a ListItemSource into a new ItemList; any other ItemSource
     * yields an empty ItemList.
     */
    fun copyItems(): ItemList {
        val model = value as ItemSource
        if (model is ListItemSource) {
            val contents = model.holder.items
            val g = ItemList(6)
            g.items.addAll(contents)
            return g
        }
        return ItemList(6)
    }
    /**
     * True only when the folder exists as a directory and has at least one entry other than
     * .version and *.part files; subfolders count as entries. Example: a folder holding only
     * .version and a.bin.part gives false, and adding a.bin makes it true.
     */
    fun hasModelFiles(localDir: String): Boolean {
        val file = File(value as File, localDir)
        // listFiles returns null for a missing path or a non-directory, and that null becomes an
        // empty list.
        val files = file.listFiles()
        val kept = (if (files != null) {
            // Partial downloads (*.part) and the version marker don't count as model files.
            val filtered = ArrayList<File>()
            for (sub in files!!) {
                val subName = sub.getName()
                if (subName!! != ".version") {
                    if (!subName.endsWith(".part")) {
                        filtered.add(sub)
                    }
                }
            }
            filtered
        } else {
            emptyList()
        })
        if (file.isDirectory() && !kept.isEmpty()) return true
        return false
    }
    /**
     * Turns raw pointers into changes by pairing each pointer with its record from the previous
     * call. Those records are kept in the LongSparseMap in value, keyed by pointer id.
     */
    fun produce(event: PointerEvent, positionMapper: PositionMapper): PointerEventBatch {
        val stats = value as LongSparseMap
        val pointers = event.pointers as List<*>
        val depsCopy = LongSparseMap(pointers.size)
        var index = 0
        val length = pointers.size
        while (index < length) {
            val dependency = pointers[index] as PointerEventData
            val af = dependency.id
            // Binary search over the sorted id keys; a negative index or a DELETED marker means
            // there is no record, so the pointer was not down in the previous call.
            val idx = BinarySearch.find(stats.keys, stats.size, af)
            val existing = if (idx >= 0) {
                val r2 = stats.values[idx]
                if (r2 === MapMarkers.DELETED) null else r2
            } else {
                null
            }
            // With no record, the previous uptime equals the current one, the previous down state
            // is false, and the previous position is the current position. With a record, its
            // screen position is mapped into local coordinates through positionMapper.
            val existingValue = existing as PointerRecord?
            val resourceVersion = if (existingValue != null) { existingValue.uptime } else { dependency.uptime }
            val cachedHash = if (existingValue != null) { existingValue.down } else { false }
            val hashValue = if (existingValue != null) { positionMapper.screenToLocal(existingValue.positionOnScreen) } else { dependency.position }
            depsCopy.put(af, PointerChange(af, dependency.uptime, dependency.position, dependency.down, dependency.pressure, resourceVersion, hashValue, cachedHash, dependency.type, dependency.historical, dependency.scrollDelta, dependency.originalPosition))
            // Only pressed pointers are remembered, so a lifted pointer is forgotten and its next
            // press starts without previous data.
            if (dependency.down) {
                stats.put(af, PointerRecord(dependency.uptime, dependency.positionOnScreen, dependency.down))
            } else {
                stats.remove(af)
            }
            index++
        }
        // The batch holds the new changes keyed by id together with the source event.
        return PointerEventBatch(depsCopy, event)
    }
    /**
     * Multimap removal, where a key maps either to one value or to an ObjectSet of values. It
     * removes p1 under p0 and drops the key once its set is empty. It returns false when the key
     * is missing or p1 is not among its values; a single value is matched with ==, that is equals.
     */
    fun remove(p0: Any?, p1: Any?): Boolean {
        val map = value as ObjectMap
        val current = map.get(p0)
        if (current == null) return false
        if (current is ObjectSet) {
            val bVar = current as ObjectSet
            val handled = bVar.remove(p1)
            if (handled) {
                if (bVar.isEmpty()) map.remove(p0)
            }
            return handled
        }
        if (current == p1) {
            map.remove(p0)
            return true
        }
        return false
    }
    /**
     * Removes p0 under every key. Sets lose the element, and their key is dropped once the set is
     * empty; a bare value is dropped only when it is the very same object as p0.
     */
    fun removeValue(p0: Any?) {
        val map = value as ObjectMap
        // Each Long of metadata packs eight one-byte slot states. A byte below 128 marks a used
        // slot, and shifting right by 8 moves to the next slot.
        val metadataArray = map.metadata
        val segments = metadataArray.size - 2
        if (segments >= 0) {
            var idx = 0
            while (true) {
                var metadata = metadataArray[idx]
                // Groups whose slots are all empty or deleted are skipped.
                if (((metadata.inv() shl 7) and metadata and -9187201950435737472L) != -9187201950435737472L) {
                    // Evaluates to 8 for every group before index segments and to 7 for the group
                    // at segments, after which the scan stops. Example: with 3 metadata words,
                    // segments is 1, so group 0 checks slots 0-7 and group 1 checks slots 8-14.
                    val slotLimit = 8 - ((idx - segments).inv() ushr 31)
                    for (slot in 0 until slotLimit) {
                        if ((metadata and 0xFFL) < 128L) {
                            // Eight slots per group, so group 2 slot 3 is table index 19.
                            val keyIndex = (idx shl 3) + slot
                            val currentValue = map.values[keyIndex]
                            val valueCheck = if (currentValue is ObjectSet) {
                                currentValue.remove(p0)
                                currentValue.isEmpty()
                            } else {
                                currentValue === p0
                            }
                            if (valueCheck) {
                                map.removeValueAt(keyIndex)
                            }
                        }
                        metadata = metadata shr 8
                    }
                    if (slotLimit != 8) return
                }
                if (idx == segments) return
                idx++
            }
        }
    }
    /**
     * Multimap insertion under key p0. The first value is stored bare, a second different value
     * turns the entry into an ObjectSet holding both, and later values are added to that set.
     * Adding the identical object again to a bare entry leaves it unchanged. Example: add(k, a)
     * stores a, and add(k, b) then stores a set of a and b.
     */
    fun add(p0: Any?, p1: Any?) {
        val map = value as ObjectMap
        // A non-negative result is the slot of an existing key; a negative result is the bitwise
        // inverse of the free slot to fill.
        val slot = map.findInsertIndex(p0)
        val isNew = slot < 0
        val original = if (isNew) null else map.values[slot]
        val finalValue = if (original != null) {
            if (original is ObjectSet) {
                original.add(p1)
                original
            } else if (original === p1) {
                original
            } else {
                val list = ObjectSet()
                list.add(original)
                list.add(p1)
                list
            }
        } else {
            p1
        }
        // For an existing key only the value is replaced; a new key also needs the key written at
        // the inverted slot.
        if (!isNew) {
            map.values[slot] = finalValue
            return
        }
        val position = slot.inv()
        map.keys[position] = p0
        map.values[position] = finalValue
    }
    // Resumes into a ".part" file and follows up to five redirects by hand.
    fun downloadFile(url: String, target: File, onProgress: (Double) -> Unit): Boolean {
        // Streams url into target through a sibling target.part file, resuming a part file left by
        // an earlier attempt with a Range request. Returns true only when the part file ends up
        // non-empty and is renamed over target. Returns false on HTTP errors, on a redirect
        // without Location, or when redirects never end; I/O exceptions propagate to the caller.
        val outputFile = target
        val partFile = File(outputFile.getParentFile(), outputFile.getName() + ".part")
        var currentUrl = url
        // At most five requests are made; if the last one still answers with a redirect, the loop
        // ends and false is returned.
        for (redirectCount in 0..4) {
            // A missing part file has length 0, so a fresh download sends no Range header.
            var offset = partFile.length()
            if (offset <= 0L) offset = 0L
            val connection = (URL(currentUrl).openConnection() as HttpURLConnection)
            connection.setConnectTimeout(30000)
            connection.setReadTimeout(60000)
            // The connection does not follow redirects itself, so each request in the loop again
            // carries the timeouts, the user agent and the Range header.
            connection.setInstanceFollowRedirects(false)
            connection.setRequestProperty("User-Agent", "Teldanor/0.1")
            if (offset > 0) {
                connection.setRequestProperty("Range", "bytes=" + offset + "-")
            }
            connection.connect()
            val code = connection.getResponseCode()
            if (code in listOf(301, 302, 303, 307, 308)) {
                val location = connection.getHeaderField("Location") ?: break
                connection.disconnect()
                // Locations starting with http are used as they are; anything else is resolved
                // against the current URL.
                currentUrl = if (location.startsWith("http")) {
                    location
                } else {
                    val resolved = URL(URL(currentUrl), location)
                    resolved.toString()
                }
                continue
            }
            if (code !in 200..299) {
                connection.disconnect()
                return false
            }
            // Appends only when the server answered 206 to a Range request. Any other 2xx reply,
            // such as 200 sending the whole body, restarts from byte 0: offset is reset and the
            // part file is overwritten.
            val resume = code == 206 && offset > 0L
            if (!resume) offset = 0L
            val total = connection.getContentLengthLong()
            // Content-Length counts only the bytes still to come, so the expected total adds the
            // resumed offset. Example: 40 MB already on disk plus a 60 MB response gives 100 MB,
            // and after 10 more MB progress is 0.5. When the length is unknown, no progress is
            // reported.
            val expected = if (total > 0L) total + offset else null
            connection.getInputStream().use { responseStream ->
                BufferedInputStream(responseStream).use { bufferedResponse ->
                    FileOutputStream(partFile, resume).use { writer ->
                        val buffer = ByteArray(65536)
                        while (true) {
                            val count = bufferedResponse.read(buffer)
                            if (count < 0) break
                            writer.write(buffer, 0, count)
                            offset += count.toLong()
                            if (expected != null) {
                                // Capped at 0.99, so 1.0 is never reported from this loop; after a
                                // resume the first report already includes the bytes on disk.
                                onProgress((offset.toDouble() / expected).coerceIn(0.0, 0.99))
                            }
                        }
                    }
                }
            }
            connection.disconnect()
            // An empty download counts as failure, and the part file stays where it is.
            if (partFile.length() <= 0L) return false
            // A stale target is removed before the rename; if it cannot be deleted, the download
            // counts as failed and the part file remains.
            if (outputFile.exists()) {
                if (!outputFile.delete()) return false
            }
            val ok = partFile.renameTo(outputFile)
            return ok
        }
        return false
    }
    /**
     * Reads the whole file in 1 MiB chunks and returns the SHA-256 digest as 64 lowercase hex
     * characters. Each byte is masked to 0..255 and zero-padded, so -1 becomes ff and 10 becomes
     * 0a. A missing or unreadable file throws.
     */
    fun sha256Hex(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        java.io.BufferedInputStream(FileInputStream(file), 8192).use { buffered ->
            val buf = ByteArray(0x100000)
            var n = buffered.read(buf)
            while (n >= 0) {
                digest.update(buf, 0, n)
                n = buffered.read(buf)
            }
        }
        val bytes = digest.digest()
        return bytes.joinToString("") { b -> "" + (b.toInt() and 255).toString(16).padStart(2, '0') }
    }
    /**
     * Parses path data such as M0,0 L10-5.5z into move, line, curve, arc and close nodes. Commands
     * are single letters, and their numbers may be separated by whitespace, commas or just a sign.
     * Each command's numbers are grouped by its arity, with one node per group; leftover numbers
     * that do not fill a group are dropped. value must hold a FloatArray before the call, and it
     * is reused and grown as the argument buffer.
     */
    fun parsePathNodes(pathData: String): ArrayList<Any> {
        val nodes = ArrayList<Any>()
        var end = pathData.length
        var index = 0
        // Trims leading and trailing whitespace and control characters, meaning every char up to
        // and including space.
        while (index < end && pathData[index] <= ' ') index++
        while (end > index && pathData[end - 1] <= ' ') end--
        var argCount = 0
        while (index < end) {
            var next = index
            var command = '\u0000'
            // Skip ahead to the next command letter; 'e' belongs to numbers.
            while (true) {
                next = index + 1
                command = pathData[index]
                // Setting bit 0x20 lowercases ASCII letters, and the product is at most 0 only for
                // codes from a to z. So every letter except e counts as a command, and any other
                // character is skipped.
                val lower = command.code or 0x20
                if ((lower - 'z'.code) * (lower - 'a'.code) <= 0 && lower != 'e'.code) break
                if (next >= end) {
                    command = '\u0000'
                    break
                }
                index = next
            }
            // No command letter was found before the end: index moves past the last character and
            // the outer loop ends.
            if (command == '\u0000') {
                index = next
                continue
            }
            // Close commands take no numbers, so number parsing is skipped for them.
            if ((command.code or 0x20) != 'z'.code) {
                argCount = 0
                while (true) {
                    while (next < end && pathData[next] <= ' ') next++
                    // Upper 32 bits: index after the number; lower 32 bits: float bits (NaN when none).
                    val packed = run parse@{
                        val nanBits = Float.NaN.toRawBits().toLong() and 0xffffffffL
                        // Being at the end, a lone minus sign, or a minus followed by neither a
                        // digit nor a dot all give NaN, which ends argument collection.
                        if (next == end) return@parse (next.toLong() shl 32) or nanBits
                        var ch = pathData[next]
                        val negative = ch == '-'
                        var digitsStart = next
                        if (negative) {
                            digitsStart = next + 1
                            if (digitsStart == end) return@parse (digitsStart.toLong() shl 32) or nanBits
                            ch = pathData[digitsStart]
                            if (ch !in '0'..'9' && ch != '.') return@parse (digitsStart.toLong() shl 32) or nanBits
                        }
                        val length = pathData.length
                        var pos = digitsStart
                        // Integer and fraction digits build one mantissa while exponent counts the
                        // fraction digits negatively; e.g. 12.5 gives mantissa 125 and exponent
                        // -1. A number stops at the first char that cannot continue it, so 10-5
                        // yields 10 and then -5, and .5.5 yields 0.5 twice.
                        var mantissa = 0L
                        while (pos != end) {
                            val digit = ch - '0'
                            if (digit !in 0..9) break
                            mantissa = mantissa * 10L + digit
                            ch = if (++pos < length) pathData[pos] else '\u0000'
                        }
                        var digitCount = pos - digitsStart
                        var fractionEnd = pos
                        var fractionStart = pos
                        var exponent = 0
                        if (pos != end && ch == '.') {
                            fractionStart = pos + 1
                            fractionEnd = fractionStart
                            // Reads four fraction digits at a time while they are all digits.
                            while (end - fractionEnd >= 4) {
                                // The four UTF-16 code units are packed into 16-bit lanes of one
                                // Long so that one check can accept or reject all four as digits.
                                val chunk = pathData[fractionEnd].code.toLong() or
                                    (pathData[fractionEnd + 1].code.toLong() shl 16) or
                                    (pathData[fractionEnd + 2].code.toLong() shl 32) or
                                    (pathData[fractionEnd + 3].code.toLong() shl 48)
                                val shifted = chunk - 13511005043687472L
                                val fourDigits = if ((((chunk + 19703549022044230L) or shifted) and 0x7f007f007f007fL.inv()) != 0L) {
                                    -1
                                } else {
                                    ((shifted * 281475406208040961L) ushr 48).toInt()
                                }
                                if (fourDigits < 0) break
                                mantissa = mantissa * 10000L + fourDigits
                                fractionEnd += 4
                            }
                            // Remaining fraction digits, whether fewer than four are left or a
                            // group failed the check, are read one at a time.
                            var fractionCh = if (fractionEnd < length) pathData[fractionEnd] else '\u0000'
                            while (fractionEnd != end) {
                                val digit = fractionCh - '0'
                                if (digit !in 0..9) break
                                mantissa = mantissa * 10L + digit
                                fractionCh = if (++fractionEnd < length) pathData[fractionEnd] else '\u0000'
                            }
                            // exponent becomes minus the number of fraction digits, and digitCount
                            // then includes them; e.g. 3.25 gives exponent -2 and digitCount 3.
                            exponent = fractionStart - fractionEnd
                            digitCount -= exponent
                            ch = fractionCh
                        }
                        // No digits at all, as in a lone dot, yields NaN.
                        if (digitCount == 0) return@parse (fractionEnd.toLong() shl 32) or nanBits
                        var numberEnd = fractionEnd
                        var exponentValue = 0
                        // Optional exponent marker e or E with an optional sign. Accumulation
                        // stops growing once the value reaches 1024, so long exponents cannot
                        // overflow an Int. Example: 1.5e3 gives mantissa 15 and exponent -1 + 3 =
                        // 2, so the result is 15 times 100.
                        if ((ch.code or 0x20) == 'e'.code) {
                            numberEnd = fractionEnd + 1
                            val signCh = if (numberEnd < length) pathData[numberEnd] else '\u0000'
                            val negativeExponent = signCh == '-'
                            if (negativeExponent || signCh == '+') {
                                numberEnd = fractionEnd + 2
                            }
                            var digit = pathData[numberEnd].code
                            while (numberEnd != end) {
                                digit -= 48
                                if (digit !in 0..9) break
                                if (exponentValue < 1024) {
                                    exponentValue = exponentValue * 10 + digit
                                }
                                digit = if (++numberEnd < length) pathData[numberEnd].code else 0
                            }
                            if (negativeExponent) exponentValue = -exponentValue
                            exponent += exponentValue
                        }
                        // More than 19 digits may not fit a Long, so leading zeros and the dot are
                        // discounted first. If more than 19 significant digits remain, the
                        // mantissa is rebuilt from the leading digits until it reaches 10^18, and
                        // slowPath is set so the fast path is skipped.
                        var slowPath = false
                        if (digitCount > 19) {
                            var c = pathData[digitsStart]
                            var p = digitsStart
                            while (numberEnd != end && (c == '0' || c == '.')) {
                                if (c == '0') digitCount--
                                c = if (++p < length) pathData[p] else '\u0000'
                            }
                            if (digitCount > 19) {
                                // Too many significant digits: keep the first ones that fit.
                                var digit = pathData[digitsStart].code
                                mantissa = 0L
                                while (digitsStart != pos && java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                    digit -= 48
                                    mantissa = mantissa * 10L + digit
                                    digit = if (++digitsStart < length) pathData[digitsStart].code else 0
                                }
                                if (java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) >= 0) {
                                    exponent = pos - digitsStart + exponentValue
                                } else {
                                    var fractionDigit = pathData[fractionStart].code
                                    var q = fractionStart
                                    while (q != fractionEnd && java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                        fractionDigit -= 48
                                        mantissa = mantissa * 10L + fractionDigit
                                        fractionDigit = if (++q < length) pathData[q].code else 0
                                    }
                                    exponent = fractionStart - q + exponentValue
                                }
                                slowPath = true
                            }
                        }
                        val bits: Int
                        // A mantissa of at most 2^24 is exact as a Float, so one multiply or
                        // divide by the entry of ParseTables.powersOfTen at the exponent's
                        // magnitude gives the result; e.g. 125 with exponent -1 becomes 125
                        // divided by the entry at index 1.
                        if (exponent in -10..10 && !slowPath && java.lang.Long.compareUnsigned(mantissa, 16777216L) <= 0) {
                            var result = mantissa.toFloat()
                            val powers = ParseTables.powersOfTen
                            result = if (exponent < 0) result / powers[-exponent] else result * powers[exponent]
                            if (negative) result = -result
                            bits = result.toRawBits()
                        } else if (mantissa == 0L) {
                            bits = (if (negative) -0.0f else 0.0f).toRawBits()
                        } else if (exponent in -126..127) {
                            val factor = ParseTables.mantissas[exponent + 325]
                            val leadingZeros = java.lang.Long.numberOfLeadingZeros(mantissa)
                            val normalized = mantissa shl leadingZeros
                            val lowN = normalized and 0xffffffffL
                            val highN = normalized ushr 32
                            val lowF = factor and 0xffffffffL
                            val highF = factor ushr 32
                            val cross = highF * lowN
                            val product = highN * highF +
                                ((highN * lowF + ((lowN * lowF) ushr 32) + (cross and 0xffffffffL)) ushr 32) +
                                (cross ushr 32)
                            val top = (product ushr 63).toInt()
                            val shiftedProduct = product ushr (top + 9)
                            var shift = leadingZeros + (top xor 1)
                            val low9 = product and 0x1ffL
                            // When the low nine bits leave the rounding ambiguous, or the biased
                            // exponent falls outside 1..2046, the original text is parsed with
                            // String.toFloat instead.
                            if (low9 != 511L && (low9 != 0L || (3L and shiftedProduct) != 1L)) {
                                var rounded = (shiftedProduct + 1L) ushr 1
                                // Rounding up can reach 2^53; the mantissa is then reset to 2^52
                                // and the shift is reduced by one.
                                if (rounded >= 9007199254740992L) {
                                    shift--
                                    rounded = 4503599627370496L
                                }
                                val fraction = rounded and 0x10000000000000L.inv()
                                val biasedExponent = ((exponent * 217706L) shr 16) + 1024 + 63 - shift
                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                    val sign = if (negative) Long.MIN_VALUE else 0L
                                    val result = Double.fromBits((biasedExponent shl 52) or fraction or sign).toFloat()
                                    bits = result.toRawBits()
                                } else {
                                    bits = pathData.substring(next, numberEnd).toFloat().toRawBits()
                                }
                            } else {
                                bits = pathData.substring(next, numberEnd).toFloat().toRawBits()
                            }
                        } else {
                            // Exponents outside -126..127 are parsed with String.toFloat from the
                            // text, sign included.
                            bits = pathData.substring(next, numberEnd).toFloat().toRawBits()
                        }
                        (numberEnd.toLong() shl 32) or (bits.toLong() and 0xffffffffL)
                    }
                    // The position after the number and the float bits are unpacked from the Long.
                    next = (packed ushr 32).toInt()
                    val number = Float.fromBits((packed and 0xffffffffL).toInt())
                    if (!number.isNaN()) {
                        val buffer = value as FloatArray
                        buffer[argCount] = number
                        argCount++
                        if (argCount >= buffer.size) {
                            val grown = FloatArray(argCount * 2)
                            value = grown
                            System.arraycopy(buffer, 0, grown, 0, buffer.size)
                        }
                    }
                    // Commas after a number are skipped. A NaN, meaning the next token is not a
                    // number, such as the next command letter, ends this command's arguments.
                    while (next < end && pathData[next] == ',') next++
                    if (next >= end || number.isNaN()) break
                }
            }
            // next now points past the last argument, where the search for the next command
            // starts.
            index = next
            val args = value as FloatArray
            // Both cases of each letter are handled; any other letter, such as x, throws
            // IllegalArgumentException, so one bad command rejects the whole string.
            when (command) {
                'z', 'Z' -> nodes.add(CloseNode)
                'm' -> {
                    // After the first pair, further pairs of a move become line nodes of the same
                    // relativeness; e.g. M 0 0 10 10 gives MoveTo and then LineTo.
                    val last = argCount - 2
                    if (last >= 0) {
                        nodes.add(RelativeMoveTo(args[0], args[1]))
                        for (i in 2..last step 2) {
                            nodes.add(RelativeLineTo(args[i], args[i + 1]))
                        }
                    }
                }
                'M' -> {
                    val last = argCount - 2
                    if (last >= 0) {
                        nodes.add(MoveTo(args[0], args[1]))
                        for (i in 2..last step 2) {
                            nodes.add(LineTo(args[i], args[i + 1]))
                        }
                    }
                }
                'l' -> for (i in 0..argCount - 2 step 2) nodes.add(RelativeLineTo(args[i], args[i + 1]))
                'L' -> for (i in 0..argCount - 2 step 2) nodes.add(LineTo(args[i], args[i + 1]))
                'h' -> for (i in 0..argCount - 1) nodes.add(RelativeHorizontalTo(args[i]))
                'H' -> for (i in 0..argCount - 1) nodes.add(HorizontalTo(args[i]))
                'v' -> for (i in 0..argCount - 1) nodes.add(RelativeVerticalTo(args[i]))
                'V' -> for (i in 0..argCount - 1) nodes.add(VerticalTo(args[i]))
                'c' -> for (i in 0..argCount - 6 step 6) {
                    // Curves take six numbers each; with 8 numbers one node is made and the last
                    // two are dropped.
                    nodes.add(RelativeCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]))
                }
                'C' -> for (i in 0..argCount - 6 step 6) {
                    nodes.add(CurveTo(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]))
                }
                's' -> for (i in 0..argCount - 4 step 4) {
                    nodes.add(RelativeSmoothCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3]))
                }
                'S' -> for (i in 0..argCount - 4 step 4) {
                    nodes.add(SmoothCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3]))
                }
                'q' -> for (i in 0..argCount - 4 step 4) {
                    nodes.add(RelativeQuadTo(args[i], args[i + 1], args[i + 2], args[i + 3]))
                }
                'Q' -> for (i in 0..argCount - 4 step 4) {
                    nodes.add(QuadTo(args[i], args[i + 1], args[i + 2], args[i + 3]))
                }
                't' -> for (i in 0..argCount - 2 step 2) nodes.add(RelativeSmoothQuadTo(args[i], args[i + 1]))
                'T' -> for (i in 0..argCount - 2 step 2) nodes.add(SmoothQuadTo(args[i], args[i + 1]))
                'a' -> for (i in 0..argCount - 7 step 7) {
                    // Arcs take seven numbers, and the two flags at positions 3 and 4 are true for
                    // any nonzero value.
                    nodes.add(RelativeArcTo(args[i], args[i + 1], args[i + 2], args[i + 3].compareTo(0.0f) != 0,
                        args[i + 4].compareTo(0.0f) != 0, args[i + 5], args[i + 6]))
                }
                'A' -> for (i in 0..argCount - 7 step 7) {
                    nodes.add(ArcTo(args[i], args[i + 1], args[i + 2], args[i + 3].compareTo(0.0f) != 0,
                        args[i + 4].compareTo(0.0f) != 0, args[i + 5], args[i + 6]))
                }
                else -> throw IllegalArgumentException("Unknown command for: " + command)
            }
        }
        return nodes
    }
}
