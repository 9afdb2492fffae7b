/*
 * Models one node of a semantics tree over a LayoutNode hierarchy, finding parents and children by
 * walking layout ancestors and descendants that carry semantics. Children come from
 * collectSemanticsNodes through replacedChildren, which may add synthetic fake nodes holding a
 * traversal key or the first content description of a merging node. Fake nodes have no children
 * and send parent and coordinate lookups to the node that created them. When merging is enabled
 * and the config merges descendants, getMergedConfig folds in the properties of non-merging
 * descendants through each key's merge policy, while children() lists only the nearest merging
 * descendants; clearDescendants cuts off both.
 */
package app.semantics

import androidx.compose.ui.geometry.Rect
import layout.boundsInWindow
import layout.rootOf
import modifier.SemanticsOwner
import node.LayoutNode
import node.NodeCoordinator
import node.coordinatorFor
import util.findSemanticsModifier
import util.toSemanticsNode

class SemanticsNode(
    val owner: SemanticsOwner,
    val mergingEnabled: Boolean,
    val layoutNode: LayoutNode,
    val config: SemanticsConfiguration,
) {
    /**
     * Real nodes share the layout node's id; fake nodes get an offset id from wrapWithFakeNode.
     */
    public val id: Int = layoutNode.id
    /**
     * Both fields are set only in the also block of wrapWithFakeNode, right after construction.
     */
    private var fake = false
    private var fakeParent: SemanticsNode? = null

    /**
     * fakeParent takes precedence, so a fake node's parent is always the node that created it,
     * never a layout ancestor.
     */
    public val parent: SemanticsNode?
        get() = fakeParent ?: findParentSemanticsNode()

    public val isFake: Boolean
        get() = fake

    /**
     * False for fake nodes, for nodes with real children, and for nodes under any ancestor whose
     * config merges descendants. Because children(fakeNodes = false) is empty under
     * clearDescendants, such a node can still count as a leaf.
     */
    public val isUnmergedLeaf: Boolean
        get() {
            if (fake || children(fakeNodes = false).isNotEmpty()) return false
            var ancestor = layoutNode.parentLayoutNode()
            while (ancestor != null) {
                val configuration = ancestor.semanticsConfiguration
                if (configuration != null && configuration.mergeDescendants) return false
                ancestor = ancestor.parentLayoutNode()
            }
            return true
        }

    /**
     * Both conditions are needed: a node built with mergingEnabled false never merges, even if its
     * config asks for it.
     */
    public val isMergingSemanticsOfDescendants: Boolean
        get() = mergingEnabled && config.mergeDescendants

    public fun getUnmergedConfig(): SemanticsConfiguration = config

    /**
     * Without merging, the node's own config object is returned. Otherwise a new configuration
     * gets this node's flags and properties first, and descendants are merged into that copy, so
     * config itself is never changed.
     */
    public fun getMergedConfig(): SemanticsConfiguration {
        if (!isMergingSemanticsOfDescendants) return config
        val clone = SemanticsConfiguration()
        clone.mergeDescendants = config.mergeDescendants
        clone.clearDescendants = config.clearDescendants
        clone.props.putAll(config.props)
        mergeDescendantsInto(clone)
        return clone
    }

    public fun getBoundsInRoot(): Rect {
        val coordinates = coordinatesOrNull?.takeIf { it.modifierNode.isAttached }
        return if (coordinates == null) Rect.Zero else coordinates.rootOf().boundsInRoot(coordinates, true)
    }

    public fun getBoundsInWindow(): Rect {
        val coordinates = coordinatesOrNull?.takeIf { it.modifierNode.isAttached }
        return if (coordinates == null) Rect.Zero else coordinates.boundsInWindow()
    }

    /**
     * fakeNodes defaults to true when merging is disabled, so in that mode clearDescendants does
     * not hide children.
     */
    fun children(
        fakeNodes: Boolean = !mergingEnabled,
        ignoreMergedSubtree: Boolean = true,
    ): List<SemanticsNode> {
        if (!fakeNodes && config.clearDescendants) return emptyList()
        return if (isMergingSemanticsOfDescendants) {
            ArrayList<SemanticsNode>().also { collectMergedSemanticsNodes(it) }
        } else {
            replacedChildren(ignoreMergedSubtree)
        }
    }

    /**
     * Adds the nearest merging descendants in child order. A merging child is added and its
     * subtree is not searched; a non-merging child is searched recursively; a child with
     * clearDescendants is neither added nor searched. Example: children A (merging) and B (plain,
     * with merging child C) give [A, C].
     */
    fun collectMergedSemanticsNodes(outputList: ArrayList<SemanticsNode>) {
        val replacedChildren = replacedChildren(false)
        val childCount = replacedChildren.size
        var index = 0
        while (index < childCount) {
            val child = replacedChildren[index]
            when {
                child.isMergingSemanticsOfDescendants -> outputList.add(child)
                !child.config.clearDescendants -> child.collectMergedSemanticsNodes(outputList)
            }
            index++
        }
    }

    /**
     * Depth-first: each non-merging child's properties go in before its own descendants', so
     * mergePolicy always gets the value gathered so far as previous. Merging children and their
     * subtrees are skipped. A child with clearDescendants still has its own properties merged, but
     * its recursive call stops at the check below.
     */
    fun mergeDescendantsInto(result: SemanticsConfiguration) {
        if (!config.clearDescendants) {
            val replacedChildren = replacedChildren(false)
            val childCount = replacedChildren.size
            var index = 0
            while (index < childCount) {
                val child = replacedChildren[index]
                if (!child.isMergingSemanticsOfDescendants) {
                    val entries = child.config.props.entries.iterator()
                    while (entries.hasNext()) {
                        val entry = entries.next()
                        @Suppress("UNCHECKED_CAST")
                        val key = entry.key as SemanticsPropertyKey<Any?>
                        val previous = result.props[key]
                        val next = key.mergePolicy(previous, entry.value)
                        // A null from mergePolicy leaves the earlier value in place instead of
                        // removing the key.
                        if (next != null) {
                            result.props[key] = next
                        }
                    }
                    child.mergeDescendantsInto(result)
                }
                index++
            }
        }
    }

    /**
     * Fake nodes always return an empty list. The merging helpers pass false here, so fake nodes
     * never appear in merged results.
     */
    fun replacedChildren(ignoreMergedSubtree: Boolean): List<SemanticsNode> {
        if (fake) return emptyList()
        val output = ArrayList<SemanticsNode>()
        collectSemanticsNodes(layoutNode, output)
        if (ignoreMergedSubtree) {
            // The traversal-key fake node is appended last, and only when this node merges
            // descendants and has at least one real child.
            val traversalKey = config.props[SemanticsProperties.TraversalKey] as InvalidationCallback?
            if (traversalKey != null && config.mergeDescendants && output.isNotEmpty()) {
                output.add(wrapWithFakeNode(traversalKey) { other ->
                    other.props[SemanticsProperties.TraversalKey] = traversalKey
                })
            }
            if (config.props.containsKey(SemanticsProperties.ContentDescription) &&
                output.isNotEmpty() &&
                config.mergeDescendants
            ) {
                // Only the first entry of the description list is carried over; an absent or empty
                // list makes it null and no fake node is added. This fake node is inserted at
                // index 0, before the real children.
                val contentDescription =
                    (config.props[SemanticsProperties.ContentDescription] as List<*>?)?.firstOrNull() as String?
                if (contentDescription != null) {
                    output.add(0, wrapWithFakeNode(null) { other ->
                        other.props[SemanticsProperties.ContentDescription] = listOf(contentDescription)
                    })
                }
            }
        }
        return output
    }

    /**
     * configure fills the new configuration and is also handed to FakeSemanticsOwner. The id
     * offset separates the two kinds of fake node: with id 42, a traversal-key node gets
     * 1000000042 and a content-description node 2000000042.
     */
    fun wrapWithFakeNode(
        traversalKey: InvalidationCallback?,
        configure: (SemanticsConfiguration) -> Unit,
    ): SemanticsNode {
        val configuration = SemanticsConfiguration()
        configuration.mergeDescendants = false
        configuration.clearDescendants = false
        configure(configuration)
        return SemanticsNode(
            FakeSemanticsOwner(configure),
            false,
            LayoutNode(
                id + if (traversalKey != null) 1_000_000_000 else 2_000_000_000,
                true,
            ),
            configuration,
        ).also {
            it.fake = true
            it.fakeParent = this
        }
    }

    /**
     * When merging is enabled but no ancestor merges descendants, the search falls back to the
     * nearest semantics ancestor, the same as with merging disabled.
     */
    private fun findParentSemanticsNode(): SemanticsNode? {
        var parentNode: LayoutNode? = null
        if (mergingEnabled) {
            // Closest ancestor that merges the semantics of its descendants
            var ancestor = layoutNode.parentLayoutNode()
            while (ancestor != null) {
                val configuration = ancestor.semanticsConfiguration
                if (configuration != null && configuration.mergeDescendants) {
                    parentNode = ancestor
                    break
                }
                ancestor = ancestor.parentLayoutNode()
            }
        }
        if (parentNode == null) {
            // Otherwise the closest ancestor that carries semantics (node kind 8)
            parentNode = layoutNode.parentLayoutNode()
            while (parentNode != null && !parentNode.nodes.has(8)) {
                parentNode = parentNode.parentLayoutNode()
            }
        }
        return parentNode?.toSemanticsNode(mergingEnabled)
    }

    val coordinatesOrNull: NodeCoordinator?
        get() {
            // A fake node borrows the coordinates of its parent, which is its creator.
            if (fake) return parent?.coordinatesOrNull
            val semanticsModifier = layoutNode.findSemanticsModifier()
            // The node's semantics modifier is preferred; the owner is used only when none is
            // found.
            return (semanticsModifier ?: owner).coordinatorFor(8)
        }

    /**
     * Detached or deactivated children are skipped with their whole subtree. Descent stops at each
     * semantics child, so only the nearest semantics nodes in every branch are collected, in child
     * order.
     */
    fun collectSemanticsNodes(node: LayoutNode, output: ArrayList<SemanticsNode>) {
        val children = node.childrenVector()
        var index = 0
        val childCount = children.size
        while (index < childCount) {
            val child = children.content[index] as LayoutNode
            if (child.isAttached() && !child.isDeactivated) {
                // Node kind 8 carries semantics
                if (child.nodes.has(8)) {
                    output.add(child.toSemanticsNode(mergingEnabled))
                } else {
                    collectSemanticsNodes(child, output)
                }
            }
            index++
        }
    }
}
