// Invented names of Coil's size types (sealed or final there): Dimension, Dimension.Pixels, Scale and Size.
package sizing

sealed interface Bound

object UndefinedBound : Bound

class FiniteBound(val value: Int) : Bound

enum class BoundSide { LOWER, UPPER }

class Range(val lower: Bound, val upper: Bound) {
    companion object {
        @JvmField val UNBOUNDED = Range(UndefinedBound, UndefinedBound)
    }
}
