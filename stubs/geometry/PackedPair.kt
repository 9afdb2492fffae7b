// Stand-in for a Compose inline class over two packed Ints (IntSize/IntOffset; invented name): the packed value, compared as a value.
package geometry

data class PackedPair(val packedValue: Long)
