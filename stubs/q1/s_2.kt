/* Stand-in name: coil3's image loader (its RealImageLoader is internal and final), an ImageLoader under the obfuscated name (a = execute). */
package q1

import A1.j_2
import coil3.ImageLoader

class s_2(loader: ImageLoader) : ImageLoader by loader {
    companion object {
        suspend fun a(loader: s_2, request: j_2): Any? = loader.execute(request)
    }
}
