/*
 * Runs many unrelated suspend bodies through one SuspendLambda subclass: caseId picks the body,
 * receiver, subject and payload carry its inputs, and label records where the body resumes. A
 * caller invokes the block with an argument, and create builds a fresh copy whose fields come from
 * this block and, for most ids, from that argument; invokeSuspend then runs the copy from label 0.
 * Each body casts the three fields to the types it expects, sets label before every call that may
 * suspend, and returns COROUTINE_SUSPENDED when that call does, so the next invokeSuspend enters
 * the branch for that label. Bodies also reuse receiver and subject to keep values across a
 * suspension, and several set them to null once they are no longer needed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.content.Context
import com.ralteno.core.runtime.msg.ActionStreamingServer
import com.ralteno.core.types.addon.AddonDescriptor
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Several coroutine bodies sharing one suspend lambda class: [caseId] selects the body and
 * [label] holds the point at which the body resumes.
 */
class CoroutineBlock(
    @JvmField var receiver: Any?,
    @JvmField var subject: Any?,
    @JvmField val payload: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 on first entry, then whatever the body stored before its
     * last suspending call. Any label a body has no branch for throws IllegalStateException. Case
     * 12 reads it before its when block, because label 2 restores its values from the fields.
     */
    @JvmField
    var label: Int = 0

    /**
     * Leaves receiver null. create uses this form for ids whose receiver is then set from the
     * invoke argument.
     */
    constructor(subject: Any?, payload: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(null, subject, payload, completion, caseId)

    /**
     * Leaves both receiver and subject null. Case 20 uses only payload, while cases 12 and 24 put
     * the invoke argument into subject afterwards.
     */
    constructor(payload: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(null, null, payload, completion, caseId)

    /**
     * Builds the fresh block that invoke runs, so each invocation starts at label 0 with its own
     * fields. Where the argument goes depends on the id: for example, id 12 keeps payload and
     * stores the argument in subject, while id 3 keeps subject and payload and stores the argument
     * in receiver. Any id not listed is built with caseId 29, which reaches the shared last body
     * of invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            // These ids copy all three fields from this block, and the value argument is dropped.
            0, 9, 10, 15, 19, 21, 22, 23 -> CoroutineBlock(receiver, subject, payload, continuation, caseId)
            7, 8 -> CoroutineBlock(subject, payload, continuation, caseId)
            // Ids 12 and 24 keep only payload and take the argument as subject, where their bodies
            // read it.
            12, 24 -> CoroutineBlock(payload, continuation, caseId).apply { this.subject = value }
            // Id 20 reads only payload, so the argument is not stored.
            20 -> CoroutineBlock(payload, continuation, caseId)
            // These ids take the argument as receiver, usually the scope or event their body
            // starts from.
            1, 2, 3, 4, 5, 6, 11, 13, 14, 16, 17, 18, 25, 26, 27, 28 ->
                CoroutineBlock(subject, payload, continuation, caseId).apply { this.receiver = value }
            else -> CoroutineBlock(subject, payload, continuation, 29).apply { this.receiver = value }
        }
    }

    /**
     * Called with the lambda argument and the caller's continuation as p2. It runs the new block's
     * first step directly, passing Unit as the start result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block = create(p1, p2 as Continuation<*>) as CoroutineBlock
        return when (caseId) {
            // For id 23 the body's return value is dropped, and invoke returns COROUTINE_SUSPENDED
            // whatever the first step did.
            23 -> {
                block.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            else -> block.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Dispatches on caseId, then on label. In each body, result.getOrThrow() rethrows a failure
     * delivered on resume, so the exception surfaces at the point where the body was suspended. A
     * suspending call's result is checked against COROUTINE_SUSPENDED: when they match, control
     * returns at once; otherwise the body continues in the same call.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseId) {
            // Emits an event through the emitter in receiver, then completes the optional handle
            // in payload, whether emit finished at once or after a resume.
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val emitter = receiver as InteractionEmitter
                        val event = subject as InteractionEvent
                        label = 1
                        if (emitter.emit(event, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The handle is nullable, so a null payload skips completion without failing.
                val body = payload as CompletionHandle?
                body?.complete()
                Unit
            }

            // Submits the descriptor from receiver to the tracker's core and finishes when the
            // submission returns.
            1 -> {
                val tracker = subject as AddonInstallTracker
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val descriptor = receiver as AddonDescriptor
                        tracker.uiState._descriptor.value.descriptor
                        val core = tracker.core
                        // Cleared before the suspending call, so this block no longer holds the
                        // descriptor while submitAddon is pending.
                        receiver = null
                        label = 1
                        if (core.submitAddon(descriptor, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Passes the primary event in receiver, and the host's handlerScope from payload, to
            // the handler in subject. Case 3 is the same for secondary events.
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val event = receiver as PrimaryEvent
                        val handler = subject as EventHandler
                        val scope = (payload as PrimaryHandlerHost).handlerScope
                        label = 1
                        if (handler.handle(scope, event, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Same flow as case 2, but the event is a SecondaryEvent and the scope comes from a
            // SecondaryHandlerHost.
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val event = receiver as SecondaryEvent
                        val handler = subject as EventHandler
                        val scope = (payload as SecondaryHandlerHost).handlerScope
                        label = 1
                        if (handler.handle(scope, event, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Unpacks the pair in receiver into a primary event and an extra value, and hands both
            // to the paired handler with the host's scope. Case 5 is the same for secondary
            // events.
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pair = receiver as ValuePair<*, *>
                        val event = pair.first as PrimaryEvent
                        val extra = pair.second
                        val handler = subject as PairedEventHandler
                        val scope = (payload as PrimaryHandlerHost).handlerScope
                        label = 1
                        if (handler.handle(scope, event, extra, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Like case 4, but the pair's first value is a SecondaryEvent and the scope comes from
            // a SecondaryHandlerHost.
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pair = receiver as ValuePair<*, *>
                        val event = pair.first as SecondaryEvent
                        val extra = pair.second
                        val handler = subject as PairedEventHandler
                        val scope = (payload as SecondaryHandlerHost).handlerScope
                        label = 1
                        if (handler.handle(scope, event, extra, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Turns reads of the snapshot source into a flow and collects it into a collector that
            // gets the producer scope, the source and the observable state. The body ends only
            // when that collection ends.
            6 -> {
                val source = subject as SnapshotSource
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producerScope = receiver as FlowProducerScope
                        val flow = FlowBuilders.snapshotFlowOf(IndexedFunction(2, source))
                        val state = payload as ObservableState
                        val collector = IndexedCollector(0, producerScope, source, state)
                        label = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Loads an image for the painter in subject. With a preview loader, the loader's state
            // is applied as is. Otherwise the request is executed and the fetch result is mapped
            // to a success or error state.
            7 -> {
                val input = payload as PainterInput
                val painter = subject as RemoteImagePainter
                val fetched: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val previewLoader = painter.previewLoader
                        // Preview path: the request is prepared with true, and the loaded value is
                        // cast straight to PainterState, so no fetch-result mapping happens. A
                        // resume arrives at label 1.
                        if (previewLoader != null) {
                            val request = painter.prepareRequest(input.request, true)
                            val loader = input.loader
                            label = 1
                            val loaded = previewLoader.load(loader, request, this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            painter.applyState(loaded as PainterState)
                            return Unit
                        }
                        // Normal path: the request is prepared with false and executed by the
                        // input's loader. A resume arrives at label 2 with the fetch result.
                        val request = painter.prepareRequest(input.request, false)
                        val loader = input.loader
                        receiver = painter
                        label = 2
                        fetched = loader.execute(request, this)
                        if (fetched === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // Resume of the preview path: the delivered value is the state to apply, and
                    // the body ends.
                    1 -> {
                        painter.applyState(result.getOrThrow() as PainterState)
                        return Unit
                    }

                    2 -> fetched = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // From here on, the fetch result came either straight from execute or from the
                // label 2 resume.
                val fetchResult = fetched as FetchResult
                val state: PainterState
                // A success builds a painter from the fetched image and the request's platform
                // context, and wraps it with the result in SuccessState.
                if (fetchResult is FetchSuccess) {
                    val successPainter = PainterFactory.toPainter(
                        fetchResult.image,
                        fetchResult.request.platformContext,
                    )
                    state = SuccessState(successPainter, fetchResult)
                } else {
                    // A result that is neither success nor failure takes the no-branch error path
                    // and returns null.
                    if (fetchResult !is FetchFailure) {
                        WhenErrors.noBranch()
                        return null
                    }
                    // A failure can carry an image. Without one, the ErrorState holds a null
                    // painter next to the failure.
                    val image = fetchResult.image
                    val errorPainter = if (image != null) {
                        PainterFactory.toPainter(image, fetchResult.request.platformContext)
                    } else {
                        null
                    }
                    state = ErrorState(errorPainter, fetchResult)
                }
                painter.applyState(state)
                Unit
            }

            // Sets the flag cell, acquires the gate at PreventUserInput priority and then releases
            // the gate if it is held. The release goes through ContextRunner with the flag, and a
            // failure from acquiring is rethrown only after that release.
            8 -> {
                val flag = subject as MutableStateCell
                val gate = payload as MutationGate
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // Changes the cell only if it still holds null, so a cell already set
                            // keeps its value.
                            flag.compareAndSet(null, true)
                            label = 1
                            // A failure here or on resume is caught into failure rather than
                            // thrown, so the release step below still runs.
                            if (gate.acquire(InputPriority.PreventUserInput, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }

                    // Label 2 means the release after a successful acquire has finished, so the
                    // body ends.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    // Label 3 means the release after a failure has finished. The saved error
                    // comes back from receiver and is thrown.
                    3 -> {
                        val error = receiver as Throwable
                        result.getOrThrow()
                        throw error
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Failure path: the error is kept in receiver across the release's possible
                // suspension, and label 3 rethrows it on resume.
                val error = failure
                if (error != null) {
                    if (gate.isHeld()) {
                        val release = GateLambda(gate, null, 0)
                        receiver = error
                        label = 3
                        if (ContextRunner.runIn(flag, release, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Reached when the gate was not held or the release finished without
                    // suspending, so the error is thrown here directly.
                    throw error
                }
                // Success path: the gate is released only if still held, and a resume at label 2
                // ends the body.
                if (gate.isHeld()) {
                    val release = GateLambda(gate, null, 0)
                    label = 2
                    if (ContextRunner.runIn(flag, release, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            // Brings the target's bounds into view. When the bounds exist and are not yet visible,
            // a request is queued with the scroller, and the body suspends until the request's
            // task is resumed or cancelled.
            9 -> {
                val node = receiver as ViewportNode
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scroller = node.scroller
                        val target = subject as LayoutHandle
                        val boundsLambda = payload as BoundsLambda
                        // The provider is called again at each use, so bounds are computed fresh
                        // rather than once.
                        val boundsProvider = BoundsProvider(node, target, boundsLambda)
                        label = 1
                        val bounds = boundsProvider.invoke() as Bounds?
                        val outcome: Any?
                        if (bounds != null && !ScrollContainerNode.isVisible(scroller, bounds, 0L, 0L, 3)) {
                            // The task wraps the intercepted continuation of this block, so
                            // resuming or cancelling the task is what continues this body.
                            val task = CancellableTask(1, ContinuationUtils.intercepted(this))
                            task.initCancellability()
                            val request = ViewRequest(boundsProvider, task)
                            val queue = scroller.pendingRequests
                            val requests = queue.requests
                            val requestBounds = boundsProvider.invoke() as Bounds?
                            if (requestBounds == null) {
                                // The bounds disappeared between the two checks, so the task is
                                // resumed at once and nothing is queued.
                                task.resume(Unit)
                            } else {
                                // Registers a cancellation callback that is given the queue and
                                // this request.
                                task.invokeOnCancellation(IndexedCallback(15, queue, request))
                                // Scans the queued requests from the last index down to the first,
                                // comparing each one's current bounds with the new bounds.
                                val range = RangeUtils.until(0, requests.size)
                                val first = range.first
                                var index = range.last
                                run enqueue@{
                                    if (first <= index) {
                                        while (true) {
                                            val other = (requests.content[index] as ViewRequest).bounds.invoke() as Bounds?
                                            if (other != null) {
                                                val overlap = requestBounds.intersect(other)
                                                // The new bounds lie wholly inside this request's
                                                // bounds, since their intersection equals the new
                                                // bounds. The new request is then inserted just
                                                // after it, and the scan stops. For example, with a
                                                // queued 0..100 and a new 10..20, the intersection
                                                // is 10..20, so the new request lands at index + 1.
                                                if (overlap == requestBounds) {
                                                    requests.add(index + 1, request)
                                                    return@enqueue
                                                }
                                                // The other request's bounds are not contained in
                                                // the new ones. Queued requests are then cancelled
                                                // with this interruption exception, and the scan
                                                // goes on.
                                                if (overlap != other) {
                                                    val interruption = CancellationException(
                                                        "bringIntoView call interrupted by a newer, non-overlapping call",
                                                    )
                                                    var cancelIndex = requests.size - 1
                                                    if (cancelIndex <= index) {
                                                        while (true) {
                                                            (requests.content[index] as ViewRequest)
                                                                .continuation
                                                                .cancel(interruption)
                                                            if (cancelIndex == index) {
                                                                break
                                                            }
                                                            cancelIndex++
                                                        }
                                                    }
                                                }
                                            }
                                            if (index == first) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    // Reached when no queued request contains the new bounds, so
                                    // the request goes to the front of the queue.
                                    requests.add(0, request)
                                }
                                // Starts the scroll animation only when none is running; a running
                                // animation is left to take up the queued request.
                                if (!scroller.isAnimating) {
                                    scroller.launchAnimation(0L)
                                }
                            }
                            // A non-suspended task result is mapped to Unit. The suspended marker
                            // passes through and makes the body return it.
                            val taskResult = task.getResult()
                            outcome = if (taskResult !== COROUTINE_SUSPENDED) Unit else taskResult
                        } else {
                            outcome = Unit
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // After an initial delay, calls the optional action in subject every 100 ms for as
            // long as the observable state in payload reads true. For example, with an initial
            // delay of 400 ms the action runs at about 400, 500 and 600 ms, until the state turns
            // false.
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val initialDelay = (receiver as PressTiming).initialDelayMillis()
                        label = 1
                        if (DelayUtils.delay(initialDelay, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // Labels 1 and 2 both resume into the loop: 1 after the initial delay, 2 after
                    // a repeat delay.
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The state is checked before each action, so a state already false when the first
                // delay ends means the action never runs.
                do {
                    if (!((payload as ObservableState).value as Boolean)) {
                        return Unit
                    }
                    val action = subject as RepeatAction?
                    action?.invoke()
                    // Set before every 100 ms delay, so a resume re-enters the loop through the
                    // shared branch.
                    label = 2
                } while (DelayUtils.delay(100L, this) !== COROUTINE_SUSPENDED)
                // Reached only when the delay suspended, since the loop otherwise exits through
                // return Unit.
                COROUTINE_SUSPENDED
            }

            // Runs the buffered flow's body in a producer coroutine that writes into a new
            // channel, then emits everything from that producer into the collector in subject.
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as LaunchScope
                        val collector = subject as ValueCollector
                        val flow = payload as BufferedFlow
                        val flowContext = flow.flowContext
                        val capacity = flow.capacity
                        // A flow capacity of -3 is passed to the channel as -2; every other
                        // capacity is passed unchanged.
                        val channelCapacity = if (capacity == -3) -2 else capacity
                        val overflowPolicy = flow.overflowPolicy
                        val start = StartMode.ATOMIC
                        val producerBlock = IndexedSuspendLambda(flow, null, 11)
                        val channel = CoroutineBuilders.createChannel(channelCapacity, 4, overflowPolicy)
                        val producerContext = ContextUtils.newContext(scope, flowContext)
                        val producer = ChannelProducer(producerContext, channel)
                        // The producer is started before the collector reads from it. The new
                        // context is built from the launch scope in receiver and the flow's own
                        // context.
                        producer.start(start, producer, producerBlock)
                        receiver = null
                        label = 1
                        if (DelayUtils.emitAllFromChannel(collector, producer, true, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Reads the store's current state, emits its value if there is data, then collects
            // later updates into the same collector. Label 2 resumes after that first emit, and
            // label 3 after the update collection.
            12 -> {
                val store = payload as StoreEngine
                val collector: ValueCollector
                val state: StoreState
                // Resuming after the first emit: the state and collector come back from receiver
                // and subject, skipping the load.
                if (label == 2) {
                    state = receiver as DataState
                    collector = subject as ValueCollector
                    result.getOrThrow()
                } else {
                    val loaded: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            collector = subject as ValueCollector
                            subject = collector
                            label = 1
                            // Loads the state inside the store scope's context. A resume at label
                            // 1 delivers the loaded state as the result.
                            loaded = CoroutineBuilders.withContextOf(
                                store.scope.context(),
                                StoreLambda(store, null, 2),
                                this,
                            )
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        1 -> {
                            collector = subject as ValueCollector
                            loaded = result.getOrThrow()
                        }

                        3 -> {
                            result.getOrThrow()
                            return Unit
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = loaded as StoreState
                    // Data is emitted first. An uninitialized state and a read failure throw,
                    // while a final state ends the body without collecting updates. Any other
                    // state type goes on to the update flow with no first emit.
                    if (state is DataState) {
                        subject = collector
                        receiver = state
                        label = 2
                        if (collector.emit(state.value, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (state is UninitializedState) {
                        throw IllegalStateException(
                            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                        )
                    } else if (state is ReadFailureState) {
                        throw state.error
                    } else if (state is FinalState) {
                        return Unit
                    }
                }
                // Builds the update flow from the store's state cell, starting from the state just
                // read, and wraps it with a step tied to the store.
                val states = store.stateHolder.states as MutableStateCell
                val updates = CombinedFlow(StoreLambda(store, null, 0), states)
                val filtered = FlowOperator(updates, FlowLambda(2, null, 1), 8)
                val fromState = CombinedFlow(filtered, IndexedStateLambda(state, null, 12), 1)
                val flow = LambdaFlow(0, fromState)
                val guarded = FlowOperator(flow, StoreCompletionLambda(store, null), 6)
                // Both fields are cleared before collecting, and label 3 makes a resume simply
                // finish.
                subject = null
                receiver = null
                label = 3
                // An aborted collector throws its stored cause instead of collecting.
                if (collector is AbortedCollector) {
                    throw collector.cause
                }
                if (guarded.collect(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }

            // Sends an update message with the transform in payload, a new deferred ack, the
            // current state and the scope's context to the store's actor. The body then returns
            // the value of awaiting that ack.
            13 -> {
                val store = subject as StoreEngine
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as LaunchScope
                        val ack = DeferredFactory.create()
                        val current = store.stateHolder.current()
                        val transform = payload as Function2<Any?, Any?, Any?>
                        val scopeContext = scope.context()
                        val message = UpdateMessage(transform, ack, current, scopeContext)
                        val actor = store.actor
                        // trySend does not suspend. A closed queue throws its cause or a
                        // ChannelClosedError, and a failed send throws the check error.
                        val sent = (actor.messageQueue as MessageChannel).trySend(message)
                        if (sent is ClosedResult) {
                            val cause = sent.cause
                            throw cause ?: ChannelClosedError("Channel was closed normally", 1)
                        }
                        if (sent is FailedResult) {
                            throw IllegalStateException("Check failed.")
                        }
                        // Only the sender that raises the remaining count from 0 launches the
                        // actor's consumer. For example, with count 0 the first message launches
                        // it and leaves 1, and a second message sees 1 and launches nothing.
                        if ((actor.remaining as Counter).count.getAndIncrement() == 0) {
                            CoroutineBuilders.launchDefault(
                                actor.scope as LaunchScope,
                                null,
                                null,
                                ActorLambda(actor, null, 12),
                                3,
                            )
                        }
                        label = 1
                        // The await result, either the suspended marker or the value, becomes the
                        // body's return value. A resume at label 1 returns the delivered value.
                        ack.await(this)
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Runs the block in payload with the argument from receiver while the dragging state's
            // inProgress flag is true. The flag is reset whether the block finishes or fails, and
            // any failure is rethrown after that.
            14 -> {
                val inProgress = (subject as DraggingState).inProgress
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scopeArgument = receiver
                        // Set before the block starts. Failures from the call or from the resume
                        // are caught into failure so the reset below still happens.
                        inProgress.value = true
                        try {
                            val block = payload as Function2<Any?, Any?, Any?>
                            label = 1
                            if (block.invoke(scopeArgument, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                inProgress.value = false
                val error = failure
                if (error != null) {
                    throw error
                }
                Unit
            }

            // Runs a case 14 step for the dragging state under the state's mutex at the priority
            // in subject. The step marks dragging in progress around the block.
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = receiver as DraggingState
                        val mutex = state.mutex
                        val scope = state.scope
                        val priority = subject as InputPriority
                        val block = payload as Function2<Any?, Any?, Any?>
                        // The case 14 step gets the state as subject and the block as payload;
                        // when it is invoked, its create puts the scope argument into receiver.
                        val step = CoroutineBlock(state, block, null, 14)
                        label = 1
                        if (ScopeUtils.runScoped(MutexLambda(priority, mutex, step, scope, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Copies all bytes from the readable channel in subject into the writer's channel,
            // then rethrows any cause the source closed with. Failures cancel the child task in
            // payload before being rethrown.
            16 -> {
                val handler = payload as ChildTask
                val source = subject
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // Label 0 starts the copy. Label 1 is a resume after the copy suspended, and
                    // it only checks the result.
                    if (label == 0) {
                        val readable = source as ReadableByteChannel
                        val channel = (receiver as ChannelWriterScope).channel
                        receiver = null
                        label = 1
                        // Long.MAX_VALUE as the limit means the copy runs until the source ends
                        // rather than stopping at a byte count.
                        if (ChannelCopy.copyTo(readable, channel, Long.MAX_VALUE, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.getOrThrow()
                    }
                    val readable = source as ReadableByteChannel
                    val cause = readable.closedCause()
                    if (cause != null) {
                        throw cause
                    }
                } catch (e: CancellationException) {
                    ScopeUtils.cancelWith(handler, e)
                    throw e
                } catch (e: Throwable) {
                    ScopeUtils.cancelWith(handler, ContextUtils.cancellationException("Receive failed", e))
                    throw e
                }
                Unit
            }

            // Polls a download: dispatches GetDownloadById for the id in payload at once, then
            // again after each 1000 ms delay, until the scope in receiver is no longer active.
            17 -> {
                val downloadId = payload as String
                val core = (subject as DownloadProgressModel).core
                val scope = receiver as LaunchScope
                when (label) {
                    // Label 0 and a label 1 resume after a delay share this branch, so each resume
                    // dispatches a new request before the loop checks the scope again.
                    0, 1 -> {
                        result.getOrThrow()
                        core.dispatch(ActionStreamingServer.Args.GetDownloadById(downloadId))
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    if (!ScopeUtils.isActive(scope)) {
                        return Unit
                    }
                    receiver = scope
                    label = 1
                    if (DelayUtils.delay(1000L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    core.dispatch(ActionStreamingServer.Args.GetDownloadById(downloadId))
                }
            }

            // Forwards the flow block into the producer while the lifecycle repeats its work, then
            // closes the producer's channel once that ends.
            18 -> {
                val channel: OutboundChannel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = receiver as ChannelProducer
                        channel = producer
                        val lifecycle = subject as LifecycleTracker
                        val flowBlock = payload as FlowBlock
                        val forward = IndexedSuspendLambda(flowBlock, producer, null, 23)
                        receiver = producer
                        label = 1
                        // A lifecycle already DESTROYED skips the repeat call, so the channel is
                        // closed at once.
                        if (lifecycle.currentState != LifecyclePhase.DESTROYED &&
                            ScopeUtils.runScoped(RepeatLambda(lifecycle, forward, null, 1), this) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        channel = receiver as ChannelProducer
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Closed with no cause, both after a normal end and when the lifecycle was already
                // destroyed.
                channel.close(null)
                Unit
            }

            // Like case 0, but emits the InteractionUpdate from subject before completing the
            // optional handle.
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val emitter = receiver as InteractionEmitter
                        val update = subject as InteractionUpdate
                        label = 1
                        if (emitter.emit(update, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val body = payload as CompletionHandle?
                body?.complete()
                Unit
            }

            // Consumes the message channel in payload. For each element it clears the
            // pending-apply flag and advances the global snapshot if that snapshot has
            // modifications. When the channel ends the channel is cancelled, and on failure it is
            // cancelled with a cause and the failure is rethrown.
            20 -> {
                val channel: CancellableChannel
                lateinit var cursor: ChannelCursor
                var hasNext: Any? = null
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = payload as MessageChannel
                        channel = source
                        try {
                            cursor = ChannelCursor(source)
                            // Channel and cursor are kept in receiver and subject so a resume at
                            // label 1 can restore them.
                            receiver = channel
                            subject = cursor
                            label = 1
                            hasNext = cursor.hasNext(this)
                            if (hasNext === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    1 -> {
                        cursor = subject as ChannelCursor
                        channel = receiver as CancellableChannel
                        try {
                            hasNext = result.getOrThrow()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure == null) {
                    loop@ while (true) {
                        var advance = false
                        try {
                            // hasNext comes either from a direct call or from a resume. False ends
                            // the loop with no failure.
                            if (!(hasNext as Boolean)) {
                                break@loop
                            }
                            cursor.next()
                            GlobalWriteObserver.pendingApply.set(false)
                            // The lock is held only while reading the modified set; the advance
                            // happens after it is released.
                            synchronized(SnapshotRegistry.lock) {
                                val modified = SnapshotRegistry.globalSnapshot.modified
                                advance = modified != null && modified.isNotEmpty()
                            }
                        } catch (e: Throwable) {
                            failure = e
                            break@loop
                        }
                        if (advance) {
                            try {
                                SnapshotRegistry.advanceGlobal()
                            } catch (e: Throwable) {
                                failure = e
                                break@loop
                            }
                        }
                        // Each wait for the next element may suspend, and a resume re-enters at
                        // label 1 with the new hasNext.
                        try {
                            receiver = channel
                            subject = cursor
                            label = 1
                            hasNext = cursor.hasNext(this)
                            if (hasNext === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                            break@loop
                        }
                    }
                }
                val error = failure
                // A normal end cancels the channel with a null cause and returns.
                if (error == null) {
                    channel.cancel(null)
                    return Unit
                }
                // A cancellation is passed on as is. Any other failure is wrapped as a "consumer
                // had failed" cancellation, and the original error is still the one thrown.
                val cancellation = error as? CancellationException
                    ?: ContextUtils.cancellationException("Channel was consumed, consumer had failed", error)
                channel.cancel(cancellation)
                throw error
            }

            // Waits the timeout in milliseconds from receiver, then cancels the execution task in
            // payload with a request-timeout error built from the request's URL and timeout
            // setting.
            21 -> {
                val request = subject as OutgoingRequest
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val timeout = DurationUtils.toDuration(receiver as Long, TimeUnitKind.MILLISECONDS)
                        label = 1
                        if (DelayUtils.delay(DelayUtils.toDelayMillis(timeout), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val url = request.url
                val urlString = url.buildString()
                val capability = TimeoutCapability.instance
                // Reads the timeout setting from the request's engine capability map. A missing
                // map or entry gives a null timeoutMillis in the error.
                val capabilities = request.attributes.getOrNull(EngineCapabilityKeys.capabilities) as Map<*, *>?
                val settings = (if (capabilities != null) capabilities.get(capability) else null) as TimeoutSettings?
                val timeoutMillis = settings?.requestTimeoutMillis
                val timeoutError: Throwable = RequestTimeoutError(urlString, timeoutMillis, null)
                val logger = TimeoutLogging.logger
                if (SharedExtensions.isTraceEnabled(logger)) {
                    logger.trace("Request timeout: $url")
                }
                val execution: Cancellable = payload as ExecutionTask
                val message = timeoutError.message!!
                // The cancellation carries the timeout error as its cause and uses that error's
                // message.
                execution.cancel(ContextUtils.cancellationException(message, timeoutError))
                Unit
            }

            // Animates the panel to 0 with the spec in subject and reports frames to the listener
            // in payload. It then marks the panel settled, and isAnimating is set to false on
            // every exit path, failures included.
            22 -> {
                val panel = receiver as AnimatedPanelState
                val animating = panel.isAnimating
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val animatable = panel.animatable
                            val target = 0.0f
                            val spec = subject as MotionSpec
                            val listener = payload as ProgressListener
                            val onFrame = ProgressLambda(listener, panel, 1)
                            label = 1
                            if (FloatAnimator.animateTo(animatable, target, spec, onFrame, this, 4) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // The same reset guards the start, the resume and the settle step, so
                            // no failure leaves isAnimating true.
                            animating.value = false
                            throw e
                        }
                    }

                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        animating.value = false
                        throw e
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    panel.isSettled.value = true
                } catch (e: Throwable) {
                    animating.value = false
                    throw e
                }
                animating.value = false
                Unit
            }

            // Collects the relay's event flow into a notification collector built from the context
            // in subject and the channel spec in payload. This body returns COROUTINE_SUSPENDED
            // after starting the collection, whatever collect returned.
            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val events = (receiver as NotificationRelay).events
                        val appContext = subject as Context
                        val channelSpec = payload as NotificationChannelSpec
                        val collector = NotificationCollector(appContext, channelSpec)
                        label = 1
                        events.flow.collect(collector, this)
                        COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                        // A resume at label 1 goes to the raise helper, which here stands for a
                        // collection that never ends normally.
                        NothingErrors.raise()
                        null
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Registers a listener for the file in payload with the watcher of its parent
            // directory, sends one Unit to the producer, and then waits for the producer to close.
            // The onClose action receives the registration.
            24 -> {
                val producer: ChannelProducer
                val registration: WatchRegistration
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        producer = subject as ChannelProducer
                        val file = payload as File
                        val listener = FileEventLambda(7, file, producer)
                        // Watchers are keyed by the parent's canonical path, so different paths to
                        // the same directory share one watcher. The file needs a parent directory,
                        // otherwise the !! throws.
                        val path = file.parentFile!!.canonicalFile.path
                        // The lock covers the lookup, the insertion into the watcher map and the
                        // listener addition, so two registrations for the same directory don't
                        // create two watchers.
                        synchronized(DirectoryWatcher.lock) {
                            val watchers = DirectoryWatcher.watchers
                            var watcher = watchers.get(path)
                            if (watcher == null) {
                                watcher = DirectoryWatcher(path)
                                watchers.put(path, watcher)
                            }
                            watcher.listeners.add(listener)
                            // the first listener starts watching the directory
                            if (watcher.listeners.size == 1) {
                                watcher.startWatching()
                            }
                        }
                        registration = WatchRegistration(1, path, listener)
                        subject = producer
                        receiver = registration
                        label = 1
                        // The registration and producer are kept in fields, since a resume at
                        // label 1 reads them back before waiting for the close.
                        if (producer.channel.send(this, Unit) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        registration = receiver as WatchRegistration
                        producer = subject as ChannelProducer
                        result.getOrThrow()
                    }

                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The close action gets the registration. The fields are cleared and label 2 makes
                // a resume simply finish.
                val onClose = IndexedFunction(25, registration)
                subject = null
                receiver = null
                label = 2
                if (ProducerUtils.awaitClose(producer, onClose, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }

            // Copies the byte input into the writer's channel with the copy scope in payload, then
            // flushes and closes that channel.
            25 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val writer = receiver as ChannelWriterScope
                        val input = subject as ByteInput
                        val copyScope = payload as CopyScope
                        val channel = writer.channel
                        receiver = writer
                        label = 1
                        if (StreamCopier(copyScope, input, channel, 8193L).copy(true, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The writer is read back from receiver, which also covers a resume after the
                // copy, and released before the flush.
                val channel = (receiver as ChannelWriterScope).channel
                receiver = null
                label = 2
                if (channel.flushAndClose(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }

            // Waits for the job of the context in subject, then closes the resource in payload
            // whether the wait succeeded or failed. After that it rethrows any failure from the
            // wait.
            26 -> {
                val resource = payload as ClosableResource
                val scope = receiver
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val task = SharedExtensions.jobOf(subject as TaskContext)
                            receiver = scope
                            label = 1
                            if (task.join(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failure from close is swallowed, so it never replaces the earlier failure or
                // turns a success into one.
                try {
                    resource.close()
                } catch (e: Throwable) {
                    // failures while closing are ignored
                }
                val error = failure
                if (error != null) {
                    throw error
                }
                Unit
            }

            // Runs the writer block in payload with a writer context that pairs the channel in
            // subject with the job of the scope in receiver.
            27 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as LaunchScope
                        val channel = subject as WritableByteChannel
                        val task = SharedExtensions.jobOf(scope.context())
                        val writer = WriterContext(channel, task)
                        val block = payload as WriterBlock
                        receiver = null
                        label = 1
                        if (block.invoke(writer, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Starts the fetch asynchronously in the fetcher's configured context, tracks it under
            // the request, and returns the result of awaiting the tracked deferred. A resume at
            // label 1 returns the delivered value.
            28 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val request = payload as ImageRequestSpec
                        val fetcher = subject as ImageFetcher
                        val scope = receiver as LaunchScope
                        val fetch = CoroutineBuilders.asyncDefault(
                            scope,
                            fetcher.options.fetchContext.value as TaskContext,
                            FetchLambda(fetcher, request, null, 1),
                            2,
                        )
                        val pending = RequestTasks.track(request, fetch).deferred()
                        receiver = null
                        label = 1
                        pending.await(this)
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                // Shared last body for every id not listed above: it has the runner perform with
                // the scope and callback, then returns COROUTINE_SUSPENDED whatever perform
                // returned. A resume at label 1 ends with Unit.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = receiver as LaunchScope
                        val runner = subject as ScopedRunner
                        val cbVal = payload as RunCallback
                        label = 1
                        runner.perform(scope, cbVal, this)
                        COROUTINE_SUSPENDED
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
