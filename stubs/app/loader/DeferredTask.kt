/* Stand-in: a library task run once when posted. */
package app.loader

abstract class DeferredTask {
    var pending = false
    abstract fun execute()
}
