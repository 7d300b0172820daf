/* Stand-in name: Material's MaterialAlertDialogBuilder. */
package app.material

import android.content.Context
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class DialogBuilderHelper(context: Context) : MaterialAlertDialogBuilder(context)
