/* Stand-in name: kotlinx.coroutines ProducerScope under the name the files use. */
package app.channels

import kotlinx.coroutines.channels.ProducerScope

typealias ProducerContext = ProducerScope<Any?>
