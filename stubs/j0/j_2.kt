// Stand-in for the ripple's press-release wait under its minified name (a = the wait); a holder of a suspend block that a() runs.
package j0

class j_2(@JvmField val block: suspend () -> Any?) {
    /** Runs the wait. */
    suspend fun a(): Any? = block()
}
