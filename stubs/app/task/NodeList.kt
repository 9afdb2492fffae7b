// Stand-in for kotlinx.coroutines.NodeList (internal to kotlinx.coroutines) under an invented name: the head of a job's list of handler nodes, itself an active state.
package app.task

import taskinternal.LockFreeNode

class NodeList : LockFreeNode(), ThemeLabel {
    override val isActive: Boolean get() = true
    override val list: NodeList get() = this
}
