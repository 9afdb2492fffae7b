// Stand-in for kotlinx.coroutines.CoroutinesInternalError under an invented name: an error in the coroutine machinery itself, with its cause.
package app.task

class CoroutineExceptionWrapper(message: String, cause: Throwable) : Error(message, cause)
