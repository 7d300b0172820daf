/*
 * Suspend extension that forwards the receiver and request to q1.s_2.a, returning its result
 * untyped.
 */
package app.fetch

suspend fun q1.s_2.fetcherLoadSuspend(request: A1.j_2): Any? = q1.s_2.a(this, request)
