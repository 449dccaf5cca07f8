/*
 * Reloads the streaming server through the core and, once the reloaded server's settings report
 * ready, dispatches a CreateTramvai action for the magnet link and launches the resulting flow in
 * the holder's view model scope. Each run is a suspend state machine: label 0 dispatches the
 * reload and awaits the first accepted emission, label 1 resumes with that server, and label 2
 * resumes after a 500 ms pause. A server that is not ready is retried by launching a new coroutine
 * with one attempt fewer. When no attempts remain, the server's error message is written into
 * StreamingServerState, keeping the current deep links.
 */
package unnamed

import com.ralteno.core.models.StreamingServer
import com.ralteno.core.runtime.msg.ActionStreamingServer
import com.ralteno.core.runtime.msg.CreateTramvaiArgs
import com.ralteno.core.types.resource.MetaItemDeepLinks

class ReloadStreamingServerCoroutine : BaseSuspendLambda, TwoArgFunction {
    @JvmField
    val attemptsLeft: Int
    @JvmField
    var label: Int = 0
    @JvmField
    val holder: StateFlowHolder
    @JvmField
    val magnet: String

    constructor(holder: StateFlowHolder, magnet: String, attemptsLeft: Int, completion: CoroutineContinuation?) : super(2, completion) {
        this.holder = holder
        this.magnet = magnet
        this.attemptsLeft = attemptsLeft
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val owner = holder
        val core = owner.core
        val step = label
        val remaining = attemptsLeft
        val link = magnet
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        if (step != 0) {
            if (step != 1) {
                if (step == 2) {
                    CoroutineHelpers.throwOnFailure(outcome)
                    // Resumed after the 500 ms delay: this coroutine ends and a fresh one
                    // continues with one attempt fewer.
                    return relaunch(link, remaining - 1)
                }
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineHelpers.throwOnFailure(outcome)
        } else {
            CoroutineHelpers.throwOnFailure(outcome)
            label = 1
            // The label is set before the suspending call so that a later resume lands at the cast
            // below. FlowOps.first yields the first emission that the predicate accepts.
            outcome = FlowOps.first(core.dispatchAction(ActionStreamingServer.Args.Reload(ReloadRequest())), PredicateLambda(2, null, 5), this)
            if (outcome == suspended) {
                return suspended
            }
        }
        val server = outcome as StreamingServer
        // A non-null ready value in the settings counts as ready.
        if (server.settings.ready != null) {
            val args = CreateTramvaiArgs(CreateTramvaiArgs.Args.Magnet(link))
            val flow = core.dispatchAction(ActionStreamingServer.Args.CreateTramvai(args))
            val mapped = MappedFlow(flow, 4)
            val wrapper = FlowWrapper(3, mapped)
            val handler = TramvaiResultLambda(owner, null, 22)
            // The creation flow is launched in the view model scope, not awaited, so this
            // coroutine finishes at once.
            FlowLaunching.launchIn(CoreFlow(wrapper, handler, 2), CoroutineHelpers.viewModelScope(owner))
            return UnitValue.INSTANCE
        }
        // Out of attempts: the error message is published, and it is null when the settings carry
        // no error.
        if (remaining <= 0) {
            val mutableState = owner.mutableState
            val current = owner.stateView.source.value as StreamingServerState
            val error: com.ralteno.core.models.common.Error? = server.settings.error
            val message = error?.message
            val deepLinks: MetaItemDeepLinks = current.deepLinks
            // The whole state is replaced, carrying the existing deep links over so that only the
            // message changes.
            mutableState.updateState(null, StreamingServerState(deepLinks, message))
            return UnitValue.INSTANCE
        }
        // The server is not ready yet: wait and try again with one attempt less.
        label = 2
        // Label 2 is stored before the delay so that the resume path at the top performs the
        // relaunch.
        if (SharedUtils.delay(500L, this) == suspended) {
            return suspended
        }
        // Retrying starts a new coroutine in the view model scope rather than looping, so each
        // attempt is its own job.
        return relaunch(link, remaining - 1)
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val scope = receiver as ScopeHandle
        // Runs a fresh copy made by create, so this instance serves only as a template.
        return (create(completion as CoroutineContinuation, scope) as ReloadStreamingServerCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation, receiver: Any?): CoroutineContinuation {
        val link = magnet
        val remaining = attemptsLeft
        return ReloadStreamingServerCoroutine(holder, link, remaining, completion)
    }

    /**
     * Launches the next attempt in the view model scope without awaiting it and reports completion
     * of the current one.
     */
    private fun relaunch(link: String, remaining: Int): Any? {
        CoroutineBuilders.launch(CoroutineHelpers.viewModelScope(holder), null, null, ReloadStreamingServerCoroutine(holder, link, remaining, null), 3)
        return UnitValue.INSTANCE
    }
}
