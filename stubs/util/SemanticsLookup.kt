// Stand-in for Compose's semantics lookups on a layout node (nodes.head(Semantics), LayoutNode.toSemanticsNode) under invented names; hands on to the real node chain.
package util

import app.semantics.SemanticsConfiguration
import app.semantics.SemanticsNode
import modifier.Node
import modifier.SemanticsOwner
import node.LayoutNode

/** The outermost semantics modifier node of the layout node (kind 8), or null. */
fun LayoutNode.findSemanticsModifier(): Node? = Node.of(head(8))

fun LayoutNode.toSemanticsNode(mergingEnabled: Boolean): SemanticsNode =
    SemanticsNode(
        SemanticsOwner(checkNotNull(head(8)) { "no semantics modifier on layout node $id" }),
        mergingEnabled,
        this,
        semanticsConfiguration ?: SemanticsConfiguration(),
    )
