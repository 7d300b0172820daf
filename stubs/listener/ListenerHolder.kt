/* Stand-in: an unidentified library holder of a listener state that can be deactivated and cleared. */
package listener

class ListenerHolder(val state: State) {
    class State {
        var active = true
        val listeners = mutableListOf<Any>()

        fun clear() = listeners.clear()
    }
}
