/* Stand-in: GMS GoogleApiManager client connection: reconnects, logs through its client. */
package app.connection

class Connection(val client: Client) {
    interface Client { fun log(message: String) }

    fun reconnect() {}
}
