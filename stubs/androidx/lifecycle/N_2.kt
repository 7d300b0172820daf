/* Stand-in name: androidx.lifecycle.ProcessLifecycleOwner's state (private in the library): g = started count, h = resumed count, i = pause sent, j = stop sent, l = registry. */
package androidx.lifecycle

class N_2 : LifecycleOwner {
    var g = 0
    var h = 0
    var i = true
    var j = true
    val l = LifecycleRegistry(this)

    override val lifecycle: Lifecycle get() = l
}

/** Stand-in name: Lifecycle.Event. */
typealias o_2 = Lifecycle.Event
