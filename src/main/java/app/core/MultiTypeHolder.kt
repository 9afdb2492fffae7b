/*
 * Holds two untyped slots, first and second, whose meaning is chosen by the kind code passed to
 * the constructor, and each method casts those slots to the types that its kind stores. Kind 0 and
 * kind 1 keep per-class serializer caches, kind 14 caps slots per content type, kind 15 wraps a
 * sorted node set and kind 16 pairs two kind 15 holders, kind 20 lazily loads transport backend
 * metadata, and kind 4 prints a linked attribute chain. Calling a method on a holder of another
 * kind fails with a ClassCastException, so the constructor used fixes which methods are usable.
 */
package app.core

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.os.BaseBundle
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.lang.reflect.InvocationTargetException
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlinx.serialization.KSerializer
import app.runtime.me
import app.runtime.x9_2
import app.runtime.y9_2
import app.runtime.yf
import app.perf.ai_2
import app.perf.bh
import app.perf.cc
import app.perf.dh
import app.perf.h2_2
import app.perf.ia_2
import app.perf.nf
import app.perf.xg
import app.perf.yh
import app.perf.zg

/**
 * The primary constructor stores both slots unchanged, and kind is read later only by toString;
 * the secondary constructors pick the kind and fill the slots.
 */
class MultiTypeHolder(
    first: Any?,
    @JvmField val kind: Int,
    second: Any?,
) : k1_2, z0_2, t3.o_2, yh, w0.m_2, w1.i1_2, z4.b_2 {

    @JvmField
    var first: Any? = first

    @JvmField
    var second: Any? = second

    /**
     * Kind 20 keeps the context in first and leaves second null, so getBackendFactory can fill
     * second lazily. Any other kind builds a client from the context into first, with an
     * AtomicLong of -1 in second.
     */
    constructor(context: Context, kind: Int) : this(null, kind, null) {
        when (kind) {
            20 -> {
                this.second = null
                this.first = context
            }

            else -> {
                this.second = AtomicLong(-1L)
                val options = k5.k_2("mlkit:natural_language")
                this.first = m5.c_2(context, m5.c_2.i, options, i5.c_2.b)
            }
        }
    }

    constructor(source: h6.o_2) : this(source, 9, me()) {
        ai_2.c()
    }

    constructor(api: zg) : this(api, 5, me()) {
        yf.b()
    }

    /**
     * The int constructor falls through to a fresh u5.u_2 model stored in both slots for unlisted
     * kinds; kind 4 is one of these, and toString walks that model.
     */
    constructor(kind: Int) : this(null, kind, null) {
        when (kind) {
            12 -> {
                this.first = ArrayList<Any?>()
                d7.i_2()
                b.g0(2, this)
                this.second = AtomicInteger()
                Collections.synchronizedMap(HashMap<Any?, Any?>())
                Collections.synchronizedMap(HashMap<Any?, Any?>())
                Collections.synchronizedMap(HashMap<Any?, Any?>())
                k5.h(this)
                CopyOnWriteArrayList<Any?>()
                ArrayDeque<Any?>()
                b7.d_2(11, this)
            }

            13 -> {
                this.first = ArrayList<Any?>()
                this.second = ArrayList<Any?>()
            }

            // A kind 15 holder keeps the node set from y1.p1_2, built with comparator y1.c1_2(1),
            // in second, which is the set that addNode, removeNode and the kind 16 methods operate
            // on.
            15 -> {
                this.first = x9_2.a(f7.g_2.NONE, y1.i_2.f)
                val comparator = y1.c1_2(1)
                this.second = y1.p1_2(comparator)
            }

            // A kind 16 holder's two nested sets let addToSets and containsNode track one node in
            // first, second or both.
            16 -> {
                this.first = MultiTypeHolder(15)
                this.second = MultiTypeHolder(15)
            }

            19 -> this.first = p0.d_2(arrayOfNulls<y1.d0_2>(16))

            24 -> {
                this.first = p0.d_2(arrayOfNulls<Reference<*>>(16))
                this.second = ReferenceQueue<Any?>()
            }

            else -> {
                val model = u5.u_2()
                this.first = model
                this.second = model
            }
        }
    }

    /**
     * Kind 10 pairs the checker k3.g_2 with the dependency list that filterPending and
     * allSatisfied iterate; a null list fails with a ClassCastException when those methods cast
     * it.
     */
    constructor(storage: k3.g_2, items: List<*>?) : this(storage, 10, items)

    constructor(node: y1.d0_2, policy: w1.m0_2) : this(node, 17, n0.d_2.L(policy, n0.s0_2.i))

    /**
     * Kind 11 stores the restore function in first and the save function in second, so h invokes
     * restore and f invokes save.
     */
    constructor(save: u7.d_2, restore: Function1<Any?, Any?>) : this(restore, 11, save)

    constructor(typeOf: x.c0_2) : this(typeOf, 14, LinkedHashMap<Any?, Int>())

    constructor(compute: Function1<Any?, Any?>) : this(compute, 0, ConcurrentHashMap<Any?, Any?>())

    constructor(compute: u7.d_2) : this(compute, 1, ConcurrentHashMap<Any?, Any?>())

    /**
     * The text watcher is kept in second after being registered on the edit text, and the edit
     * text then gets the shared editable factory.
     */
    constructor(editText: k.m_2) : this(editText, 6, null) {
        val watcher = v3.h(editText)
        this.second = watcher
        editText.addTextChangedListener(watcher)
        // The editable factory is created once and shared by all instances.
        if (v3.a_2.b == null) {
            // Double-checked locking on v3.a_2.a makes only one thread build the factory; the
            // field is checked again inside the lock because another thread may have set it while
            // this one waited.
            synchronized(v3.a_2.a) {
                if (v3.a_2.b == null) {
                    val factory = v3.a_2()
                    try {
                        // A failed class lookup is swallowed, leaving v3.a_2.c unset, and the
                        // factory is still published afterward.
                        v3.a_2.c = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher",
                            false,
                            v3.a_2::class.java.classLoader,
                        )
                    } catch (ignored: Throwable) {
                    }
                    v3.a_2.b = factory
                }
            }
        }
        editText.setEditableFactory(v3.a_2.b)
    }

    /**
     * The node must report E() as true; otherwise the message is sent to h2_2.b and a
     * NullPointerException is thrown before the set is touched. The return value is whatever the
     * set's remove reports.
     */
    fun removeNode(node: y1.d0_2): Boolean {
        if (!node.E()) {
            h2_2.b("DepthSortedSet.remove called on an unattached node")
            throw NullPointerException()
        }
        return (second as y1.p1_2).remove(node)
    }

    fun addNode(node: y1.d0_2) {
        if (!node.E()) {
            h2_2.b("DepthSortedSet.add called on an unattached node")
            throw NullPointerException()
        }
        (second as y1.p1_2).add(node)
    }

    /**
     * Without addToBoth, a node already in the first set is not added to the second, so one node
     * lands in the second set only when it is absent from the first.
     */
    fun addToSets(node: y1.d0_2, addToBoth: Boolean) {
        val secondSet = second as MultiTypeHolder
        val firstSet = first as MultiTypeHolder
        if (addToBoth) {
            firstSet.addNode(node)
            secondSet.addNode(node)
            return
        }
        if (!(firstSet.second as y1.p1_2).contains(node)) {
            secondSet.addNode(node)
        }
    }

    /**
     * With firstOnly false, the first set is checked first and the second only on a miss.
     */
    fun containsNode(node: y1.d0_2, firstOnly: Boolean): Boolean {
        val contains = ((first as MultiTypeHolder).second as y1.p1_2).contains(node)
        if (firstOnly) {
            return contains
        }
        return contains || ((second as MultiTypeHolder).second as y1.p1_2).contains(node)
    }

    /**
     * A dependency is kept when it is still unmet, meaning first.t(e) is false, and either the
     * flag passed in is true or the dependency's g is set. With the flag false, unmet dependencies
     * whose g is false are left out.
     */
    fun filterPending(startsWithPlus: Boolean): ArrayList<Any?> {
        val filteredList = ArrayList<Any?>()
        for (candidate in second as List<*>) {
            val dependency = candidate as va.d_2
            if ((startsWithPlus || dependency.g) && !(first as k3.g_2).t(dependency.e)) {
                filteredList.add(candidate)
            }
        }
        return filteredList
    }

    /**
     * Only dependencies whose g is set count here; with none, or an empty list, the result is
     * true.
     */
    fun allSatisfied(): Boolean {
        val dependenciesWithHas = ArrayList<Any?>()
        for (individualDependency in second as List<*>) {
            val dependency = individualDependency as va.d_2
            if (dependency.g) dependenciesWithHas.add(individualDependency)
        }
        if (dependenciesWithHas.isEmpty()) return true
        for (dependency in dependenciesWithHas) {
            dependency as va.d_2
            if (!(first as k3.g_2).t(dependency.e)) return false
        }
        return true
    }

    /**
     * This is true when either nested set has any node, so both must be empty for false.
     */
    fun hasPendingNodes(): Boolean {
        return !(
            ((second as MultiTypeHolder).second as y1.p1_2).isEmpty() &&
                ((first as MultiTypeHolder).second as y1.p1_2).isEmpty()
            )
    }

    /**
     * Each pending dependency from filterPending(event2) is passed to g8.z_2.x with a block built
     * from the event, the dependency and a handle. A false result ends the loop early only when
     * the dependency's g is set, and otherwise the loop goes on and allSatisfied gives the final
     * answer.
     */
    suspend fun collectSuspending(
        event: k3.g_2,
        event2: Boolean,
        listener: ga.h,
    ): Boolean {
        val iterator = filterPending(event2).iterator()
        while (iterator.hasNext()) {
            val dependency = iterator.next() as va.d_2
            val handle = ga.g_2(listener, dependency)
            val o = g8.z_2.x(
                n8.d_2.f,
                b0.p1_2(event, dependency, handle, null, 2),
            )
            if (!(o as Boolean) && dependency.g) {
                return false
            }
        }
        return allSatisfied()
    }

    /**
     * This always throws and never returns.
     */
    fun throwNotAttached() {
        throw IllegalStateException("FragmentManager has not been attached to a host.")
    }

    /**
     * The name to class map is built on the first call and cached in second, including the empty
     * map produced on failure, so the package metadata is read at most once for each holder.
     */
    fun getBackendFactory(name: String): CctBackendFactory? {
        if ((second as Map<Any?, Any?>?) == null) {
            val context = first as Context
            val bundle: BaseBundle? = try {
                val packageManager: PackageManager? = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    null
                } else {
                    // Flag 128 is PackageManager.GET_META_DATA, without which metaData would not
                    // be filled in.
                    val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java),
                        128,
                    )
                    if (serviceInfo != null) {
                        serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                null
            }
            val backends: Map<Any?, Any?>
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                backends = Collections.EMPTY_MAP
            } else {
                // Each "backend:<class>" entry lists the backend names served by that class.
                val map = HashMap<Any?, Any?>()
                for (key in bundle.keySet()) {
                    val value = bundle.get(key)
                    // The prefix "backend:" is eight characters, so substring(8) leaves the class
                    // name. For example, key "backend:a.B" with value "x, y," maps "x" and "y" to
                    // "a.B", and the blank piece after the last comma is skipped.
                    if (value is String && key.startsWith("backend:")) {
                        for (part in value.split(",")) {
                            val backendName = part.trim { it <= ' ' }
                            if (backendName.isNotEmpty()) {
                                map[backendName] = key.substring(8)
                            }
                        }
                    }
                }
                backends = map
            }
            second = backends
        }
        // An unknown name returns null without any reflection.
        val className = (second as Map<Any?, Any?>)[name] as String? ?: return null
        try {
            // The class must declare a no-argument constructor. Each of the five caught exceptions
            // is logged and ends in the null return below.
            return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        }
        return null
    }

    /**
     * Reads the value held by the n0.f1_2 object that the kind 17 constructor built from the
     * policy.
     */
    fun currentPolicy(): w1.m0_2 {
        return (second as n0.f1_2).value as w1.m0_2
    }

    /**
     * Name and value are encoded with the same arguments and appended together, so both lists stay
     * index-aligned, meaning entry i of first is the name for entry i of second.
     */
    fun addFormField(name: String, value: String) {
        (first as ArrayList<Any?>).add(
            l9.a_2.b(name, 0, 0, " !\"#\$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91),
        )
        (second as ArrayList<Any?>).add(
            l9.a_2.b(value, 0, 0, " !\"#\$&'()+,/:;<=>?@[\\]^`{|}~", false, false, false, false, 91),
        )
    }

    /**
     * This requests a new auth token, and on success replaces holder.c with a dh that keeps the
     * old fields a and b plus the new token and expiry. It returns false when the response is null
     * or cannot be parsed or read.
     */
    override fun a(): Boolean {
        val holder = this.first as xg
        val installation = this.second as bh
        val handler = installation.e
        val timer = holder.d
        val urlString = holder.e
        val apiKey = holder.a
        // The path embeds holder.c.a.a, and the authorization header uses holder.c.b.
        val url =
            "$urlString/projects/YOUR_PROJECT_NUMBER/installations/${holder.c.a.a}/authTokens:generate"
        val headers = m1.g_2(5)
        headers.b("authorization", "FIS_v2 ${holder.c.b}")
        headers.b("x-goog-api-key", apiKey.e)
        val request = headers.d()
        // The time is captured before the request, so the expiry counts from when the call started
        // rather than when it finished.
        val currentTime = System.currentTimeMillis()
        val timer2 = bh()
        // c() and b() on timer2 bracket only the network call. The finally block hands timer2 to
        // holder.d.j on every exit path, including a rethrown exception.
        timer2.c()
        val response: String? = holder.a(request, url, "{installation:{sdkVersion:'o:a:mlkit:1.0.0'}}", installation, timer2)
        timer2.b()
        try {
            if (response != null) {
                var jSONObjectAsFirebaseJsonObject: v5.i0
                try {
                    // A parse failure records RPC_RETURNED_MALFORMED_RESULT on both timer2 and the
                    // installation's handler before returning false.
                    jSONObjectAsFirebaseJsonObject = ia_2.b(response).a()
                } catch (error: v5.k0_2) {
                    Log.e(
                        "MLKitFbInstsRestClient",
                        "Error parsing JSON object returned from <$url>:\n$response",
                        error,
                    )
                    val errorCode = nf.RPC_RETURNED_MALFORMED_RESULT
                    timer2.a(errorCode)
                    handler.e(errorCode)
                    return false
                }

                try {
                    val string = jSONObjectAsFirebaseJsonObject.b("token").d()
                    val string2 = jSONObjectAsFirebaseJsonObject.b("expiresIn").d()
                    // Strips one trailing "s" and converts seconds to milliseconds. For example,
                    // "3600s" started at time T gives an expiry of T + 3,600,000.
                    val authTokenExpiry =
                        string2.replaceFirst(Regex("s\$"), "").toLong() * 1000L + currentTime
                    Log.d("MLKitFbInstsRestClient", "refreshed auth token")
                    Log.d("MLKitFbInstsRestClient", "auth token expires in: $string2")
                    Log.d(
                        "MLKitFbInstsRestClient",
                        "auth token expiry: $authTokenExpiry",
                    )
                    val value = holder.c
                    holder.c = dh(value.a, value.b, string, authTokenExpiry)
                    return true
                } catch (e: RuntimeException) {
                    // Only malformed content is reported; other failures propagate.
                    if (e !is IllegalStateException && e !is NullPointerException && e !is ClassCastException) {
                        throw e
                    }
                    // Traversal failures, such as a missing field or a value of the wrong type,
                    // record RPC_RETURNED_INVALID_RESULT, and the raw and parsed JSON are both
                    // logged.
                    val errorCode2 = nf.RPC_RETURNED_INVALID_RESULT
                    timer2.a(errorCode2)
                    handler.e(errorCode2)
                    Log.e(
                        "MLKitFbInstsRestClient",
                        "Error traversing JSON object returned from <$url>:\nraw json:\n$response\nparsed json:\n${jSONObjectAsFirebaseJsonObject.toString()}",
                        e
                    )
                    return false
                }
            }
            return false
        } finally {
            timer.j(cc.INSTALLATION_ID_FIS_GENERATE_AUTH_TOKEN, timer2)
        }
    }

    /**
     * Metadata with bit 4 set in c is accepted with no span added. Otherwise the builder in first
     * is created lazily from the first sequence seen, copied into a SpannableString unless it is
     * already Spannable, and later calls add spans to that same builder.
     */
    override fun b(sequence: CharSequence, start: Int, end: Int, metadata: t3.v_2): Boolean {
        if ((metadata.c and 4) > 0) {
            return true
        }
        if ((first as t3.y_2?) == null) {
            first = t3.y_2(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = t3.w_2(metadata)
        (first as t3.y_2).setSpan(span, start, end, 33)
        return true
    }

    /**
     * This stays null until b adds a span.
     */
    override fun c(): Any? {
        return first as t3.y_2?
    }

    override fun d(slots: w1.h1_2) {
        // The counts are cleared on each call, so the limit applies within one slot list and not
        // across calls. For example, eight slots of type A in a row keep the first seven, and the
        // iterator removes the eighth.
        val counts = second as LinkedHashMap<Any?, Int>
        counts.clear()
        // Keeps at most seven slots of each content type.
        val iterator = slots.d.iterator()
        while (iterator.hasNext()) {
            val slot = iterator.next()
            val type = (first as x.c0_2).b(slot)
            val count = counts[type] ?: 0
            if (count == 7) {
                iterator.remove()
                continue
            }
            counts[type] = count + 1
        }
    }

    /**
     * Builds a y4.d_2 from the context held in the l3.h in first and the current value supplied by
     * second.
     */
    override fun get(): Any? {
        val holderV = (this.first as l3.h).d as Context
        val value = (this.second as u8.f).get()
        return y4.d_2(holderV, value as p2.k_2)
    }

    override fun f(key: w0.b_2, classReference: Any?): Any? {
        return (second as u7.d_2).invoke(key, classReference)
    }

    override fun h(kClass: Any?): Any? {
        return (this.first as Function1<Any?, Any?>).invoke(kClass)
    }

    /**
     * Two items match when first maps them to equal types, and the kind 14 constructor supplies
     * the same type function that d uses for counting.
     */
    override fun i(current: Any?, other: Any?): Boolean {
        val typeOf = this.first as x.c0_2
        return typeOf.b(current) == typeOf.b(other)
    }

    /**
     * A miss computes the serializer and races to insert it with putIfAbsent, and a losing thread
     * adopts the winner's holder so that every caller sees one instance. Wrapping it in j_2 lets a
     * null serializer be cached as well, instead of being computed again.
     */
    override fun g(classRef: b8.b_2): KSerializer<*>? {
        val serializerCache = second as ConcurrentHashMap<Any?, Any?>
        val cacheKey = v5.z1_2.a(classRef)
        var serializerHolder = serializerCache[cacheKey]
        if (serializerHolder == null) {
            serializerHolder = j_2(
                (this.first as Function1<Any?, Any?>).invoke(classRef) as KSerializer<*>?,
            )
            val existingHolder = serializerCache.putIfAbsent(cacheKey, serializerHolder)
            if (existingHolder != null) {
                serializerHolder = existingHolder
            }
        }
        return (serializerHolder as j_2).a
    }

    /**
     * The cache has two levels, first per class in a ConcurrentHashMap and then inside that
     * class's y0_2 map keyed by the list of wrapped parameters. Both levels use putIfAbsent, so
     * concurrent callers agree on one stored result.
     */
    override fun e(
        clazz: b8.b_2,
        paramNames: ArrayList<Any?>,
    ): Any? {
        val classReferenceCache = second as ConcurrentHashMap<Any?, Any?>
        val classReference = v5.z1_2.a(clazz)
        var classReferenceWrapper = classReferenceCache[classReference]
        if (classReferenceWrapper == null) {
            classReferenceWrapper = y0_2()
            val existingWrapper = classReferenceCache.putIfAbsent(classReference, classReferenceWrapper)
            if (existingWrapper != null) {
                classReferenceWrapper = existingWrapper
            }
        }
        val signatureWrapper = classReferenceWrapper as y0_2
        val paramKeys = ArrayList<Any?>(g7.m_2.d(paramNames, 10))
        val size = paramNames.size
        var index = 0
        while (index < size) {
            val element = paramNames[index]
            index++
            paramKeys.add(k0_2(element as b8.f))
        }
        val resultsByParams = signatureWrapper.a
        var result = resultsByParams[paramKeys]
        if (result == null) {
            // A throwing invocation is passed to y9_2.a, and whatever that returns is wrapped and
            // cached like a success, so the same class and parameters are not invoked again.
            val invocationResult: Any? = try {
                (first as u7.d_2).invoke(clazz, paramNames) as KSerializer<*>?
            } catch (error: Throwable) {
                y9_2.a(error)
            }
            val invocationResultWrapper = f7.l_2(invocationResult)
            result = resultsByParams.putIfAbsent(paramKeys, invocationResultWrapper)
            if (result == null) {
                result = invocationResultWrapper
            }
        }
        return (result as f7.l_2).d
    }

    /**
     * Only kinds 12, 15 and 4 have custom text, and all other kinds use the default Object form.
     */
    override fun toString(): String {
        when (kind) {
            12 -> {
                val sb = StringBuilder(128)
                sb.append("FragmentManager{")
                sb.append(Integer.toHexString(System.identityHashCode(this)))
                sb.append(" in ")
                sb.append("null")
                sb.append("}}")
                return sb.toString()
            }

            15 -> return (second as y1.p1_2).toString()

            4 -> {
                val sb = StringBuilder(32)
                sb.append("RemoteModel{")
                var str = ""
                // The walk starts from the model's f link, not from the model itself, and follows
                // f until null. For example, nodes (a, 1) and (b, int[]{1, 2}) print as
                // RemoteModel{a=1, b=[1, 2]}.
                var node: u5.u_2? = (first as u5.u_2).f as u5.u_2?
                while (node != null) {
                    val key = node.e
                    sb.append(str)
                    val attributeName = node.d as String?
                    if (attributeName != null) {
                        sb.append(attributeName)
                        sb.append('=')
                    }
                    if (key != null && key.javaClass.isArray) {
                        // Wrapping the array in a one-element array lets deepToString handle
                        // primitive and nested arrays alike, and dropping the first and last
                        // characters removes the outer brackets, turning "[[1, 2]]" into "[1, 2]".
                        val keyString = Arrays.deepToString(arrayOf<Any>(key))
                        sb.append(keyString, 1, keyString.length - 1)
                    } else {
                        sb.append(key)
                    }
                    node = node.f as u5.u_2?
                    str = ", "
                }
                sb.append('}')
                return sb.toString()
            }

            else -> return super.toString()
        }
    }

    companion object {
        @JvmStatic
        fun propagateNodeUpdates(node: y1.d0_2) {
            val lookaheadPassDelegate = node.B
            if (lookaheadPassDelegate.c == 5 && !lookaheadPassDelegate.e && !lookaheadPassDelegate.d &&
                !node.K && node.F()
            ) {
                // node2 advances through the chain by i, and the loop stops once node2's g mask
                // loses bit 0x100, so nodes after that point are skipped.
                var node2: z0.p_2? = node.A.f_2 as z0.p_2
                // Visits the nodes, and their delegates, whose kind mask has bit 0x100 set.
                if ((node2.g and 256) != 0) {
                    while (node2 != null) {
                        if ((node2.f_2 and 256) != 0) {
                            var node3: z0.p_2? = node2
                            var nodeSet: p0.d_2<z0.p_2>? = null
                            while (node3 != null) {
                                if (node3 is y1.p_2) {
                                    node3.n(y1.f.t(node3, 256))
                                } else if ((node3.f_2 and 256) != 0 && node3 is y1.n_2) {
                                    // When exactly one delegate has the bit, traversal continues
                                    // with it directly. When there are more, they all go into
                                    // nodeSet, which is allocated lazily with room for 16, along
                                    // with any pending node3.
                                    var delegate = node3.r_3
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.f_2 and 256) != 0) {
                                            count++
                                            if (count == 1) {
                                                node3 = delegate
                                            } else {
                                                if (nodeSet == null) {
                                                    nodeSet = p0.d_2(arrayOfNulls<z0.p_2>(16))
                                                }
                                                if (node3 != null) {
                                                    nodeSet.b(node3)
                                                    node3 = null
                                                }
                                                nodeSet.b(delegate)
                                            }
                                        }
                                        delegate = delegate.i
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // With no single delegate to follow, the next node is taken from
                                // nodeSet by y1.f.f, and the inner loop ends when that yields
                                // null.
                                node3 = y1.f.f(nodeSet)
                            }
                        }
                        if ((node2.g and 256) == 0) {
                            break
                        }
                        node2 = node2.i
                    }
                }
            }
            node.J = false
            val children = node.v()
            val size = children.f
            if (size > 0) {
                val content = children.d
                for (index in 0 until size) {
                    propagateNodeUpdates(content[index] as y1.d0_2)
                }
            }
        }

        @JvmStatic
        fun isLoggingEnabled(level: Int): Boolean {
            if (Log.isLoggable("FragmentManager", level)) {
                return true
            }
            return false
        }
    }
}
