// Stand-in for a material3 factory whose product a merged lambda creates (invented name).
package material

fun interface ModelFactory {
    fun create(): Any?
}
