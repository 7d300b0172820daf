/*
 * Wraps ListBindingAdapter.copyUriToFile as a suspend extension on Uri, returning whatever that
 * call returns.
 */
package app.contact

import android.net.Uri
import java.io.File
import utils.ListBindingAdapter

suspend fun Uri.saveUriToFile(file: File) = ListBindingAdapter.Companion.copyUriToFile(this, file)
