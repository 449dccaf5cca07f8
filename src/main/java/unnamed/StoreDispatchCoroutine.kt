/*
 * Sends a request string through the view model's core and reflects failure in the view model's
 * state. The state is set to loading before the dispatch, and the dispatch's ResultBox is checked
 * once it returns directly or on resume at label 1. A failure becomes a DispatchError whose
 * message falls back to an empty string; a success leaves the state as set, loading included.
 */
package unnamed

class StoreDispatchCoroutine : BaseSuspendLambda, TwoArgFunction {
    @JvmField
    var label: Int = 0
    @JvmField
    val request: String
    @JvmField
    val viewModel: DispatchViewModel

    constructor(viewModel: DispatchViewModel, request: String, completion: CoroutineContinuation?) : super(2, completion) {
        this.viewModel = viewModel
        this.request = request
    }

    override fun invokeSuspend(result: Any?): Any? {
        val step = label
        val model = viewModel
        val outcome: Any?
        if (step != 0) {
            if (step != 1) {
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineHelpers.throwOnFailure(result)
            // On resume the continuation hands back the boxed result, so its value is unwrapped to
            // match the direct return of dispatch.
            outcome = (result as ResultBox).value
        } else {
            CoroutineHelpers.throwOnFailure(result)
            val state = model.state
            // Loading is published before the dispatch, so observers see it even when the call
            // suspends.
            state.updateState(null, DispatchLoading.INSTANCE)
            val core = model.core
            label = 1
            outcome = core.dispatch(request, this)
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            if (outcome == suspended) {
                return suspended
            }
        }
        // A failed dispatch is published as an error state.
        val error = ResultBox.exceptionOrNull(outcome)
        if (error != null) {
            val state = model.state
            // A failure without a message is still published, with an empty text.
            val failure = DispatchError(error.message ?: "")
            state.updateState(null, failure)
        }
        return UnitValue.INSTANCE
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val scope = receiver as ScopeHandle
        return (create(completion as CoroutineContinuation, scope) as StoreDispatchCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation, receiver: Any?): CoroutineContinuation {
        // The copy shares the view model and the request; only the completion differs.
        return StoreDispatchCoroutine(viewModel, request, completion)
    }
}
