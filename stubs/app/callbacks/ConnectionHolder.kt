/* Stand-in: GMS GoogleApiManager's connection holder. */
package app.callbacks

class ConnectionHolder(val connection: Any)
