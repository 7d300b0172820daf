/* Stand-in name: androidx.core ContextCompat.checkSelfPermission. */
package app.compat

import android.content.Context
import androidx.core.content.ContextCompat

object PermissionUtils {
    fun checkSelfPermission(context: Context, permission: String) = ContextCompat.checkSelfPermission(context, permission)
}
