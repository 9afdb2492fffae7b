// Stand-in for kotlinx.coroutines.DisposableHandle as job nodes implement it (dispose = detach from the job) under an invented name; a real DisposableHandle.
package app.task

interface DisposableHandle : kotlinx.coroutines.DisposableHandle {
    fun detach()

    override fun dispose() = detach()
}
