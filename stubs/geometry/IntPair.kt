// Stand-in for two Ints that Compose packs into one Long (width/height or x/y; invented name).
package geometry

data class IntPair(val first: Int, val second: Int)
