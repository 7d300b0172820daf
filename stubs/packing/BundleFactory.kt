// Invented name of Coil's IntPair packing (internal there): two ints in one long.
package packing

object BundleFactory {
    @JvmStatic
    fun pack(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)
}
