/*
 * Executes each detail item in order without closing any; a null list runs nothing.
 */
package app.chat

internal suspend fun runItems(viewModel: ChatViewModel) {
    for (item in viewModel.detailItems.value.orEmpty()) {
        item.execute()
    }
}
