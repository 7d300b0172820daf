/* Stand-in name: coil3's RealImageLoader (internal and final there) under the names the files use (also q1.s_2): an ImageLoader that hands requests to the real loader (a = execute). */
package app.fetch

import imagerequest.ImageRequest

class ImageLoaderImpl(@JvmField val loader: coil3.ImageLoader) : ImageLoader, coil3.ImageLoader by loader {
    fun enqueue(request: ImageRequest) { loader.enqueue(request.request) }

    companion object {
        suspend fun a(loader: ImageLoaderImpl, request: coil3.request.ImageRequest): Any? = loader.execute(request)
    }
}
