// Stand-in for kotlinx.coroutines.flow's merged predicate lambdas under their minified name (kind 0: the command is START, as StartedWhileSubscribed drops the leading starts).
package j8

class q0_2(arity: Int, completion: Any?, @JvmField val kind: Int) : u7.d_2 {
    override fun invoke(value: Any?, continuation: Any?): Any? = when (kind) {
        0 -> value === m0_2.START
        else -> throw IllegalStateException("unknown predicate $kind")
    }
}
