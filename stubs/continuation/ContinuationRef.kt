/* Stand-in name: kotlin.coroutines.Continuation under the name the files use. */
package continuation

import kotlin.coroutines.Continuation

interface ContinuationRef : Continuation<Any?>
