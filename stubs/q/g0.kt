// Stand-in for flow predicates of Compose animation merged under q.g0 (kind 2 = the duration scale is above zero, so animations may run again); a suspend (value) -> Boolean block.
package q

class g0(@JvmField val kind: Int, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = (p1 as Number).toFloat() > 0f
}
