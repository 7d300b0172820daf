/* Stand-in: an unidentified library runnable. */
package action

class ActionRunner(val action: Runnable) {
    fun execute() = action.run()
}
