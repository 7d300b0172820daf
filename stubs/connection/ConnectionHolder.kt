// Invented name of androidx.activity.result.contract.ActivityResultContract.SynchronousResult.
package connection

typealias ConnectionHolder = androidx.activity.result.contract.ActivityResultContract.SynchronousResult<Any?>
