// Invented name of kotlin.ranges.IntRange with its non-public three-argument constructor.
package ranges

class IntRange(first: Int, last: Int, step: Int) : IntProgression(first, last, step) {
    override fun toString() = "$first..$last"

    companion object {
        @JvmField val EMPTY = IntRange(1, 0, 1)
    }
}
