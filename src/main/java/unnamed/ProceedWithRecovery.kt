package unnamed

// Proceeds; a failure goes to the handler together with the call's state, and a non-null result is rethrown
suspend fun proceedWithRecovery0(x: Proceedable, handler: suspend (Any?, Throwable) -> Throwable?) {
    try {
        x.proceed()
    } catch (cause: Throwable) {
        // The cast assumes the context implements StateHolder; any other context throws
        // ClassCastException here, replacing the original failure.
        val error = handler((x.context as StateHolder).state(), cause)
        // A null result swallows the failure, so the call completes normally.
        if (error != null) throw error
    }
}

// Hands the context over to the handler, which decides when to proceed
suspend fun proceedWithRecovery2(x: Proceedable, handler: suspend (Any?, suspend () -> Any?) -> Any?) {
    // The handler may call proceed zero, one or several times; nothing here proceeds on its own.
    handler(x.context, x::proceed)
}

// Proceeds; a failure goes to the handler together with the built request, and a non-null result is rethrown
suspend fun proceedWithRecovery1(x: Proceedable, handler: suspend (Any?, Throwable) -> Throwable?) {
    try {
        x.proceed()
    } catch (cause: Throwable) {
        // The request is built only on failure, so the success path never pays for it.
        val request = BuiltRequest(x.context as RequestBuilder)
        val error = handler(request, cause)
        if (error != null) throw error
    }
}
