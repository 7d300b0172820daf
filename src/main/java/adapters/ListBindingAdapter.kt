package adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.pin.BaseActivity
import app.ui.binding.ThumbnailItemBinding
import binding.BindingInflater
import binding.BindingUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.linphone.R

class ListBindingAdapter {
    companion object {
        // How long a toast stays on screen before it is removed
        const val TOAST_DURATION_MS = 4000L

        @JvmStatic
        fun createToast(activity: BaseActivity, parent: ViewGroup, message: String, icon: Int): BindingUtils {
            val binding = BindingInflater.inflate(R.layout.toast, LayoutInflater.from(activity), parent) as ThumbnailItemBinding
            binding.setEnabled(true)
            binding.setTitle(message)
            binding.setTotalCount(icon)
            binding.setPosition(R.drawable.toast_success_background)
            binding.setProgress(R.color.toast_success)
            binding.root.visibility = View.GONE
            return binding
        }

        @JvmStatic
        fun attachToast(view: View, parent: ViewGroup, scope: CoroutineScope) {
            scope.launch {
                view.visibility = View.VISIBLE
                delay(TOAST_DURATION_MS)
                parent.removeView(view)
            }
        }
    }
}
