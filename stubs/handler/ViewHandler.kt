/* Stand-in name: android.os.Handler on a looper. */
package handler

import android.os.Handler
import android.os.Looper

class ViewHandler(looper: Looper) : Handler(looper)
