/*
 * Wraps many small actions in a single function object: on every call the integer d picks the
 * action, and e is the one argument that action casts to its own type. Both a() and invoke() run
 * the same dispatch, so the object can be passed as a Kotlin function or through the a_2
 * interface. Actions either build values, change state held by e (menus, toggles, counters, flows,
 * recomposer awaiters, stores), or search a node tree for a target node and send it a request.
 * Nothing is kept between calls except the two fields.
 */
package androidx.lifecycle

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import callbacks.Callbacks
import collection.MapBuilder
import app.runtime.ControllerFactory
import app.task.TranslationScope
import editing.HolderInput
import flow.FlowKeeper
import flow.FlowSource
import foundation.ModelSource
import geometry.IntPair
import geometry.PackedPair
import graphics.Owner
import graphics.Wrapper
import input.HolderView
import input.InputHost
import interaction.Controller
import interaction.Scope
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import material.ModelFactory
import material.ModelHolder
import mathutil.Clamp
import menu.ContextMenuIdle
import ui.contextmenu.ContextMenuState
import modifier.Node
import navigation.Destination
import navigation.NavigationBuilder
import node.DelegatingNode
import node.NodeUtils
import pager.Keeper
import perf.PerfMeasure
import runtime.ItemKey
import runtime.ItemValue
import runtime.ListHolder
import runtime.ListSnapshot
import runtime.Recomposer
import runtime.RecomposerState
import scroll.FlowNode
import scroll.FlowState
import targeting.RequestReason
import targeting.TargetNode
import targeting.TargetRequests
import text.Holder
import text.ModifierHolder
import theme.ThemeRepository
import toggle.StateOwner
import toggle.ToggleNode
import transition.ClearableHolder
import transition.Store
import values.StoredValue
import vector.NodeStack

/**
 * The tag and the argument must match: each branch casts e to one fixed type, so a mismatched pair
 * throws ClassCastException when invoked, not when constructed.
 */
class n0_2(
    @JvmField val d: Int,
    @JvmField val e: Any?
) : () -> Any?, u7.a_2 {

    /**
     * Forwards to invoke, so calling through the interface gives exactly the same result and side
     * effects.
     */
    override fun a(): Any? = invoke()

    /**
     * Fixes tag 24, so invoke casts e to Wrapper and returns its value; the Long argument plays no
     * part in the result.
     */
    constructor(owner: Owner, unused: Long) : this(24, owner)

    /**
     * Each call re-runs its branch, so branches that construct objects, such as tag 6, return a
     * fresh instance every time.
     */
    override fun invoke(): Any? {
        return when (d) {
            0 -> m0_2.h(e as y0_2)
            // Returns e unchanged; the cast only checks its type.
            1 -> e as StoredValue
            2 -> {
                (e as ContextMenuState).status.value = ContextMenuIdle
                Unit
            }
            3 -> (e as ModelFactory).create()
            4 -> ModelHolder(e as ModelSource, 0F)
            5 -> {
                val pair = e as IntPair
                // Passes the pair's first and second components to pack, in that order, and boxes
                // the packed result.
                PackedPair(PerfMeasure.pack(pair.first, pair.second))
            }
            6 -> NavigationBuilder()
            7 -> Destination(e as String)
            8 -> {
                val context = (e as InputHost).view.context
                // The cast rejects a null service with a NullPointerException rather than
                // returning null; tag 20 does the same through a repository's view.
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            9 -> {
                val view = (e as HolderView).view
                // Builds a new connection for the holder's view with fullEditor set to false; tag
                // 21 does the same for a HolderInput.
                BaseInputConnection(view, false)
            }
            10 -> ControllerFactory.createController(e as Context)
            11 -> {
                val node = e as Holder
                // Clearing the cached layout first makes the measurement invalidated next work
                // from scratch rather than reuse the old layout; tag 12 repeats this for
                // ModifierHolder, and both return true.
                node.layoutCache = null
                NodeUtils.invalidateSemantics(node)
                NodeUtils.invalidateMeasurement(node)
                NodeUtils.invalidateDraw(node)
                true
            }
            12 -> {
                val node = e as ModifierHolder
                node.layoutCache = null
                NodeUtils.invalidateSemantics(node)
                NodeUtils.invalidateMeasurement(node)
                NodeUtils.invalidateDraw(node)
                true
            }
            13 -> {
                val owner = e as StateOwner
                val state = owner.state
                // Flips the stored flag in place; a non-Boolean value makes the cast throw.
                state.value = !(state.value as Boolean)
                Unit
            }
            14 -> {
                // Requests a redraw only; semantics and measurement are left alone.
                NodeUtils.invalidateDraw(e as ToggleNode)
                Unit
            }
            15 -> {
                @Suppress("UNCHECKED_CAST")
                val action = e as () -> Any?
                Clamp.clamp((action.invoke() as Number).toFloat(), 0F, 1F)
            }
            16 -> (e as FlowKeeper).owner.emit(FlowSource)
            17 -> {
                val keeper = e as Keeper
                // Advances the counter only while it still equals the target: with target 3 and
                // counter 3 the counter becomes 4, and a second call leaves it at 4.
                if (keeper.target == keeper.counter.intValue) {
                    keeper.counter.intValue = keeper.counter.intValue + 1
                }
                Unit
            }
            18 -> {
                // Groups the items by key: the first item under a key is stored alone, the second
                // turns the entry into the list [first, second], and later ones are appended to
                // that list.
                val list = (e as ListHolder).items
                val map = MapBuilder<Any, Any>(list.size)
                for (i in 0 until list.size) {
                    val item = list[i] as ItemValue
                    // A non-null objectKey makes a compound key, so two items sharing key but with
                    // different objectKey values land in separate groups.
                    val key: Any = if (item.objectKey != null) ItemKey(item.key, item.objectKey) else item.key
                    // A negative index marks a missing key, and its bitwise inverse is the slot to
                    // fill; for example, -4 gives slot 3.
                    val index = map.findInsertIndex(key)
                    val inserting = index < 0
                    val existing = if (inserting) null else map.values[index]
                    var value: Any = item
                    if (existing != null) {
                        // An existing list is mutated and kept; a single earlier item is replaced
                        // by a new two-element list.
                        value = if (existing is MutableList<*>) {
                            @Suppress("UNCHECKED_CAST")
                            (existing as MutableList<Any>).add(item)
                            existing
                        } else {
                            mutableListOf(existing, item)
                        }
                    }
                    if (inserting) {
                        val slot = index.inv()
                        map.keys[slot] = key
                        map.values[slot] = value
                    } else {
                        map.values[index] = value
                    }
                }
                ListSnapshot(map)
            }
            19 -> {
                val recomposer = e as Recomposer
                // The awaiter is taken and the state checked under stateLock, and resume happens
                // only after the block ends, so the resumed code never runs while the lock is
                // held.
                val toResume = synchronized(recomposer.stateLock) {
                    val awaiter = recomposer.takeFrameAwaiter()
                    // At ShuttingDown or any lower state, the awaiter has already been taken out,
                    // and the call throws with the recomposer's close cause attached.
                    if (recomposer.state.value <= RecomposerState.ShuttingDown) {
                        throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume").apply {
                            initCause(recomposer.closeCause)
                        }
                    }
                    awaiter
                }
                // A null awaiter means nobody is waiting, so nothing is resumed.
                toResume?.resume(Unit)
                Unit
            }
            20 -> {
                // The repository's target must be a View, or the cast throws.
                val view = (e as ThemeRepository).target as View
                view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            21 -> {
                val view = (e as HolderInput).view
                BaseInputConnection(view, false)
            }
            22 -> {
                (e as Store).refresh()
                Unit
            }
            23 -> {
                // Metadata is read as Long groups of eight one-byte slots, and a byte below 128
                // marks a slot whose store is checked.
                val map = (e as ClearableHolder).stores
                val values = map.values
                val metadata = map.metadata
                // With fewer than two metadata entries, lastIndex is negative and no slot is
                // visited.
                val lastIndex = metadata.size - 2
                // Walks the occupied slots and stops at the first store that reports an update
                if (lastIndex >= 0) {
                    var i = 0
                    scan@ while (true) {
                        var slot = metadata[i]
                        // A group that fails this bit test is skipped whole, without reading its
                        // slots.
                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                            // Groups before lastIndex scan all 8 slots, since the shifted sign bit
                            // is 0; the group at lastIndex scans 7, since (0).inv() ushr 31 is 1.
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                if ((slot and 0xFFL) < 128L) {
                                    // The slot position maps to the values index: group 2, slot 5
                                    // gives index 21.
                                    val index = (i shl 3) + j
                                    if ((values[index] as Store).tryUpdate()) {
                                        break@scan
                                    }
                                }
                                // Shifts the next slot's byte into the low eight bits.
                                slot = slot shr 8
                            }
                            // A count below 8 means the last group was just scanned, so the scan
                            // ends.
                            if (count != 8) {
                                break
                            }
                        }
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
                Unit
            }
            24 -> (e as Wrapper).value
            25 -> FlowNode.create((e as TranslationScope).current())
            26 -> {
                val flow = e as FlowState
                val source = flow.source
                // Copies the source's count as a Long, or 0 when there is no source; a non-Number
                // count makes the cast throw.
                flow.lastValue = if (source != null) (source.count.value as Number).toLong() else 0L
                Unit
            }
            27 -> {
                (e as Controller).handler.reset()
                true
            }
            28 -> {
                val scope: Node = e as Scope
                val reason = RequestReason.DEFAULT
                var current: Node? = scope.node
                // Holds the delegates left over once a node has more than one delegate with bit
                // 0x400; a node with exactly one is followed directly, without creating this
                // stack.
                var pending: NodeStack<Node>? = null
                var result = false
                // Looks for a target node first among the node's own delegates, then among its children
                while (true) {
                    // When current is null, the node's own delegates are used up, so the search
                    // moves on to its children; an unattached node fails the check with
                    // IllegalStateException.
                    if (current == null) {
                        val self = scope.node
                        check(self.isAttached) { "visitChildren called on an unattached node" }
                        val branches = NodeStack(arrayOfNulls<Node>(16))
                        val firstChild = self.child
                        if (firstChild == null) {
                            NodeUtils.addChildrenOf(branches, self)
                        } else {
                            branches.add(firstChild)
                        }
                        children@ while (branches.isNotEmpty()) {
                            var branch: Node? = branches.removeAt(branches.size - 1) as Node
                            // A branch with no 0x400 bit anywhere in its aggregate kind set is not
                            // walked itself; only its children are pushed.
                            if ((branch!!.aggregateChildKindSet and 0x400) == 0) {
                                NodeUtils.addChildrenOf(branches, branch)
                                continue
                            }
                            while (branch != null) {
                                // Only the first node in the child chain carrying bit 0x400 is
                                // searched, and the break after its delegate search ends that
                                // branch.
                                if ((branch.kindSet and 0x400) != 0) {
                                    var delegates: NodeStack<Node>? = null
                                    var candidate: Node? = branch
                                    while (candidate != null) {
                                        // The first TargetNode found ends the whole search. An
                                        // enabled one uses tryCustomRequest, and a null result
                                        // leaves result false; a disabled one gets performRequest
                                        // with code 7.
                                        if (candidate is TargetNode) {
                                            if (candidate.fetchProperties().enabled) {
                                                val custom = TargetRequests.tryCustomRequest(candidate, 7)
                                                if (custom != null) {
                                                    result = custom
                                                }
                                                break@children
                                            }
                                            result = TargetRequests.performRequest(candidate, 7, reason)
                                            break@children
                                        }
                                        if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingNode) {
                                            var delegate = candidate.firstDelegate
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.kindSet and 0x400) != 0) {
                                                    count++
                                                    if (count == 1) {
                                                        candidate = delegate
                                                    } else {
                                                        if (delegates == null) {
                                                            delegates = NodeStack(arrayOfNulls<Node>(16))
                                                        }
                                                        // When a second matching delegate appears, the one
                                                        // held in candidate is pushed before it, so no
                                                        // delegate is skipped.
                                                        if (candidate != null) {
                                                            delegates.add(candidate)
                                                            candidate = null
                                                        }
                                                        delegates.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        // A null result here means this branch has no more
                                        // delegates to check.
                                        candidate = NodeUtils.popOrNull(delegates)
                                    }
                                    break
                                }
                                branch = branch.child
                            }
                        }
                        break
                    }
                    val node: Node = current
                    // Nodes that are not targets are expanded through their delegates with the
                    // same rules used for branches.
                    if (node !is TargetNode) {
                        if ((node.kindSet and 0x400) != 0 && node is DelegatingNode) {
                            var delegate = node.firstDelegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    count++
                                    if (count == 1) {
                                        current = delegate
                                    } else {
                                        if (pending == null) {
                                            pending = NodeStack(arrayOfNulls<Node>(16))
                                        }
                                        if (current != null) {
                                            pending.add(current)
                                            current = null
                                        }
                                        pending.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        current = NodeUtils.popOrNull(pending)
                        continue
                    }
                    if (!node.fetchProperties().enabled) {
                        result = TargetRequests.performRequest(node, 7, reason)
                        break
                    }
                    // An enabled target whose custom request returns null ends the search with
                    // result still false.
                    val custom = TargetRequests.tryCustomRequest(node, 7) ?: break
                    result = custom
                    break
                }
                // Stays false unless some request set it, for example when no TargetNode is
                // reached at all.
                result
            }
            else -> (e as Callbacks).value
        }
    }
}
