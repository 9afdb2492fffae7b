// Stand-in for a Compose store of derived values that can be refreshed or asked to update (invented name).
package transition

interface Store {
    fun refresh()

    /** True when the store took an update; a scan over many stores stops there. */
    fun tryUpdate(): Boolean
}
