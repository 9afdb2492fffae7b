// Stand-in for kotlinx.coroutines.DispatchException under an invented name: an exception a dispatcher threw, carrying the exception to report in its place.
package app.task

class ExceptionWrapper(@JvmField val exception: Throwable) : Exception(exception)
