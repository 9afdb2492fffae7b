// Stand-in for kotlinx.coroutines.flow's "first subscriber" predicate lambda under its minified name: true once the subscriber count is above zero.
package j8

class a0_2(arity: Int, completion: Any?) : u7.d_2 {
    override fun invoke(count: Any?, continuation: Any?): Any? = (count as Int) > 0
}
