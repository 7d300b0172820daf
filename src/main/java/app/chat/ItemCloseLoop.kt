/*
 * Executes each detail item in order and closes it straight after; a null list runs nothing.
 */
package app.chat

internal suspend fun runAndCloseItems(viewModel: ChatViewModel) {
    for (item in viewModel.detailItems.value.orEmpty()) {
        item.execute()
        item.close()
    }
}
