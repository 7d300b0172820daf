/* Stand-in name: kotlin.jvm.functions.Function2 under the name the files use. */
package functions

interface TwoArgFunction : Function2<Any?, Any?, Any?>
