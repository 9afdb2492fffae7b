// Stand-in for Compose's DelegatableNode.requireCoordinator(kind) under an invented name; hands on to it through node.NodeCoordinator.
package node

import modifier.Node

fun Node.coordinatorFor(kind: Int): NodeCoordinator = NodeCoordinator.require(this, kind)
