/*
 * Runs execute on a single detail item and suspends until it returns.
 */
package app.chat

import app.chat.message.DetailItem

internal suspend fun runSuspendCall(item: DetailItem) {
    item.execute()
}
