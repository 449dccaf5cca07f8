/*
 * Holds many suspend lambda bodies in one class and picks the body by caseId, each written as an
 * explicit state machine driven by label. A configured instance acts as a template: invoke calls
 * create, which copies the captured p1, p2, p3 and value into a fresh instance bound to the
 * caller's completion, then starts it with invokeSuspend(Unit). Before each suspending call a
 * branch stores what it still needs in p1, p2 or value and sets label, then returns
 * COROUTINE_SUSPENDED if the callee did. A later resume re-enters invokeSuspend with the callee's
 * result, and label selects where that branch continues. The bodies cover flow sharing, animation,
 * scroll capture, drag, an HTTPS JSON request, a lock-guarded block, replacing a running job, a
 * request channel loop and a frame observer.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.io.OutputStreamWriter
import java.net.URLConnection
import java.nio.charset.Charset
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.json.JSONObject

/** Suspend lambda bodies, selected by [caseId]. */
class CoroutineLambda : SuspendBlock, BinaryFunction {

    /**
     * Resume point of the running state machine: 0 on first entry, and otherwise the suspension
     * point a branch is waiting on; any value a branch has no arm for reaches Errors.fail.
     */
    var label: Int = 0
    /**
     * Chosen once per instance; create copies it into the fresh instance, except that any id above
     * 15 becomes 16 there, which still lands in the final else branch of invokeSuspend.
     */
    val caseId: Int
    /**
     * Captured argument in most cases, but case 15 overwrites it across suspensions, first with
     * the handler and then with null.
     */
    var p2: Any? = null
    /**
     * The only captured slot that is never reassigned, so every branch can read it at any label.
     */
    val p3: Any?
    var p1: Any? = null
    /**
     * Either the argument passed to invoke or a captured receiver copied from the template,
     * depending on the case; several branches also reuse it as a spill slot (the lock in case 12,
     * the job entry in case 13) or null it once it is no longer needed.
     */
    var value: Any? = null

    /**
     * Case 7 form: value receives the initial value that case 7 later hands to the case 6 lambdas
     * it builds for non-eager, non-lazy strategies.
     */
    constructor(
        strategy: SharingStrategy,
        source: DataFlow,
        state: MutableSharedState,
        initialValue: Any?,
        continuationValue: Continuation<Any?>?
    ) : super(2, continuationValue) {
        caseId = 7
        p1 = strategy
        p2 = source
        p3 = state
        value = initialValue
    }

    /**
     * Case 14 form: the factory goes to p1 and the input scope to p2, which is not the parameter
     * order, so create passes p2, p3, p1 to land each object back in the same slot.
     */
    constructor(
        inputScope: InputScope,
        handler: TriFunction,
        factory: UnaryFunction,
        continuationValue: Continuation<Any?>?
    ) : super(2, continuationValue) {
        caseId = 14
        p2 = inputScope
        p3 = handler
        p1 = factory
    }

    /**
     * Case 15 form: only the processor is captured, leaving p1, p2 and value free as spill slots
     * for the request loop.
     */
    constructor(processor: RequestProcessor, continuationValue: Continuation<Any?>?) : super(2, continuationValue) {
        caseId = 15
        p3 = processor
    }

    /**
     * Two-capture form that leaves p1 null; cases 5, 9 and 12 use it, and case 5 later stores its
     * ForwardingSink in that empty slot.
     */
    constructor(second: Any?, third: Any?, continuationValue: Continuation<Any?>?, caseId: Int) : super(2, continuationValue) {
        this.caseId = caseId
        p2 = second
        p3 = third
    }

    /**
     * Three-capture form; case 7 uses it with a null completion to build case 6 handlers, so p1 is
     * the source flow, p2 the shared state and p3 the initial value.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        continuationValue: Continuation<Any?>?,
        caseId: Int
    ) : super(2, continuationValue) {
        this.caseId = caseId
        p1 = first
        p2 = second
        p3 = third
    }

    /**
     * Form for bodies whose first capture is a receiver rather than the invocation argument: cases
     * 1, 2, 11 and the final else branch read it from value.
     */
    constructor(
        receiver: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        continuationValue: Continuation<Any?>?,
        caseId: Int
    ) : super(2, continuationValue) {
        this.caseId = caseId
        value = receiver
        p1 = first
        p2 = second
        p3 = third
    }

    /**
     * Builds a new instance for every invocation so the template's fields are never changed by a
     * running state machine; cases that treat the argument as their receiver store it in value,
     * while cases 1, 2, 7, 11, 12 and the else branch ignore it and keep what the template
     * captured.
     */
    override fun create(continuationValue: Continuation<*>?, argument: Any?): Continuation<*> {
        // The completion is treated as Continuation<Any?> so it can be passed to the constructors.
        val completion = continuationValue as Continuation<Any?>?
        return when (caseId) {
            0 -> CoroutineLambda(p1, p2, p3, completion, 0).also { it.value = argument }
            1 -> CoroutineLambda(value, p1, p2, p3, completion, 1)
            2 -> CoroutineLambda(value, p1, p2, p3, completion, 2)
            3 -> CoroutineLambda(p1, p2, p3, completion, 3).also { it.value = argument }
            4 -> CoroutineLambda(p1, p2, p3, completion, 4).also { it.value = argument }
            5 -> CoroutineLambda(p2, p3, completion, 5).also { it.value = argument }
            6 -> CoroutineLambda(p1, p2, p3, completion, 6).also { it.value = argument }
            // Case 7 carries the template's value forward as the initial value; the argument is
            // dropped.
            7 -> CoroutineLambda(p1 as SharingStrategy, p2 as DataFlow, p3 as MutableSharedState, value, completion)
            8 -> CoroutineLambda(p1, p2, p3, completion, 8).also { it.value = argument }
            9 -> CoroutineLambda(p2, p3, completion, 9).also { it.value = argument }
            10 -> CoroutineLambda(p1, p2, p3, completion, 10).also { it.value = argument }
            11 -> CoroutineLambda(value, p1, p2, p3, completion, 11)
            // Case 12 keeps only the lock in p2 and the block in p3; its value and p1 start empty
            // and become spill slots.
            12 -> CoroutineLambda(p2, p3, completion, 12)
            13 -> CoroutineLambda(p1, p2, p3, completion, 13).also { it.value = argument }
            // The casts here fail with ClassCastException if the template was not built through
            // the case 14 constructor.
            14 -> CoroutineLambda(p2 as InputScope, p3 as TriFunction, p1 as UnaryFunction, completion).also { it.value = argument }
            15 -> CoroutineLambda(p3 as RequestProcessor, completion).also { it.value = argument }
            else -> CoroutineLambda(value, p1, p2, p3, completion, 16)
        }
    }

    /**
     * Entry point used by callers of the two-argument function: the first argument becomes the
     * lambda's receiver or is ignored, according to create.
     */
    override fun invoke(argument: Any?, continuationValue: Any?): Any? {
        // Each call runs on its own fresh instance at label 0, so concurrent invocations of one
        // template do not share label or spill slots.
        val lambda = create(continuationValue as Continuation<*>?, argument) as CoroutineLambda
        return when (caseId) {
            // Cases 0 and 9 always report suspension to the caller.
            0, 9 -> {
                // The branch result is discarded, though any exception it throws still reaches the
                // caller.
                lambda.invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(Unit)
        }
    }

    /**
     * Every branch starts at label 0 with result set to Unit, so the first throwOnFailure passes;
     * on a resume, throwOnFailure rethrows a failure delivered by the suspended callee, and label
     * is always set before the suspending call so the resume lands in the right arm.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseId) {
            // Runs a ScopedLambda over the event scope, the function, the source and the state
            // inside CoroutineScopes.scoped.
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = value as EventScope
                        val task = ScopedLambda(scope, p1 as UnaryFunction, p2 as EventSource, p3 as EventState, null, 0)
                        label = 1
                        if (CoroutineScopes.scoped(task, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Resumed after scoped suspended; a failure from the scoped block is rethrown
                    // here.
                    1 -> result.throwOnFailure()
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached after scoped finishes, whether directly or through a resume, so this
                // branch never ends by returning a result.
                NothingErrors.raise()
                return null
            }
            // Animates the AnimatedValue in p1 toward the target in value, then reports the
            // resulting current value to an optional listener.
            1 -> {
                val animated = p1 as AnimatedValue
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Skips both the animation and the listener when the target already equals
                        // the requested value.
                        if (value == animated.targetState.value) return Unit
                        // The motion spec is read from its state when the animation starts; later
                        // changes to it do not affect this run.
                        val spec = (p2 as ValueState).value as MotionSpec
                        label = 1
                        if (AnimatedValue.animateTo(animated, value, spec, null, this, 12) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The listener is read from its state only after the animation ends, so it is the
                // listener current at that moment; a null listener skips the call.
                val listener = (p3 as ValueState).value as UnaryFunction?
                listener?.invoke(animated.currentValue())
                return Unit
            }
            // Converts the capture Rect to a PixelRect, asks the delegate to capture within those
            // bounds, and passes the returned PixelRect, converted back to an android Rect, to the
            // consumer in p3.
            2 -> {
                val image: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val delegate = value as ScrollCaptureDelegate
                        val session = p1 as ScrollCaptureSession
                        val rect = p2 as Rect
                        // The coordinates are copied unchanged, left, top, right, bottom, so
                        // Rect(0, 10, 200, 110) becomes PixelRect(0, 10, 200, 110).
                        val bounds = PixelRect(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        image = delegate.captureImage(session, bounds, this)
                        if (image == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                        // After a suspension, the captured rectangle arrives as the resume result
                        // instead of as the call's return value.
                        image = result
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (p3 as Consumer<Any?>).accept(RectConversions.toAndroidRect(image as PixelRect))
                return Unit
            }
            // Runs the suspending action once with a callback built from the drag scope, the node
            // and the orientation, and finishes with Unit.
            3 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val dragScope = value as DragScope
                        val action = p1 as SuspendAction
                        val node = p2 as DragNode
                        val orientation = p3 as LayoutOrientation
                        val callback = IndexedCallback(13, dragScope, node, orientation)
                        label = 1
                        if (action.invoke(callback, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Passes the drag velocity to the node's onStopped handler, signed by direction and
            // reduced to the axis of the orientation.
            4 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = value as TaskScope
                        val node = p1 as DragNode
                        val onStopped = node.onStopped
                        // The packed velocity is scaled by -1.0f when node.reversed is true and by
                        // 1.0f otherwise, before an axis is chosen.
                        val velocity = PackedVelocity.scale(
                            (p2 as VelocityHolder).packedVelocity,
                            if (node.reversed) -1.0f else 1.0f
                        )
                        val orientation = p3 as LayoutOrientation
                        // Vertical takes the y component, and any other orientation takes x.
                        val speed = if (orientation == LayoutOrientation.Vertical) {
                            PackedVelocity.yOf(velocity)
                        } else {
                            PackedVelocity.xOf(velocity)
                        }
                        label = 1
                        if (onStopped.call(scope, speed, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Collects the source flow into a ForwardingSink that wraps the transform in p3 and
            // the downstream sink in value.
            5 -> {
                var forwarding: ForwardingSink? = null
                try {
                    when (label) {
                        0 -> {
                            result.throwOnFailure()
                            val source = p2 as DataFlow
                            forwarding = ForwardingSink(p3 as TriFunction, value as FlowSink, 7)
                            // Clears value once the downstream sink is inside the ForwardingSink,
                            // so the state machine no longer holds a second reference to it.
                            value = null
                            // Keeps the sink in p1 across the suspension so the catch block can
                            // match it against the exception's owner after a resume.
                            p1 = forwarding
                            label = 1
                            if (source.collect(forwarding, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> {
                            // Restores the sink before throwOnFailure, because a rethrown abort
                            // must be compared against it.
                            forwarding = p1 as ForwardingSink
                            result.throwOnFailure()
                        }
                        else -> {
                            Errors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    return Unit
                } catch (e: AbortFlowException) {
                    // Only an abort raised by this collector ends the collection quietly.
                    if (e.owner !== forwarding) throw e
                }
                // Reached only after an abort owned by this sink; the context check runs before
                // the branch reports completion.
                ContextJobs.ensureActive(storedContext!!)
                return Unit
            }
            // Applies one sharing command to the shared state: ordinal 0 collects the source into
            // the state, 1 does nothing, and 2 resets the state to the initial value in p3.
            6 -> {
                val state = p2 as MutableSharedState
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        when ((value as ShareCommand).ordinal) {
                            0 -> {
                                // Clears the command before suspending, since the collect arm
                                // never reads it again.
                                value = null
                                label = 1
                                return if ((p1 as DataFlow).collect(state, this) == COROUTINE_SUSPENDED) {
                                    COROUTINE_SUSPENDED
                                } else {
                                    Unit
                                }
                            }
                            1 -> return Unit
                            2 -> {
                                // The reset is refused when there is no initial value, that is,
                                // when p3 is the NO_VALUE marker.
                                if (p3 === Markers.NO_VALUE) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                // Sets the state to the initial value in p3, passing null as the
                                // first argument.
                                state.updateState(null, p3)
                                return Unit
                            }
                        }
                        // Reached only for an ordinal other than 0, 1 or 2.
                        WhenErrors.noMatch()
                    }
                    // The collection started by ordinal 0 has finished.
                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> Errors.fail("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }
            // Launches the sharing coroutine for the strategy: EAGER collects at once (label 1),
            // LAZY waits and then collects (labels 2 and 3), and any other strategy has its
            // commands driven through case 6 handlers (label 4).
            7 -> {
                val source = p2 as DataFlow
                val state = p3 as MutableSharedState
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val strategy = p1 as SharingStrategy
                        // The strategies are compared by identity, so only the shared EAGER and
                        // LAZY objects take these paths.
                        if (strategy === SharingStrategies.EAGER) {
                            label = 1
                            return if (source.collect(state, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                        }
                        if (strategy !== SharingStrategies.LAZY) {
                            // The strategy turns the subscription count into a command flow;
                            // repeated equal commands are removed by FlowOps.distinct before each
                            // is handed to a fresh case 6 handler.
                            val commands = FlowOps.distinct(strategy.commands(state.subscriptionCount()))
                            // The handler captures the source, the state and the initial value
                            // held in value; its null completion marks it as a template for
                            // CoroutineHelpers.collectLatest to invoke.
                            val handler = CoroutineLambda(source, state, value, null, 6)
                            label = 4
                            return if (CoroutineHelpers.collectLatest(commands, handler, this) == COROUTINE_SUSPENDED) {
                                COROUTINE_SUSPENDED
                            } else {
                                Unit
                            }
                        }
                        // Lazy sharing waits for the first subscriber.
                        val count = state.subscriptionCount()
                        val predicate = CountPredicate(2, null, 0)
                        label = 2
                        if (FlowTerminals.first(count, predicate, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Label 1 resumes the eager collect, 3 the lazy collect and 4 the command
                    // collection; each has nothing left to do.
                    1, 3, 4 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    // The first matching subscription count has arrived, so execution falls
                    // through to the lazy collect below.
                    2 -> result.throwOnFailure()
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached only on the lazy path, either straight from label 0 or after resuming at
                // label 2.
                label = 3
                return if (source.collect(state, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            // Wraps the output stream in a writer for the charset in p1 and has the encoder in p2
            // write the source flow to it.
            8 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val writer = OutputStreamWriter(value as OutputStream, p1 as Charset)
                        val encoder = p2 as StreamEncoder
                        val source = p3 as DataFlow
                        // Drops the stream reference once the writer owns it, before the encoder
                        // may suspend.
                        value = null
                        label = 1
                        if (encoder.encode(source, writer, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Runs a frame loop: each frame runs a FrameCallback that can change the shared
            // FloatBox, and a zero box value pauses the loop until the observed scope flow yields
            // a value accepted by FlagPredicate.
            9 -> {
                val box: FloatBox
                val scope: TaskScope
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        scope = value as TaskScope
                        box = FloatBox()
                        // Starting at 1.0f means the first frame always runs without waiting.
                        box.value = 1.0f
                    }
                    1 -> {
                        box = p1 as FloatBox
                        scope = value as TaskScope
                        result.throwOnFailure()
                        // Resuming after withFrame lands here rather than at the loop's end, so
                        // the pause check from the loop's tail is repeated before the loop starts
                        // again.
                        if (box.value == 0.0f) {
                            val observed = SnapshotFlows.observe(ScopeReader(3, scope))
                            val predicate = FlagPredicate(2, null)
                            value = scope
                            p1 = box
                            label = 2
                            if (FlowTerminals.first(observed, predicate, this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // Resumed after the pause wait; the loop below runs the next frame.
                    2 -> {
                        box = p1 as FloatBox
                        scope = value as TaskScope
                        result.throwOnFailure()
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    // A new callback is built for every frame, sharing the same box and scope.
                    val frameCallback = FrameCallback(p2 as ValueState, p3 as ValueController, box, scope, 7)
                    value = scope
                    p1 = box
                    label = 1
                    // A context with a RESTRICTED element stops the loop after Restrictions.fail,
                    // and the branch then returns null.
                    if (currentContext().get(ContextKeys.RESTRICTED) != null) {
                        Restrictions.fail()
                        break
                    }
                    if (FrameClocks.of(currentContext()).withFrame(frameCallback, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // A zero value pauses the frame loop until the scope reports activity again.
                    if (box.value == 0.0f) {
                        val observed = SnapshotFlows.observe(ScopeReader(3, scope))
                        val predicate = FlagPredicate(2, null)
                        value = scope
                        p1 = box
                        label = 2
                        if (FlowTerminals.first(observed, predicate, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return null
            }
            // Moves the transition controller to the key in p2: if the current target differs it
            // runs a TransitionTask under the controller's mutex, and otherwise it animates
            // progress back to 0.
            10 -> {
                val key = p2 as TransitionKey
                val controller = p1 as TransitionController
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = value as TaskScope
                        val target = controller.currentTarget
                        val progress = controller.progress
                        if (target.value != key) {
                            label = 1
                            val transition = controller.transition
                            // With no transition set, the branch returns Unit without taking the
                            // mutex, even though label was already set to 1.
                            if (transition != null &&
                                MutexOps.withLock(
                                    controller.mutex,
                                    TransitionTask(controller, key, transition, null, 0),
                                    this
                                ) == COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        }
                        // Converts nanoseconds to milliseconds by integer division, so a
                        // durationNanos of 300,000,000 gives 300.
                        val durationMillis = ((p3 as Transition).durationNanos.value as Number).toLong() / 1000000L
                        val start = progress.floatValue()
                        // The tween lasts the remaining fraction of the duration: a progress of
                        // 0.5 over 300 ms gives a 150 ms animation from 0.5 to 0.
                        val spec = CoroutineHelpers.tween((progress.floatValue() * durationMillis).toInt(), 6, null)
                        val callback = ProgressCallback(14, scope, controller, key)
                        label = 2
                        // Returns Unit when animateValue finished without suspending, and reports
                        // suspension otherwise.
                        if (animateValue(start, 0.0f, spec, callback, this, 4) != COROUTINE_SUSPENDED) return Unit
                        return COROUTINE_SUSPENDED
                    }
                    // Label 1 resumes the locked transition task and label 2 the progress
                    // animation.
                    1, 2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Issues an HTTPS GET with an Accept header for application/json plus the headers in
            // p1, passes a 200 response body parsed as JSON to the callback in p2, and sends any
            // other outcome to the error callback in p3 as a message.
            11 -> {
                val onError = p3 as ErrorCallback
                // failure holds any Exception from the request in label 0, or from a callback that
                // resumed with a failure in labels 1 and 2; all of them reach onError below.
                val failure: Throwable = when (label) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            val connection: URLConnection = (value as EndpointConfig).url().openConnection()
                            // A connection that is not an HttpsURLConnection throws
                            // ClassCastException here, which the catch below sends to onError.
                            val httpsConnection = connection as HttpsURLConnection
                            httpsConnection.requestMethod = "GET"
                            httpsConnection.setRequestProperty("Accept", "application/json")
                            // Every header key and value must be a String; anything else throws
                            // ClassCastException and is reported in the same way.
                            for ((key, headerValue) in p1 as Map<*, *>) {
                                httpsConnection.setRequestProperty(key as String, headerValue as String)
                            }
                            val responseCode = httpsConnection.responseCode
                            // Only status 200 is parsed; any other code goes to the error callback
                            // with the code in the message.
                            if (responseCode == 200) {
                                val inputStream: InputStream = httpsConnection.inputStream
                                val reader = BufferedReader(InputStreamReader(inputStream))
                                val builder = StringBuilder()
                                // Lines are appended without separators, so a body split over
                                // several lines is parsed as one string.
                                while (true) {
                                    val line = reader.readLine() ?: break
                                    builder.append(line)
                                }
                                reader.close()
                                inputStream.close()
                                // A body that is not a valid JSON object makes the JSONObject
                                // constructor throw JSONException, which is also reported through
                                // onError.
                                val json = JSONObject(builder.toString())
                                label = 1
                                if ((p2 as JsonCallback).invoke(json, this) == COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                return Unit
                            }
                            // Label 2 marks a resume after the bad-status report, so a failure
                            // delivered there is handled like the other caught exceptions.
                            label = 2
                            if (onError.invoke("Bad response code: $responseCode", this) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        } catch (e: Exception) {
                            e
                        }
                    }
                    1, 2 -> {
                        try {
                            result.throwOnFailure()
                            return Unit
                        } catch (e: Exception) {
                            e
                        }
                    }
                    // Resumed after the final error report; a failure here is rethrown instead of
                    // being reported again.
                    3 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                label = 3
                // Falls back to toString when the exception has no message.
                if (onError.invoke(failure.message ?: failure.toString(), this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Acquires the lock in p2, runs the block in p3 through a BlockRunner inside
            // CoroutineScopes.scoped, and releases the lock on every path once it is held.
            12 -> {
                val lock: SuspendLock
                val block: ScopedBlock
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        lock = p2 as SuspendLock
                        block = p3 as ScopedBlock
                        // Spills the lock and the block so both survive the lock wait.
                        value = lock
                        p1 = block
                        label = 1
                        if (lock.lock(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        block = p1 as ScopedBlock
                        lock = value as SuspendLock
                        result.throwOnFailure()
                    }
                    // Resumed after the block finished; the lock is released whether the block
                    // succeeded or failed.
                    2 -> {
                        val heldLock = value as SuspendLock
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            heldLock.unlock(null)
                            throw e
                        }
                        heldLock.unlock(null)
                        return Unit
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val runner = BlockRunner(block, null, 1)
                    value = lock
                    // The block is no longer needed once the runner holds it, so only the lock is
                    // kept in value.
                    p1 = null
                    label = 2
                    if (CoroutineScopes.scoped(runner, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return Unit
            }
            // Keeps one running entry per AtomicReference: a new run stores its JobEntry, cancels
            // and joins the job of the entry it replaced, calls the action in p3 on its payload,
            // and returns the action's result.
            13 -> {
                val reference = p2 as AtomicReference<Any?>
                val entry: JobEntry
                val outcome: Any?
                when (label) {
                    0, 1 -> {
                        if (label == 0) {
                            result.throwOnFailure()
                            val scope = value as TaskScope
                            // The entry pairs the current scope's job with the payload the
                            // function in p1 builds from the scope.
                            entry = JobEntry(ContextJobs.jobOf(scope.scopeContext()), (p1 as UnaryFunction).invoke(scope))
                            // Cancel the previous run and wait for it before starting this one.
                            val previous = reference.getAndSet(entry) as JobEntry?
                            if (previous != null) {
                                val job = previous.job
                                value = entry
                                label = 1
                                // Cancel is followed by join, so the previous run has fully
                                // finished before this action starts.
                                job.cancel(null)
                                if (job.join(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                        } else {
                            // Resumed after the join; the entry was spilled in value.
                            entry = value as JobEntry
                            result.throwOnFailure()
                        }
                        outcome = try {
                            val action = p3 as BinaryFunction
                            val payload = entry.payload
                            value = entry
                            label = 2
                            val returned = action.invoke(payload, this)
                            if (returned == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            returned
                        } catch (e: Throwable) {
                            // On failure, the slot is cleared before rethrowing, using the same
                            // rule as on success below.
                            while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                            }
                            throw e
                        }
                    }
                    2 -> {
                        // Resumed after the action; the action's result arrives as the resume
                        // result.
                        entry = value as JobEntry
                        outcome = try {
                            result.throwOnFailure()
                            result
                        } catch (e: Throwable) {
                            while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                            }
                            throw e
                        }
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Clear the slot only while it still holds this entry.
                while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                }
                return outcome
            }
            // Runs an InputTask over the task scope, an InputTracker for the input scope, the
            // handler in p3 and the factory in p1, through CoroutineScopes.runWith on the input
            // scope.
            14 -> {
                val inputScope = p2 as InputScope
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = value as TaskScope
                        val tracker = InputTracker(inputScope)
                        val task = InputTask(scope, tracker, p3 as TriFunction, p1 as UnaryFunction, null)
                        label = 1
                        if (CoroutineScopes.runWith(inputScope, task, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Serves requests in a loop: while the scope's job is active it receives a request
            // from the processor's channel and processes it with the processor's current handler;
            // processor.activeJob is cleared whenever the loop ends, normally or by exception.
            15 -> {
                val processor = p3 as RequestProcessor
                val scope: TaskScope = when (label) {
                    0 -> {
                        result.throwOnFailure()
                        value as TaskScope
                    }
                    // On any resume, the scope was spilled in value before suspending.
                    1, 2 -> value as TaskScope
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    when (label) {
                        // Resumed after channel.receive: the request is the resume result, and the
                        // handler and processor were spilled in p2 and p1.
                        1 -> {
                            val handler = p2 as RequestHandler
                            val pending = p1 as RequestProcessor
                            result.throwOnFailure()
                            val request = result as Request
                            value = scope
                            // Clears the spilled handler and processor before processing, since
                            // nothing after this point reads them.
                            p1 = null
                            p2 = null
                            label = 2
                            if (pending.process(handler, request, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        2 -> result.throwOnFailure()
                    }
                    // Label 0 enters the loop directly, and label 2 continues it after a request
                    // was processed.
                    while (ContextJobs.isActive(scope.scopeContext())) {
                        // The handler is read again on each iteration, so a replaced handler
                        // applies from the next request.
                        val handler = processor.handler as RequestHandler
                        val channel = processor.channel
                        value = scope
                        p1 = processor
                        p2 = handler
                        label = 1
                        val received = channel.receive(this)
                        if (received == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        val request = received as Request
                        value = scope
                        p1 = null
                        p2 = null
                        label = 2
                        if (processor.process(handler, request, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    processor.activeJob = null
                    throw e
                }
                processor.activeJob = null
                return Unit
            }
            else -> {
                // Runs a FrameTask for the frame session on its dispatcher, using the frame clock
                // of the stored context, and removes the observer from the host on every exit,
                // whether it ends normally, fails at start or fails on resume.
                val observer = p3 as FrameObserver
                val host = p2 as ObserverHost
                val frameSession = p1 as FrameSession
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // When the SessionRef holds a session, its scopeHandle is set from the
                        // frame session's parent job before the task starts.
                        val current = (value as SessionRef).session as Session?
                        if (current != null) {
                            current.scopeHandle = CoroutineScopes.wrapJob(frameSession.parentJob)
                        }
                        try {
                            label = 1
                            val task = FrameTask(frameSession, null)
                            val clock = FrameClocks.of(storedContext!!)
                            if (ContextSwitch.withContext(
                                    frameSession.dispatcher,
                                    ScopedLambda(frameSession, task, clock, null, 8),
                                    this
                                ) == COROUTINE_SUSPENDED
                            ) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // Removes the observer if starting the task throws, before rethrowing.
                            host.observers().remove(observer)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.throwOnFailure()
                        } catch (e: Throwable) {
                            // Removes the observer if the task failed while suspended, before
                            // rethrowing.
                            host.observers().remove(observer)
                            throw e
                        }
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Normal completion, whether the task finished without suspending or through a
                // resume.
                host.observers().remove(observer)
                return Unit
            }
        }
    }
}
