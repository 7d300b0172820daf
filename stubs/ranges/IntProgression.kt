// Invented name of kotlin.ranges.IntProgression, whose constructor is internal: holds the real one.
package ranges

open class IntProgression(first: Int, last: Int, step: Int) : Iterable<Int> {
    private val real = kotlin.ranges.IntProgression.fromClosedRange(first, last, step)
    val first get() = real.first
    val last get() = real.last
    val step get() = real.step

    override fun iterator() = real.iterator()
}
