/* Stand-in: GMS cloud-messaging Rpc: fails a pending request with an error. */
package app.rpc

import java.io.IOException

interface RpcClient { fun handleError(exception: IOException): Boolean }
