package app.fetch

// Builds the interceptor chain for the request, starting at index 0, and runs it
suspend fun fetcherChainSuspend(
    requests: A1.j_2,
    requestService: q1.s_2,
    options: B1.j_2,
    listener: q1.f_2,
    extra: q1.j_2?,
): Any? {
    val interceptors = requestService.d.a
    // Only whether extra is present is passed on; its contents are never read here.
    val hasExtra = extra != null
    val chain = w1.k(requests, interceptors, 0, requests, options, listener, hasExtra)
    return chain.a()
}
