// Stand-in for a Compose holder whose value a merged lambda reads (invented name).
package graphics

interface Wrapper {
    val value: Any?
}
