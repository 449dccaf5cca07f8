package unnamed

import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import com.ralteno.core.runtime.EnvError
import com.ralteno.one.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject
import java.util.LinkedHashMap

// Several suspend lambdas share this class; caseIndex selects the body that runs.
class StagedSuspendLambda(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves firstArg null, so it suits only the cases that read nothing but secondArg and the
     * invoked argument.
     */
    constructor(secondArg: Any?, caseIndex: Int) : this(null, secondArg, caseIndex)

    /**
     * Each case casts firstArg, secondArg and arg to the types its body expects, and a mismatched
     * value fails with a ClassCastException. Any caseIndex other than 0 to 19 runs the final else
     * branch. Most branches return Unit, case 4 returns the received channel item, case 6 returns
     * the callback result or null, and case 7 returns the edited copy.
     */
    override suspend fun invoke(arg: Any?): Any? = when (caseIndex) {
        // Collecting a SharedFlow never completes normally, so this case suspends until its
        // coroutine is cancelled.
        0 -> (firstArg as SharedFlow<*>).collect(StateCollector(3, secondArg as StateSink))
        1 -> {
            val scope = arg as CoroutineScope
            val model = secondArg as ProfileModel
            try {
                // Each event re-reads the density to get both step sizes, so a density change
                // takes effect on the next event.
                while (scope.coroutineContext.isActive) {
                    val event = model.events.receive() as GestureEvent
                    val largeStep = (model.density as PixelDensity).toPx(6.0f)
                    val smallStep = (model.density as PixelDensity).toPx(1.0f)
                    model.processEvent(model.controller as ScrollController, event, largeStep, smallStep)
                }
            } finally {
                // Runs on cancellation or failure too, so no pending gesture is left behind once
                // the loop stops.
                model.pendingGesture = null
            }
            Unit
        }
        2 -> {
            val loader = secondArg as NetworkLoader
            val response = arg as NetworkResponse
            // An absent body throws IllegalStateException with that message before any reading
            // starts.
            val body = checkNotNull(response.body) { "body == null" }
            val source = loader.readSource(body)
            val mimeType = NetworkLoader.resolveMimeType(loader.url, response.headers.contentType())
            FetchResult(source, mimeType, DataOrigin.NETWORK)
        }
        3 -> {
            val controller = (firstArg as MediaSessionController).scrollController as ScrollController
            controller.scroll(CoordinatedEvent.UserInput, secondArg as suspend (Any?) -> Any?)
            Unit
        }
        4 -> {
            // The launched child job lives only while this case waits for one item from the
            // channel. The finally block cancels it whether the receive returns or throws.
            val job = (arg as CoroutineScope).launch(block = LaunchedLambda(2, null))
            try {
                (secondArg as Channel<*>).receive()
            } finally {
                job.cancel()
            }
        }
        5 -> {
            val session = arg as InputSession
            val handler = secondArg as InputHandler
            withContext(CoreBridge.dispatcher, BridgeLambda(session.commands, handler.target, null, 27))
            Unit
        }
        6 -> {
            // With no classifier the callback is skipped and the case returns null.
            val classifier = firstArg as TextClassifier? ?: return null
            (secondArg as suspend (TextClassifier) -> Any?).invoke(classifier)
        }
        7 -> {
            val preferences = arg as PreferenceSet
            // Copies the entries into a new LinkedHashMap, which keeps their order, so the
            // callback edits the copy and not the incoming set.
            val mutable = PreferenceSet(LinkedHashMap(preferences.asMap()), false)
            (secondArg as suspend (PreferenceSet) -> Any?).invoke(mutable)
            mutable
        }
        8 -> {
            val fetcher = secondArg as SettingsFetcher
            val json: JSONObject = arg as JSONObject
            Log.d("FirebaseSessions", "Fetched settings: $json")
            var sessionsEnabled: Boolean? = null
            var samplingRate: Double? = null
            var timeoutSeconds: Int? = null
            var cacheDuration: Int? = null
            // A missing app_quality object or missing key leaves that field null. A JSONException
            // partway through keeps the fields already read and leaves the rest null.
            if (json.has("app_quality")) {
                val qos = json.get("app_quality") as JSONObject
                try {
                    sessionsEnabled =
                        if (qos.has("sessions_enabled")) qos.get("sessions_enabled") as Boolean else null
                    samplingRate =
                        if (qos.has("sampling_rate")) qos.get("sampling_rate") as Double else null
                    timeoutSeconds =
                        if (qos.has("session_timeout_seconds")) qos.get("session_timeout_seconds") as Int else null
                    cacheDuration =
                        if (qos.has("cache_duration")) qos.get("cache_duration") as Int else null
                } catch (err: JSONException) {
                    Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", err)
                }
            }
            // Only the cache duration gets a default; the other three fields may stay null in the
            // stored configs.
            val seconds = cacheDuration ?: SettingsFetcher.defaultCacheDuration

            // The update time is taken after parsing, so it marks when the configs were stored.
            val updateTime = Clock.now().time
            fetcher.configStore.updateConfigs(
                SessionConfigs(
                    sessionsEnabled = sessionsEnabled,
                    samplingRate = samplingRate,
                    sessionTimeoutSeconds = timeoutSeconds,
                    cacheDuration = seconds,
                    cacheUpdateTime = updateTime
                )
            )
            Unit
        }
        9 -> {
            val scope = arg as CoroutineScope
            val controller = secondArg as PlayerController
            controller.state.events.collect(ControllerCollector(13, controller, scope))
        }
        10 -> {
            val delta = firstArg as DirectionalOffset
            // A reversed delta is scaled by -1 before dispatch, so it moves in the opposite
            // direction.
            val sign = if (delta.reversed) -1.0f else 1.0f
            val controller = (secondArg as ScrollNode).controller
            controller.dispatchDelta(OffsetMath.scale(delta.offset, sign), false)
            Unit
        }
        11 -> {
            val data = secondArg as SessionData
            val repository = firstArg as SessionRepository
            try {
                // The fallback runs only when this update throws.
                repository.dataStore.update(RepositoryLambda(repository, null, 1))
            } catch (e: Exception) {
                Log.d("FirebaseSessions", "App foregrounded, failed to update data. Message: ${e.message}")
                // When the data has not expired, the failure is only logged. When it has expired,
                // a new session is generated from the old details and stored locally. Background
                // notification is then launched in a fresh scope, and subscribers are told with
                // the FALLBACK source.
                if (repository.isExpired(data)) {
                    val details = repository.sessionGenerator.generate(data.sessionDetails)
                    repository.localData = data.copy(details, null)
                    val notifier = repository.notifier
                    CoroutineScope(notifier.backgroundContext).launch(block = NotifyLambda(notifier, details, null))
                    repository.notifySubscribers(details.sessionId, SessionUpdateSource.FALLBACK)
                }
            }
            Unit
        }
        12 -> {
            val consumer = secondArg as ChannelConsumer
            // The count must be positive on entry, otherwise IllegalStateException is thrown
            // before anything is received.
            check((consumer.remaining as RemainingCounter).count.get() > 0)
            // Hands received items to the handler until the remaining count drops to zero.
            while (true) {
                (consumer.scope as CoroutineScope).coroutineContext.ensureActive()
                val handler = consumer.handler as suspend (Any?) -> Any?
                val item = (consumer.channel as Channel<*>).receive()
                handler(item)
                // With a count of 3, three items are received and handled, and the third decrement
                // reaches 0 and ends the loop. Each pass first checks that the consumer's scope is
                // still active.
                if ((consumer.remaining as RemainingCounter).count.decrementAndGet() == 0) break
            }
            Unit
        }
        13 -> {
            val controller = firstArg as InteractionController
            val inProgress = controller.inProgress
            // The flag is true for as long as coroutineScope waits for the mutate block and any
            // children it starts.
            inProgress.setValue(true)
            coroutineScope(
                MutateLambda(
                    CoordinatedEvent.UserInput,
                    controller.mutex,
                    secondArg as MutationTarget,
                    controller.mutationScope,
                    null
                )
            )
            inProgress.setValue(false)
            Unit
        }
        14 -> {
            (firstArg as Flow<*>).collect(ForwardingCollector(secondArg as ValueSink, 1))
            Unit
        }
        15 -> {
            val animatable = (firstArg as AnimatedHolder).animatable as Stateful
            animatable.animateTo(0.0f, secondArg as MotionSpec)
            Unit
        }
        16 -> SuspendAction.awaitWithin(
            firstArg as RequestSource,
            RequestWrapper(secondArg as RequestSpec),
            Long.MAX_VALUE
        )
        17 -> {
            // The callback runs only when loadEnv reports no error, and either way the case
            // returns Unit.
            val error = (firstArg as RuntimeOwner).runtime.loadEnv() as EnvError?
            if (error == null) {
                (secondArg as () -> Any?)()
            }
            Unit
        }
        18 -> {
            (firstArg as Job).join()
            (secondArg as ShutdownTask).finish()
            Unit
        }
        19 -> {
            (secondArg as ValueEmitter).emit(arg)
            Unit
        }
        else -> {
            val owner = firstArg as CompositionOwner
            val view = secondArg as View
            try {
                // Suspends until the state flow yields a value that matches the predicate.
                FlowQueries.firstMatching(owner.stateFlow, StatePredicate(2, null, 2))
            } finally {
                // The identity check clears the composition-context tag only if this same owner is
                // still the one found for the view, so another owner's tag is left in place.
                if (view.findSessionTagOwner() === owner) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
            }
            Unit
        }
    }
}
