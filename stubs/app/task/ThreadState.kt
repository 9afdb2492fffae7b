// Stand-in for kotlinx.coroutines.CompletedExceptionally under an invented name: a result state that carries the failure's cause.
package app.task

open class ThreadState(@JvmField val cause: Throwable) {
    override fun toString(): String = "${javaClass.simpleName}[$cause]"
}
