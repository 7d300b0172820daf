package adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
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

        // Shows the image file at path in target; without one, target hides and fallback shows
        @JvmStatic
        fun loadImage(target: ImageView, path: String?, fallback: ImageView) {
            val hasImage = !path.isNullOrEmpty()
            if (hasImage) {
                target.setImageBitmap(android.graphics.BitmapFactory.decodeFile(path))
            }
            target.visibility = if (hasImage) View.VISIBLE else View.GONE
            fallback.visibility = if (hasImage) View.GONE else View.VISIBLE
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
