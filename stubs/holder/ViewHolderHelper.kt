/* Stand-in: an unidentified library helper holding a handler and an action to run on it. */
package holder

class ViewHolderHelper(val handler: Any, val action: Runnable)
