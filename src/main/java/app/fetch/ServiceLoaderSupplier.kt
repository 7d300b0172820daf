package app.fetch

import android.media.MediaDataSource
import coil3.util.FetcherServiceLoaderTarget

// One supplier per kind: 0 yields a lazily created value, 1 the fetcher entries, anything else the decoder entries
class ServiceLoaderSupplier(private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> s1.e_2.a.value
        1 -> {
            // sortedWith makes a copy, so the source list stays as it was; output follows the
            // comparator's order.
            val targets = H1.h_2.a.value.sortedWith(A6.q_2(15))
            val fetchers = ArrayList<Any>()
            for (i in 0 until targets.size) {
                // Every entry must be a fetcher target; each one maps to the same factory and data type
                targets[i] as FetcherServiceLoaderTarget<Any>
                fetchers.add(Pair(I1.b_2(0), MediaDataSource::class))
            }
            fetchers
        }
        else -> {
            val targets = H1.h_2.b.value.sortedWith(A6.q_2(16))
            val decoders = ArrayList<Any>()
            for (i in 0 until targets.size) {
                // Any entry that is not an H1.b_2 throws ClassCastException, so no partial list is
                // returned.
                decoders.add((targets[i] as H1.b_2).a())
            }
            decoders
        }
    }
}
