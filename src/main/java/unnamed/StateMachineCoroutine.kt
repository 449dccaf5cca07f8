/*
 * Every case follows one protocol. A run at label 0 checks the incoming result, stores the next
 * label and calls a suspending function; if that call returns the suspend marker, the marker is
 * passed up, and the later resume re-enters at the stored label. create copies the captured fields
 * into a new instance, putting the receiver into arg1 for the cases that need it, and invoke runs
 * that copy from scratch. The cases range from moving a target to a computed point, collecting
 * flows and switching dispatchers, through to a start, run and finish transition and a locked
 * commit of a value model. Each case casts the untyped fields to its own types.
 */
package unnamed

/**
 * Several suspend lambdas merged into one class; [caseIndex] selects the body that
 * [create], [invoke] and [invokeSuspend] run.
 */
class StateMachineCoroutine : BaseSuspendLambda, TwoArgFunction {
    @JvmField
    var arg1: Any? = null
    @JvmField
    var arg2: Any? = null
    @JvmField
    val caseIndex: Int
    @JvmField
    var label: Int = 0
    @JvmField
    val value: Any?

    constructor(arg1: Any?, arg2: Any?, value: Any?, completion: CoroutineContinuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.arg1 = arg1
        this.arg2 = arg2
        this.value = value
    }

    override fun invokeSuspend(result: Any?): Any? {
        val index = caseIndex
        var unit: Any? = UnitValue.INSTANCE
        val captured = value
        var suspended: CoroutineMarkers? = CoroutineMarkers.COROUTINE_SUSPENDED
        when (index) {
            0 -> {
                val sizeState: StateValue = captured as MutableStateValue
                val target = arg1 as PositionedTarget
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // The packed offset of arg2 minus the offset from the target's provider,
                    // giving how far the point is shifted from the size's centre.
                    val delta = PackedOffset.minus(
                        ((arg2 as MutableStateValue).value as PackedOffset).packed,
                        (target.offsetProvider.invoke() as PackedOffset).packed
                    )
                    val dx = PackedOffset.x(delta)
                    // The width sits in the high 32 bits of the packed size. Example: size
                    // 200x100, arg2 offset (30,10) and target offset (10,0) give delta (20,10), so
                    // x = 100 + 20 = 120.
                    val x = ((sizeState.value as PackedIntSize).packed shr 32).toInt() / 2.0f + dx
                    val dy = PackedOffset.y(delta)
                    // The height sits in the low 32 bits; continuing the example, y = 50 + 10 =
                    // 60, so the point is (120,60).
                    val point = SharedUtils.packOffset(x, ((sizeState.value as PackedIntSize).packed and 0xffffffffL).toInt() / 2.0f + dy)
                    val controller = target.controller
                    val key = target.key
                    label = 1
                    // The controller moves the target's key to the computed point; completion of
                    // the move resumes at label 1.
                    if (controller.moveTo(key, point, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            1 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val scope = arg1 as ScopeHandle
                    val defaultDispatcher: DefaultDispatcherImpl = DispatcherRegistry.defaultDispatcher
                    val dispatcher: ImmediateDispatcher = MainDispatcherHolder.dispatcher.immediate
                    val block = UiBlockLambda(arg2 as UiTarget, scope, captured as UiPayload, null, 9)
                    label = 1
                    // Runs the UI block on the main immediate dispatcher with the target, the
                    // receiver scope and the payload, suspending until it returns.
                    if (CoroutineBuilders.withContext(dispatcher, block, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            2 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val scope = arg1 as InnerScope
                    val callback = arg2 as SuspendCallback
                    val holder = captured as ScopeHolder
                    // The inner scope and the holder are bundled into one callback object that the
                    // suspend callback receives.
                    val pair = ScopePairCallback(28, scope, holder)
                    label = 1
                    if (callback.invoke(pair, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            3 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val scope = arg1 as OuterScope
                    val holder = arg2 as ScopeHolder
                    // The receiver scope is stored into the holder before the block runs, so the
                    // block already sees it through the holder while it gets the inner scope.
                    holder.outerScope = scope
                    val block = captured as TwoArgFunction
                    val inner = holder.innerScope
                    label = 1
                    if (block.invoke(inner, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            4 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val scope = arg1 as ScopeHandle
                    val state = arg2 as StateValue
                    // Each change to the state's value becomes a flow emission. It is collected
                    // into a lambda bound to the target and the scope, and the case stays
                    // suspended as long as collection lasts.
                    val flow = SnapshotFlows.snapshotFlow(StateReaderLambda(state, 8))
                    val collector = CollectorLambda(14, captured as CollectTarget, scope)
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            5 -> {
                val emitter = captured as ValueEmitter
                val context = arg2 as ContextRef
                val step = label
                if (step != 0) {
                    // Labels 1 and 2 resume the direct emit and the context-switched emit
                    // respectively, and both simply finish.
                    if (step != 1 && step != 2) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    } else {
                        CoroutineHelpers.throwOnFailure(result)
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val producer = arg1 as ProducerHandle
                    // Without a context switch the values are emitted directly.
                    if (Equality.areEqual(context, EmptyContextHolder.INSTANCE)) {
                        val collector = ProducerCollector(producer, 0)
                        label = 1
                        if (emitter.emit(collector, this) != suspended) {
                            return unit
                        }
                    } else {
                        // A different context runs the emitter inside withContext so that the
                        // emission happens there.
                        val block = EmitLambda(emitter, producer, null, 14)
                        label = 2
                        if (CoroutineBuilders.withContext(context, block, this) != suspended) {
                            return unit
                        }
                    }
                    // Reached only when the chosen call returned the suspend marker.
                    unit = suspended
                }
                return unit
            }
            6 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val lambda = arg1 as PointerLambda
                    val scope = arg2 as PointerScope
                    val position = (captured as PointerChange).position
                    label = 1
                    // A new pointer lambda is built with this coroutine as its completion, copying
                    // the three captured values and adding the scope and the change's position.
                    // Its body then runs directly, so its result becomes the result of this case.
                    val next = PointerLambda(lambda.first, lambda.second, lambda.third, this)
                    next.scope = scope
                    next.position = position
                    if (next.invokeSuspend(unit) == suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            7 -> {
                val step = label
                val scope: ScopeHandle
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            CoroutineHelpers.throwOnFailure(result)
                            return unit
                        }
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resuming after awaitReady: the scope comes back from arg1, where it was kept
                    // across the suspension.
                    scope = arg1 as ScopeHandle
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    scope = arg1 as ScopeHandle
                    val awaiter = arg2 as ReadyAwaiter
                    // The scope is stored in a field because locals do not survive the suspension
                    // in awaitReady.
                    arg1 = scope
                    label = 1
                    if (awaiter.awaitReady(this) == suspended) {
                        return suspended
                    }
                }
                val block = captured as TwoArgFunction
                // The scope is cleared once it has been read, so the field does not keep it alive
                // during the block.
                arg1 = null
                label = 2
                // The block runs only after the awaiter reports ready, and gets the scope; label 2
                // finishes on resume.
                if (block.invoke(scope, this) != suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            8 -> {
                val host = arg2 as TransitionHost
                val step = label
                var error: Throwable? = null
                var finished = false
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            if (step != 3) {
                                if (step == 4) {
                                    // Resumed after onFinish ran because of an error. The stored
                                    // error is rethrown, unless the finish call itself failed, in
                                    // which case throwOnFailure throws that failure first.
                                    val e = arg1 as Throwable
                                    CoroutineHelpers.throwOnFailure(result)
                                    throw e
                                }
                                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            CoroutineHelpers.throwOnFailure(result)
                            return unit
                        }
                        // Resumed after the runner: finished is set so the run step is skipped and
                        // the normal finish path follows.
                        try {
                            CoroutineHelpers.throwOnFailure(result)
                            finished = true
                        } catch (e: Throwable) {
                            error = e
                        }
                    } else {
                        // Resumed after onStart: any failure is kept as the error so the finish
                        // step still runs.
                        try {
                            CoroutineHelpers.throwOnFailure(result)
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    try {
                        // A null onStart skips straight to the run step.
                        val start = host.onStart
                        if (start != null) {
                            label = 1
                            if (start.invoke(this) == suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // The runner runs only when onStart did not fail and it has not already finished.
                if (error == null && !finished) {
                    try {
                        val runner = captured as TransitionRunner
                        label = 2
                        if (runner.run(host, this) == suspended) {
                            return suspended
                        }
                        finished = true
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // The finish callback runs after both success and failure.
                if (error != null) {
                    val finish = host.onFinish
                    if (finish != null) {
                        // The error goes into arg1 so that the label 4 resume can rethrow it after
                        // the finish callback completes.
                        arg1 = error
                        label = 4
                        if (finish.invoke(this) == suspended) {
                            return suspended
                        }
                    }
                    // Reached when no finish callback is set or when it completed without
                    // suspending.
                    throw error
                }
                // On success, a null onFinish ends the case at once; otherwise the callback runs
                // at label 3.
                val finish = host.onFinish ?: return unit
                label = 3
                if (finish.invoke(this) != suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            9 -> {
                var model = captured as ValueModel
                val step = label
                val lock: SuspendLock
                if (step != 0) {
                    if (step != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    model = arg2 as ValueModel
                    lock = arg1 as SuspendLock
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val impl = model as ValueModelImpl
                    val listener = impl.listener
                    if (listener != null) {
                        // The listener hears the COMMIT event before the lock is taken.
                        listener.onEvent(impl, EventKinds.COMMIT, impl.tag)
                    }
                    lock = impl.lock
                    // The lock and the model are kept in fields so that the resume at label 1 can
                    // restore them.
                    arg1 = lock
                    arg2 = model
                    label = 1
                    if (lock.lock(this) == suspended) {
                        return suspended
                    }
                }
                try {
                    (model as ValueModelImpl).currentValue = (model as ValueModelImpl).valueState.value
                    val request = (model as ValueModelImpl).pendingRequest
                    if (request != null) {
                        request.complete((model as ValueModelImpl).valueState.value)
                    }
                    (model as ValueModelImpl).pendingRequest = null
                } finally {
                    // Unlocked in finally, so an exception from completing the request still
                    // releases the lock.
                    lock.unlock(null)
                }
                return unit
            }
            else -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        CoroutineHelpers.throwOnFailure(result)
                        // Resuming at label 1 means the shared-flow collection returned, which is
                        // handed to collectEnded; the branch then returns null.
                        UnreachableErrors.collectEnded()
                    }
                    suspended = null
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val holder = (arg1 as FlowOwner).flowHolder
                    val collector = CollectorLambda(20, captured as ValueConsumer, arg2 as MutableStateValue)
                    label = 1
                    // The return value of collect is not checked: the first run always returns the
                    // suspend marker.
                    holder.sharedFlow.collect(collector, this)
                }
                return suspended
            }
        }
    }

    /**
     * Each case casts the receiver to the type its body expects, creates a copy and runs it. The
     * else branch discards that result and returns the suspend marker.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val index = caseIndex
        val unit = UnitValue.INSTANCE
        when (index) {
            0 -> {
                val scope = receiver as ScopeHandle
                return (create(completion as CoroutineContinuation, scope) as StateMachineCoroutine).invokeSuspend(unit)
            }
            1 -> {
                val scope = receiver as ScopeHandle
                return (create(completion as CoroutineContinuation, scope) as StateMachineCoroutine).invokeSuspend(unit)
            }
            2 -> {
                val scope = receiver as InnerScope
                return (create(completion as CoroutineContinuation, scope) as StateMachineCoroutine).invokeSuspend(unit)
            }
            3 -> {
                val scope = receiver as OuterScope
                return (create(completion as CoroutineContinuation, scope) as StateMachineCoroutine).invokeSuspend(unit)
            }
            4 -> {
                val scope = receiver as ScopeHandle
                return (create(completion as CoroutineContinuation, scope) as StateMachineCoroutine).invokeSuspend(unit)
            }
            5 -> {
                val producer = receiver as ProducerHandle
                return (create(completion as CoroutineContinuation, producer) as StateMachineCoroutine).invokeSuspend(unit)
            }
            6 -> {
                val scope = receiver as ScopeHandle
                return (create(completion as CoroutineContinuation, scope) as StateMachineCoroutine).invokeSuspend(unit)
            }
            7 -> {
                val scope = receiver as ScopeHandle
                return (create(completion as CoroutineContinuation, scope) as StateMachineCoroutine).invokeSuspend(unit)
            }
            8 -> {
                val scope = receiver as ScopeHandle
                return (create(completion as CoroutineContinuation, scope) as StateMachineCoroutine).invokeSuspend(unit)
            }
            9 -> {
                val scope = receiver as ScopeHandle
                return (create(completion as CoroutineContinuation, scope) as StateMachineCoroutine).invokeSuspend(unit)
            }
            else -> {
                val scope = receiver as ScopeHandle
                (create(completion as CoroutineContinuation, scope) as StateMachineCoroutine).invokeSuspend(unit)
                return CoroutineMarkers.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Cases 0, 6 and 8 copy their stored inputs and ignore the receiver. Case 8 leaves arg1 null
     * as the error slot. Cases 1 to 5 and 7 put the receiver into arg1, case 9 copies only the
     * model, and the else branch copies owner, consumer and state.
     */
    override fun create(completion: CoroutineContinuation, receiver: Any?): CoroutineContinuation {
        val index = caseIndex
        val captured = value
        when (index) {
            0 -> return StateMachineCoroutine(arg1 as PositionedTarget, arg2 as MutableStateValue, captured as MutableStateValue, completion, 0)
            1 -> {
                val coroutine = StateMachineCoroutine(arg2 as UiTarget, captured as UiPayload, completion, 1)
                coroutine.arg1 = receiver
                return coroutine
            }
            2 -> {
                val coroutine = StateMachineCoroutine(arg2 as SuspendCallback, captured as ScopeHolder, completion, 2)
                coroutine.arg1 = receiver
                return coroutine
            }
            3 -> {
                val coroutine = StateMachineCoroutine(arg2 as ScopeHolder, captured as TwoArgFunction, completion, 3)
                coroutine.arg1 = receiver
                return coroutine
            }
            4 -> {
                val coroutine = StateMachineCoroutine(arg2 as StateValue, captured as CollectTarget, completion, 4)
                coroutine.arg1 = receiver
                return coroutine
            }
            5 -> {
                val coroutine = StateMachineCoroutine(arg2 as ContextRef, captured as ValueEmitter, completion, 5)
                coroutine.arg1 = receiver
                return coroutine
            }
            6 -> return StateMachineCoroutine(arg1 as PointerLambda, arg2 as PointerScope, captured as PointerChange, completion, 6)
            7 -> {
                val coroutine = StateMachineCoroutine(arg2 as ReadyAwaiter, captured as TwoArgFunction, completion, 7)
                coroutine.arg1 = receiver
                return coroutine
            }
            8 -> return StateMachineCoroutine(arg2 as TransitionHost, captured as TransitionRunner, completion, 8)
            9 -> return StateMachineCoroutine(captured as ValueModel, completion)
            else -> return StateMachineCoroutine(arg1 as FlowOwner, captured as ValueConsumer, arg2 as MutableStateValue, completion)
        }
    }

    /**
     * Builds the else-branch case, with caseIndex fixed at 10.
     */
    constructor(owner: FlowOwner, consumer: ValueConsumer, state: MutableStateValue, completion: CoroutineContinuation?) : super(2, completion) {
        caseIndex = 10
        arg1 = owner
        value = consumer
        arg2 = state
    }

    /**
     * Leaves arg1 null; create fills it with the receiver where the case needs it.
     */
    constructor(arg2: Any?, value: Any?, completion: CoroutineContinuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.arg2 = arg2
        this.value = value
    }

    /**
     * Builds case 9, leaving both arg fields free for the lock and the model.
     */
    constructor(model: ValueModel, completion: CoroutineContinuation?) : super(2, completion) {
        caseIndex = 9
        value = model
    }
}
