/* Stand-in: GMS GoogleApiManager client connection; with no Play services here reconnect() does nothing, it logs through its client. */
package app.connection

class Connection(val client: Client) {
    interface Client { fun log(message: String) }

    fun reconnect() {}
}
