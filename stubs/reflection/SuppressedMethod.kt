// Invented name of the Kotlin standard library's reflective Throwable.addSuppressed lookup.
package reflection

object SuppressedMethod {
    val method: java.lang.reflect.Method? = Throwable::class.java.methods.find { it.name == "addSuppressed" }
}
