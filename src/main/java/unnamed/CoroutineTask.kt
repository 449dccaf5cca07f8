/*
 * Runs one of fourteen resumable blocks, chosen by variant: starting a platform text-input
 * session, running a writer block over a channel under its own job, collecting text-field state,
 * bringing the cursor into view, repeating a held press, checking a PIN, walking a pointer-event
 * chain, driving a recomposer, repeating work across lifecycle starts and stops, seeking a
 * transition, emitting distinct observed values, switching context, and scrolling by drag events.
 * invoke casts its first argument and asks create for a fresh instance, which copies the saved
 * inputs; invokeSuspend then runs the chosen block. Before each suspending call a block copies the
 * locals it still needs into the saved fields and sets label. A later resumption therefore
 * re-enters at that point with the same state.
 */
package unnamed

import android.view.View
import com.ralteno.core.models.UserProfile
import com.ralteno.core.runtime.msg.ActionProfilesManager
import java.security.MessageDigest

/**
 * Suspend lambda that hosts several coroutine blocks. [variant] selects the block,
 * [label] is the resume point and the saved fields hold its state between suspensions.
 */
class CoroutineTask : BaseSuspendLambda, TwoArgFunction {
    /**
     * Resume point of the running block. 0 means a fresh start, and each block sets it just before
     * a suspending call. A label outside the set a block knows makes it call Failures.illegalState
     * and return null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed when the instance is built. create, invoke and invokeSuspend each switch on it, and
     * any value other than 0 to 12 takes the else branch, which builds or runs the drag-scroll
     * block (13).
     */
    @JvmField
    val variant: Int

    /**
     * Holds a constructor input for most variants. Variant 11 gets its collector here from create,
     * and variants 1, 11 and 13 also use it for state saved between suspensions.
     */
    @JvmField
    var savedG: Any? = null

    /**
     * Always the last constructor input, and never reassigned. create passes it on as the final
     * argument of the new instance.
     */
    @JvmField
    val savedH: Any?

    @JvmField
    var savedD: Any? = null

    /**
     * Constructor input for some variants. It also holds state saved across a suspension: the
     * child job in variant 1, the lock in variant 10, the held cell in variant 13, and the
     * observer holder in variant 11.
     */
    @JvmField
    var savedE: Any? = null

    /**
     * Constructor input for most variants. Variant 1 stores a failure here while it closes the
     * channel, and variant 10 stores the transition state here while it holds the lock.
     */
    @JvmField
    var savedF: Any? = null

    /**
     * Maps five inputs to savedD through savedH in order. create builds variants 2, 3, 5 and 7
     * this way, so those blocks take their scope from the saved inputs and ignore invoke's
     * argument.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, o3: Any?, o4: Any?, qy: CoroutineContinuation?, i: Int) : super(2, qy) {
        // Every constructor passes arity 2 and the continuation to the base class before storing
        // inputs.
        variant = i
        savedD = o
        savedE = o1
        savedF = o2
        savedG = o3
        savedH = o4
    }

    /**
     * Builds variant 1 from a writer block and a channel. savedD stays empty until create stores
     * the launching scope there.
     */
    constructor(ii: TwoArgFunction?, ec: WriteChannel?, qy: CoroutineContinuation?) : super(2, qy) {
        variant = 1
        savedG = ii
        savedH = ec
    }

    /**
     * Builds variant 10. The second argument is the target value of the transition, and it is kept
     * in savedD rather than a scope.
     */
    constructor(o: SeekTransitionState?, o1: Any?, p: TransitionController?, qy: CoroutineContinuation?) : super(2, qy) {
        variant = 10
        savedG = o
        savedD = o1
        savedH = p
    }

    /**
     * Maps three inputs to savedF, savedG and savedH, which leaves savedD and savedE free for
     * state saved at a suspension or for the scope from create.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, qy: CoroutineContinuation?, i: Int) : super(2, qy) {
        variant = i
        savedF = o
        savedG = o1
        savedH = o2
    }

    /**
     * Maps four inputs to savedE through savedH. savedD is left for the argument create puts
     * there, or stays null when the block is built with a null continuation for collectLatest.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, o3: Any?, qy: CoroutineContinuation?, i: Int) : super(2, qy) {
        variant = i
        savedE = o
        savedF = o1
        savedG = o2
        savedH = o3
    }

    /**
     * Builds variant 11 from the function whose result is observed. The collector arrives later in
     * savedG through create.
     */
    constructor(sh: NoArgFunction?, qy: CoroutineContinuation?) : super(2, qy) {
        variant = 11
        savedH = sh
    }

    /** Emits the observed value, then re-reads it on every change signal and emits it when it differs. */
    private fun emitDistinctChanges(o: Any?): Any? {
        // The function that computes the observed value. It is passed to computeObserved on every
        // read, together with the change channel.
        val sh = savedH as NoArgFunction?
        val i = label
        val g = SuspendMarker.COROUTINE_SUSPENDED
        val ii: ChangeChannel
        val j: ObservationHolder
        var o1: Any? = null
        val ib: ValueCollector
        var failure: Throwable? = null
        var skipReceive = false
        // On a resume the holder, channel, collector and last emitted value come back from the
        // saved fields. A failed result is caught rather than thrown, so the cleanup at the end
        // still runs.
        if (i != 0) {
            if (i != 1 && i != 2 && i != 3) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            o1 = savedD
            ii = savedF as ChangeChannel
            j = savedE as ObservationHolder
            ib = savedG as ValueCollector
            try {
                ResultChecks.throwOnFailure(o)
            } catch (e1: Throwable) {
                failure = e1
            }
            // Label 2 means the receive itself has just completed, so the code goes straight to
            // re-reading the value instead of receiving again.
            if (i == 2) {
                skipReceive = true
            }
        } else {
            // A fresh start makes a new observation holder with its own observer and a channel.
            // The first value is computed and emitted unconditionally.
            ResultChecks.throwOnFailure(o)
            ib = savedG as ValueCollector
            j = ObservationHolder(13, false)
            j.observer = StateObserver()
            ii = SharedHelpers.channelDefault(1, 6, null)
            try {
                o1 = j.computeObserved(ii, sh)
                // All four locals are saved before emit, because emit may suspend and the resume
                // at label 1 rebuilds them from these fields.
                savedG = ib
                savedE = j
                savedF = ii
                savedD = o1
                label = 1
                if (ib.emit(o1, this) === g) {
                    return g
                }
            } catch (e1: Throwable) {
                failure = e1
            }
        }
        // Reached after the first emit (label 0 or 1) or after an emit inside the loop (label 3).
        // Either way the block waits for the next change signal on the channel.
        if (failure == null && !skipReceive) {
            try {
                savedG = ib
                savedE = j
                savedF = ii
                savedD = o1
                label = 2
                if (ii.receive(this) === g) {
                    return g
                }
            } catch (e1: Throwable) {
                failure = e1
            }
        }
        // Each signal re-reads the value and emits it only when it differs from the last one
        // emitted. For example, reads of 5, 5, 7 after the initial 5 emit only 7. The loop runs
        // without end while receive completes at once, and returns the suspended marker when it
        // does not.
        if (failure == null) {
            try {
                do {
                    val o2 = j.computeObserved(ii, sh)
                    if (!Equality.areEqual(o2, o1)) {
                        savedG = ib
                        savedE = j
                        savedF = ii
                        savedD = o2
                        label = 3
                        if (ib.emit(o2, this) === g) {
                            return g
                        }
                        // The last-emitted value advances only after a successful emit, so the
                        // next comparison is against what the collector actually received.
                        o1 = o2
                    }
                    savedG = ib
                    savedE = j
                    savedF = ii
                    savedD = o1
                    label = 2
                } while (ii.receive(this) !== g)
                return g
            } catch (e1: Throwable) {
                failure = e1
            }
        }
        // Reached only with a failure, since every other path returns earlier. The channel is
        // unsubscribed from the observer, the observer is disposed and cleared, and the failure is
        // rethrown.
        val y = j.observer as ObserverHandle?
        if (y != null) {
            y.unsubscribe(ii)
        }
        val y1 = j.observer as ObserverHandle?
        if (y1 == null) {
            // A holder whose observer is already null counts as disposed twice, so Checks.fail is
            // called before the dispose.
            Checks.fail("Called dispose on a manager that has been disposed of")
        }
        y1!!.dispose()
        j.observer = null
        throw failure!!
    }

    /**
     * Variant 12 runs a ContextBlock built from the saved scope and the saved source, target and
     * sink on the dispatcher in savedE. The block is done once withContext completes, so a resume
     * at label 1 only checks the result and returns Unit.
     */
    private fun runWithContext(o: Any?): Any? {
        val i = label
        if (i != 0) {
            if (i != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(o)
        } else {
            ResultChecks.throwOnFailure(o)
            val f = savedD as LaunchScope?
            val d = savedE as DispatcherContext
            // savedD holds the scope that create copied from invoke's argument.
            val xn = ContextBlock(f, savedF as WorkSource?, savedG as WorkTarget?, savedH as WorkSink?, null)
            label = 1
            val o1 = Scopes.withContext(d, xn, this)
            val g = SuspendMarker.COROUTINE_SUSPENDED
            if (o1 === g) {
                return g
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Builds a new instance of the same variant from the saved inputs, keeping the receiver
     * untouched so it can be invoked again. For variants 0, 1, 4, 8, 12 and 13 the argument
     * becomes savedD, and for variant 11 it becomes savedG; the other variants ignore it.
     */
    override fun create(qy: CoroutineContinuation?, o: Any?): CoroutineContinuation {
        val i = variant
        val o1 = savedH
        when (i) {
            0 -> {
                val we1 = CoroutineTask(savedE as PlatformInputSession?, savedF as OneArgFunction?, savedG as InputSessionHolder?, o1 as InputNode?, qy, 0)
                we1.savedD = o
                return we1
            }
            1 -> {
                val we1 = CoroutineTask(savedG as TwoArgFunction?, o1 as WriteChannel?, qy)
                we1.savedD = o
                return we1
            }
            2 -> return CoroutineTask(savedD as FieldState?, savedE as StateSource?, savedF as TextInputHost?, savedG as TextValueState?, o1 as ImeConfig?, qy, 2)
            3 -> return CoroutineTask(savedD as ViewRequester?, savedE as FieldValue?, savedF as FieldState?, savedG as LayoutResultHolder?, o1 as PositionMapping?, qy, 3)
            4 -> {
                val we1 = CoroutineTask(savedE as BoolCell?, savedF as ViewTimings?, savedG as NoArgFunction?, o1 as NoArgFunction?, qy, 4)
                we1.savedD = o
                return we1
            }
            5 -> return CoroutineTask(savedD as InteractionHolder?, savedE as BoolCell?, savedF as ViewTimings?, savedG as NoArgFunction?, o1 as NoArgFunction?, qy, 5)
            6 -> return CoroutineTask(savedF as LockScreenModel?, savedG as String?, o1 as NoArgFunction?, qy, 6)
            7 -> return CoroutineTask(savedD as PointerScope?, savedE as ChainHolder?, savedF as EventSink?, savedG as Coordinator?, o1 as EventHandler?, qy, 7)
            8 -> {
                val we1 = CoroutineTask(savedF as RecomposeDriver?, savedG as RunnerBlock?, o1 as ClockHolder?, qy, 8)
                we1.savedD = o
                return we1
            }
            9 -> return CoroutineTask(savedF as ComponentLifecycle?, savedG as LaunchScope?, o1 as SuspendBlock?, qy, 9)
            // The transition target is passed through from savedD unchanged.
            10 -> return CoroutineTask(savedG as SeekTransitionState?, savedD, o1 as TransitionController?, qy)
            11 -> {
                val we1 = CoroutineTask(o1 as NoArgFunction?, qy)
                we1.savedG = o
                return we1
            }
            12 -> {
                val we1 = CoroutineTask(savedE as DispatcherContext?, savedF as WorkSource?, savedG as WorkTarget?, o1 as WorkSink?, qy, 12)
                we1.savedD = o
                return we1
            }
            else -> {
                // Any variant not matched above is rebuilt as variant 13.
                val we1 = CoroutineTask(savedF as DragSession?, savedG as ScrollAxis?, o1 as ObjectCell?, qy, 13)
                we1.savedD = o
                return we1
            }
        }
    }

    /**
     * Casts the first argument to the type the variant expects, builds a fresh instance through
     * create, and starts it with Unit as the result.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val i = variant
        val g = SuspendMarker.COROUTINE_SUSPENDED
        val a = UnitValue.INSTANCE
        when (i) {
            0 -> {
                // Variants 0 and 11 discard the block's result and return the suspended marker,
                // even when the block finished without suspending.
                val f = o as LaunchScope?
                (create(o1 as CoroutineContinuation?, f) as CoroutineTask).invokeSuspend(a)
                return g
            }
            1 -> {
                val f = o as LaunchScope?
                return (create(o1 as CoroutineContinuation?, f) as CoroutineTask).invokeSuspend(a)
            }
            2 -> {
                val f = o as LaunchScope?
                return (create(o1 as CoroutineContinuation?, f) as CoroutineTask).invokeSuspend(a)
            }
            3 -> {
                val f = o as LaunchScope?
                return (create(o1 as CoroutineContinuation?, f) as CoroutineTask).invokeSuspend(a)
            }
            4 -> {
                val q = o as UserInteraction?
                return (create(o1 as CoroutineContinuation?, q) as CoroutineTask).invokeSuspend(a)
            }
            5 -> {
                val f = o as LaunchScope?
                return (create(o1 as CoroutineContinuation?, f) as CoroutineTask).invokeSuspend(a)
            }
            6 -> {
                val f = o as LaunchScope?
                return (create(o1 as CoroutineContinuation?, f) as CoroutineTask).invokeSuspend(a)
            }
            7 -> {
                val f = o as LaunchScope?
                return (create(o1 as CoroutineContinuation?, f) as CoroutineTask).invokeSuspend(a)
            }
            8 -> {
                val f = o as LaunchScope?
                return (create(o1 as CoroutineContinuation?, f) as CoroutineTask).invokeSuspend(a)
            }
            9 -> {
                val f = o as LaunchScope?
                return (create(o1 as CoroutineContinuation?, f) as CoroutineTask).invokeSuspend(a)
            }
            10 -> {
                val f = o as LaunchScope?
                return (create(o1 as CoroutineContinuation?, f) as CoroutineTask).invokeSuspend(a)
            }
            11 -> {
                val ib = o as ValueCollector?
                (create(o1 as CoroutineContinuation?, ib) as CoroutineTask).invokeSuspend(a)
                return g
            }
            12 -> {
                val f = o as LaunchScope?
                return (create(o1 as CoroutineContinuation?, f) as CoroutineTask).invokeSuspend(a)
            }
            else -> {
                val f = o as ScrollReceiver?
                return (create(o1 as CoroutineContinuation?, f) as CoroutineTask).invokeSuspend(a)
            }
        }
    }

    /**
     * Dispatches to the block for the current variant. Each block reads its inputs from the saved
     * fields, and the label tells it where to continue.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val i = variant
        when (i) {
            0 -> {
                // Variant 0 sets up an input method request for the session's view and starts
                // input with it. The holder keeps the request while the session runs.
                val ye1 = savedG as InputSessionHolder
                val sf1 = savedE as PlatformInputSession
                val g = SuspendMarker.COROUTINE_SUSPENDED
                val i1 = label
                var e: Throwable? = null
                if (i1 != 0) {
                    if (i1 != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(o)
                        // The session start is not expected to return a value. A resume at label 1
                        // therefore lands in the catch, either with the result's failure or with
                        // this exception, and so reaches the cleanup below.
                        throw UnreachableException(6)
                    } catch (e1: Throwable) {
                        e = e1
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val f = savedD as LaunchScope?
                    val x: View = sf1.view
                    val x1 = InputMethodManagerWrapper(x)
                    val x2: View = sf1.view
                    val gr = savedH as InputNode?
                    val ve1 = NodeCallback(gr)
                    val mr = InputMethodRequest(x2, ve1, x1)
                    // Only when the feature flag is on, a separate job is launched in the scope
                    // with the holder and the input-method wrapper.
                    if (InputFeatureFlags.enabled) {
                        SharedHelpers.launchDefault(f, null, null, SuspendBlock(ye1, x1, null, 5), 3)
                    }
                    // The optional callback sees the request before it is stored or used to start
                    // input.
                    val uh = savedF as OneArgFunction?
                    if (uh != null) {
                        uh.invoke(mr)
                    }
                    ye1.currentRequest = mr
                    try {
                        label = 1
                        // The block returns the suspended marker right after starting input,
                        // whatever startInput returned, unless startInput threw.
                        sf1.startInput(mr, this)
                        return g
                    } catch (e1: Throwable) {
                        e = e1
                    }
                }
                // Clearing the request before rethrowing leaves the holder without a stale request
                // once the session ends by failure.
                ye1.currentRequest = null
                throw e!!
            }
            1 -> {
                // Variant 1 runs the writer block on the channel under a child job of the scope's
                // job. It then completes or cancels that job, joins it and flushes and closes the
                // channel. step routes control between these phases after each resume.
                val ec = savedH as WriteChannel?
                val f = savedD as LaunchScope?
                val g = SuspendMarker.COROUTINE_SUSPENDED
                var ab: ChildJob? = null
                var e1: Throwable? = null
                var e3: Throwable? = null
                // 0: block finished, 1: block failed, 2: joined, 3: joined after failure,
                // 4: cancelling after failure threw, 5: rethrow, 6: done
                var step = 0
                // Resume labels map to steps as follows. 1 continues after the block, 2 and 4 come
                // after the join on success or failure, 6 comes after the join when cancelling
                // threw, 3 and 5 come after the close, and 7 comes after the close before a
                // rethrow.
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(o)
                        // The child job is built from the scope's job. It is added to the writer's
                        // context so the join below waits for work the block started in that
                        // context.
                        val ya = RuntimeHelpers.jobOf(f!!.getCoroutineContext())
                        ab = ChildJob(ya)
                        try {
                            val ii = savedG as TwoArgFunction
                            val w = f.getCoroutineContext().plus(ab)
                            val tt = WriterScope(ec, w)
                            savedD = f
                            savedE = ab
                            label = 1
                            if (ii.invoke(tt, this) === g) {
                                return g
                            }
                        } catch (e4: Throwable) {
                            e3 = e4
                            step = 1
                        }
                    }
                    1 -> {
                        ab = savedE as ChildJob?
                        try {
                            ResultChecks.throwOnFailure(o)
                        } catch (e4: Throwable) {
                            e3 = e4
                            step = 1
                        }
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(o)
                        step = 2
                    }
                    3, 5 -> {
                        val f1 = savedF as Throwable? as LaunchScope?
                        try {
                            ResultChecks.throwOnFailure(o)
                        } catch (e4: Throwable) {
                            // a failing close is ignored
                        }
                        step = 6
                    }
                    4 -> {
                        ResultChecks.throwOnFailure(o)
                        step = 3
                    }
                    6 -> {
                        e1 = savedF as Throwable?
                        ResultChecks.throwOnFailure(o)
                        step = 4
                    }
                    7 -> {
                        e1 = savedF as Throwable?
                        try {
                            ResultChecks.throwOnFailure(o)
                        } catch (e4: Throwable) {
                            // a failing close is ignored
                        }
                        step = 5
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // On success the child job is completed. If the scope's job was cancelled
                // meanwhile, the channel is cancelled with that job's cancellation exception
                // before the join.
                if (step == 0) {
                    try {
                        ab!!.complete()
                        if (RuntimeHelpers.jobOf(f!!.getCoroutineContext()).isCancelled) {
                            ec!!.cancel(RuntimeHelpers.jobOf(f.getCoroutineContext()).getCancellationException())
                        }
                    } catch (e4: Throwable) {
                        e3 = e4
                        step = 1
                    }
                    if (step == 0) {
                        savedD = f
                        savedE = null
                        label = 2
                        if (ab!!.join(this) === g) {
                            return g
                        }
                        step = 2
                    }
                }
                // On a block failure the child job is cancelled with a cancellation that wraps the
                // failure, and the channel is cancelled with the failure itself. If either cancel
                // throws, that throwable is kept in savedF and rethrown after the close (label 6,
                // then 7).
                if (step == 1) {
                    try {
                        ab!!.cancel(ExceptionFactory.cancellation("Exception thrown while writing to channel", e3))
                        ec!!.cancel(e3)
                        step = 3
                    } catch (e4: Throwable) {
                        e1 = e4
                        step = 4
                    }
                    savedD = f
                    savedE = null
                    if (step == 4) {
                        savedF = e1
                        label = 6
                    } else {
                        label = 4
                    }
                    if (ab!!.join(this) === g) {
                        return g
                    }
                }
                // Both the success path and a failure whose cancellation succeeded end here.
                // Fields are cleared, the channel is flushed and closed, a failing close is
                // swallowed, and the block returns Unit without rethrowing the block's failure.
                if (step == 2 || step == 3) {
                    try {
                        savedD = null
                        savedE = null
                        savedF = null
                        label = if (step == 2) 3 else 5
                        if (ec!!.flushAndClose(this) === g) {
                            return g
                        }
                    } catch (e4: Throwable) {
                        // a failing close is ignored
                    }
                    return UnitValue.INSTANCE
                }
                // Here a cancel itself threw. The channel is still flushed and closed, and then
                // that throwable is rethrown.
                if (step == 4) {
                    try {
                        savedD = null
                        savedE = null
                        savedF = e1
                        label = 7
                        if (ec!!.flushAndClose(this) === g) {
                            return g
                        }
                    } catch (e4: Throwable) {
                        // a failing close is ignored
                    }
                    throw e1!!
                }
                if (step == 5) {
                    throw e1!!
                }
                return UnitValue.INSTANCE
            }
            2 -> {
                // Variant 2 collects a snapshot flow built from the state source into a collector
                // for the field, text host, value state and IME config. It ends the field's
                // session whether collection finishes or throws.
                val lr = savedD as FieldState?
                val g = SuspendMarker.COROUTINE_SUSPENDED
                val i1 = label
                if (i1 != 0) {
                    if (i1 != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(o)
                    } catch (e: Throwable) {
                        TextFieldSessions.endSession(lr)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    try {
                        val yj = savedE as StateSource?
                        val c = SnapshotFlows.snapshotFlow(CapturedLambda(yj, 14))
                        val wz = savedF as TextInputHost?
                        val hz = savedG as TextValueState?
                        val zz = savedH as ImeConfig?
                        val qi = StateCollector(lr, wz, hz, zz, 2)
                        label = 1
                        if (c.collect(qi, this) === g) {
                            return g
                        }
                    } catch (e: Throwable) {
                        TextFieldSessions.endSession(lr)
                        throw e
                    }
                }
                TextFieldSessions.endSession(lr)
                return UnitValue.INSTANCE
            }
            // Variant 3 asks the requester to bring the cursor's rectangle into view. The cursor
            // is the larger end of the selection, mapped into transformed text.
            3 -> {
                val a = UnitValue.INSTANCE
                val g = SuspendMarker.COROUTINE_SUSPENDED
                val i1 = label
                if (i1 != 0) {
                    if (i1 != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    val v = savedD as ViewRequester
                    val qz = savedE as FieldValue
                    val a1 = (savedF as FieldState).textDelegate
                    val a2 = (savedG as LayoutResultHolder).value
                    val ks = savedH as PositionMapping
                    label = 1
                    val s = ks.toTransformed(RangeMath.rangeMax(qz.selection))
                    val xk: Bounds
                    // An offset inside the text uses that character's box. Past the end, it uses
                    // the previous character's box: with length 5 and offset 5, box 4 is used.
                    // Empty text at offset 0 uses a rectangle one unit wide at the origin.
                    if (s < a2.input.text.rawText.length) {
                        xk = a2.boundingBox(s)
                    } else if (s != 0) {
                        xk = a2.boundingBox(s - 1)
                    } else {
                        // height of a single line of default text
                        val f = (TextSizing.defaultSize(a1.style as TextStyleSpec, a1.density as DensitySpec, a1.fontResolver as FontResolver) and 0xffffffffL).toInt().toFloat()
                        xk = Bounds(0.0f, 0.0f, 1.0f, f)
                    }
                    val o2 = v.bringIntoView(xk, this)
                    // Only a suspended bringIntoView returns the marker, and any other result ends
                    // the block with Unit.
                    if ((if (o2 !== g) a else o2) === g) {
                        return g
                    }
                }
                return a
            }
            4 -> {
                // Variant 4 handles one interaction for a repeating press. The shared flag records
                // whether repetition has started. A release before repetition runs the single
                // action in savedH once, while a press held past the long-press timeout repeats
                // the action in savedG.
                val yl = savedE as BoolCell
                val q = savedD as UserInteraction?
                val g = SuspendMarker.COROUTINE_SUSPENDED
                val i1 = label
                if (i1 != 0) {
                    if (i1 != 1) {
                        if (i1 != 2) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(o)
                    } else {
                        ResultChecks.throwOnFailure(o)
                        yl.value = true
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    // A null interaction and any type other than press start or release end the
                    // block without touching the flag.
                    if (q == null) {
                        return UnitValue.INSTANCE
                    }
                    if (q !is PressStarted) {
                        if (q is PressReleased) {
                            // A release while the flag is false means the timeout never elapsed,
                            // so it counts as a plain click. For example, a tap shorter than the
                            // timeout runs savedH once.
                            if (!yl.value) {
                                (savedH as NoArgFunction).invoke()
                            }
                            yl.value = false
                        }
                        return UnitValue.INSTANCE
                    }
                    // A press clears the flag first. It is set only after the full long-press
                    // timeout elapses, either here or on the resume at label 1.
                    yl.value = false
                    val b = (savedF as ViewTimings).longPressTimeout()
                    // The interaction is no longer needed after the delay, so its reference is
                    // dropped before suspending.
                    savedD = null
                    label = 1
                    if (Delays.delay(b, this) === g) {
                        return g
                    }
                    yl.value = true
                }
                // repeats the action every 50 ms while the press lasts
                do {
                    // The flag is read before each repeat, so clearing it elsewhere stops the loop
                    // at its next turn.
                    if (!yl.value) {
                        return UnitValue.INSTANCE
                    }
                    (savedG as NoArgFunction).invoke()
                    savedD = null
                    label = 2
                } while (Delays.delay(50L, this) !== g)
                return g
            }
            5 -> {
                val g = SuspendMarker.COROUTINE_SUSPENDED
                val i1 = label
                if (i1 != 0) {
                    if (i1 != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(o)
                } else {
                    ResultChecks.throwOnFailure(o)
                    // Variant 5 collects the holder's interactions with collectLatest, handing
                    // each one to a variant-4 block. That block shares this block's flag, timings
                    // and both actions, and has no continuation of its own.
                    val a = (savedD as InteractionHolder).interactions
                    val yl = savedE as BoolCell?
                    val mm = savedF as ViewTimings?
                    val sh = savedG as NoArgFunction?
                    val sh1 = savedH as NoArgFunction?
                    val we1 = CoroutineTask(yl, mm, sh, sh1, null, 4)
                    label = 1
                    if (FlowOperators.collectLatest(a, we1, this) === g) {
                        return g
                    }
                }
                return UnitValue.INSTANCE
            }
            6 -> {
                // Variant 6 checks a PIN. The entered string is hashed with SHA-256, and the
                // digest bytes are joined into s1. s is derived from s1 by KeyDerivation, and the
                // model's checker validates s1.
                val m1 = savedF as LockScreenModel
                val g = m1.stateFlow
                val h = m1.state
                val g1 = SuspendMarker.COROUTINE_SUSPENDED
                val i1 = label
                val o2: Any?
                val s: String
                val s1: String
                if (i1 != 0) {
                    if (i1 != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    s = savedE as String
                    s1 = savedD as String
                    ResultChecks.throwOnFailure(o)
                    o2 = o
                } else {
                    ResultChecks.throwOnFailure(o)
                    val s2 = savedG as String
                    val instance = MessageDigest.getInstance("SHA-256")
                    val bytes = s2.toByteArray(TextCharsets.UTF_8)
                    val bs = instance.digest(bytes)
                    s1 = ArrayText.joinToString(bs, "", TransformLambda(3), 30)
                    s = KeyDerivation.derive(512, s1)
                    val c2 = m1.checker
                    // Both derived strings are saved before the check, because the resume at label
                    // 1 rebuilds them from savedD and savedE.
                    savedD = s1
                    savedE = s
                    label = 1
                    o2 = c2.check(s1, this)
                    if (o2 === g1) {
                        return g1
                    }
                }
                // A valid PIN stores s and s1 in the PIN data and updates the state. The profile
                // is updated only when there is a profile and the state does not ask to skip it.
                // After a second state update the callback in savedH runs.
                if (o2 as Boolean) {
                    val bc = PinData.copyOf((h.source.getValue() as LockState).pinData, null, null, s, s1, null, false, 51)
                    val z = LockState.copyOf(h.source.getValue() as LockState, null, null, null, false, bc, false, false, null, false,
                            null, false, null, 4079)
                    g.updateState(null, z)
                    if (!(h.source.getValue() as LockState).skipProfileUpdate) {
                        val b: UserProfile? = (h.source.getValue() as LockState).profile
                        if (b != null) {
                            val b1 = m1.core
                            val id = b.id
                            // The profile update carries the profile's id and s1 as its only new
                            // value, and is dispatched through the model's core.
                            val profile = ActionProfilesManager.UpdateProfile(id, null, null, null, null, s1)
                            b1.dispatch(ActionProfilesManager.Args.UpdateProfile(profile))
                        }
                    }
                    val z1 = LockState.copyOf(h.source.getValue() as LockState, null, null, null, false, null, false, false, null,
                            false, null, false, null, 1023)
                    g.updateState(null, z1)
                    (savedH as NoArgFunction).invoke()
                } else {
                    // A failed check leaves everything else as it is and records
                    // PinError.NOT_FOUND in the state.
                    val z = LockState.copyOf(h.source.getValue() as LockState, null, null, null, false, null, false, false, null,
                            false, null, false, PinError.NOT_FOUND, 1023)
                    g.updateState(null, z)
                }
                return UnitValue.INSTANCE
            }
            7 -> {
                // Variant 7 walks the holder's chain entries with a ChainWalker built from the
                // pointer scope, sink, coordinator and a flag that says whether a handler is
                // present. Whatever the walk returns, the suspended marker included, is returned
                // as the block's result.
                var o2: Any? = SuspendMarker.COROUTINE_SUSPENDED
                val i1 = label
                if (i1 != 0) {
                    if (i1 == 1) {
                        ResultChecks.throwOnFailure(o)
                        o2 = o
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        o2 = null
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val nz = savedD as PointerScope?
                    val a: List<*> = (savedE as ChainHolder).chain.entries
                    val oc = savedF as EventSink?
                    val co = savedG as Coordinator?
                    val z = (savedH as EventHandler?) != null
                    val bk = ChainWalker(nz, a, 0, nz, oc, co, z)
                    label = 1
                    val o3 = bk.run(this)
                    if (o3 !== o2) {
                        o2 = o3
                    }
                }
                return o2
            }
            8 -> {
                // Variant 8 registers the scope's job as the driver's runner and then runs the
                // runner block. Afterwards it undoes the registration, whether the run ends
                // normally or by failure.
                val g = SuspendMarker.COROUTINE_SUSPENDED
                val i1 = label
                val ya: JobHandle?
                val v: DisposableLambda
                var failure: Throwable? = null
                if (i1 == 0) {
                    ResultChecks.throwOnFailure(o)
                    ya = RuntimeHelpers.jobOf((savedD as LaunchScope).getCoroutineContext())
                    val rk = savedF as RecomposeDriver
                    val z = RecomposeDriver.runningInfos
                    // Under the driver's lock a recorded close cause is rethrown. A state at or
                    // below ShuttingDown, or an existing runner job, makes the call throw before
                    // this job is recorded.
                    synchronized(rk.stateLock) {
                        val e1 = rk.closeCause
                        if (e1 != null) {
                            throw e1
                        }
                        if ((rk.stateFlow.getValue() as DriverState).compareTo(DriverState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (rk.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        rk.runnerJob = ya
                        if (rk.deriveStateLocked() != null) {
                            ComposeErrors.fail("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    val rk1 = savedF as RecomposeDriver
                    val t = RecomposerLambda(24, rk1)
                    // The global snapshot is advanced, and the driver's apply observer is then
                    // added to the shared list under the global lock. The disposable v removes it
                    // again in the cleanup.
                    SnapshotGlobals.advance(SnapshotGlobals.emptyObserver)
                    synchronized(SnapshotGlobals.lock) {
                        SnapshotGlobals.applyObservers = ListOps.plus(SnapshotGlobals.applyObservers, t)
                    }
                    v = DisposableLambda(7, t)
                    val y = (savedF as RecomposeDriver).info
                    var z1: ObservableState
                    var value: OrderedSetSnapshot
                    var c: OrderedSetSnapshot
                    // adds the info to the shared ordered set, retrying until the update wins
                    do {
                        z1 = RecomposeDriver.runningInfos
                        value = z1.getValue() as OrderedSetSnapshot
                        val z2 = ChainEnd.INSTANCE
                        val z3 = value.links
                        if (z3.containsKey(y)) {
                            c = value
                        } else if (value.isEmpty()) {
                            val u = z3.put(y, LinkPair(z2, z2))
                            c = OrderedSetSnapshot(y, y, u)
                        } else {
                            val y1 = value.lastElement
                            val o3 = z3.get(y1)
                            val a = (o3 as LinkPair).previous
                            val u = z3.put(y1, LinkPair(a, y)).put(y, LinkPair(y1, z2))
                            c = OrderedSetSnapshot(value.firstElement, y, u)
                        }
                    } while (value !== c && !z1.updateState(value, c))
                    var o3: Any? = null
                    try {
                        val rk2 = savedF as RecomposeDriver
                        // The list of known compositions is taken under the lock. Each scope
                        // record in their slots is then invalidated outside it.
                        val list: List<*> = synchronized(rk2.stateLock) {
                            rk2.knownCompositions()
                        }
                        val size = list.size
                        for (i2 in 0 until size) {
                            for (o4 in (list.get(i2) as CompositionRecord).slotTable.slots) {
                                val mk: ScopeRecord?
                                if (o4 is ScopeRecord) {
                                    mk = o4
                                } else {
                                    mk = null
                                }
                                if (mk != null) {
                                    val a = mk.composition
                                    if (a != null) {
                                        a.invalidate(mk, null)
                                    }
                                }
                            }
                        }
                        val qk = savedG as RunnerBlock?
                        val kh1 = savedH as ClockHolder?
                        val j = ScopedSuspendLambda(qk, kh1, null, 29)
                        // The job and the disposable are saved so the resume at label 1 can run
                        // the same cleanup.
                        savedD = ya
                        savedE = v
                        label = 1
                        o3 = Scopes.coroutineScope(j, this)
                    } catch (e1: Throwable) {
                        failure = e1
                    }
                    if (failure == null && o3 === g) {
                        return g
                    }
                } else {
                    if (i1 != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    v = savedE as DisposableLambda
                    ya = savedD as JobHandle?
                    try {
                        ResultChecks.throwOnFailure(o)
                    } catch (e1: Throwable) {
                        failure = e1
                    }
                }
                // Cleanup after either ending: the apply observer is disposed. runnerJob is
                // cleared only if it is still this job, so a newer runner is kept. The info is
                // removed from the running set, and any failure is rethrown.
                v.dispose()
                val rk = savedF as RecomposeDriver
                synchronized(rk.stateLock) {
                    if (rk.runnerJob === ya) {
                        rk.runnerJob = null
                    }
                    if (rk.deriveStateLocked() != null) {
                        ComposeErrors.fail("called outside of runRecomposeAndApplyChanges")
                    }
                }
                val z = RecomposeDriver.runningInfos
                RuntimeHelpers.removeRunning((savedF as RecomposeDriver).info)
                if (failure != null) {
                    throw failure
                }
                return UnitValue.INSTANCE
            }
            9 -> {
                val a = UnitValue.INSTANCE
                // Variant 9 repeats a block across lifecycle starts and stops, using a lifecycle
                // observer until the awaited continuation completes. It returns at once if the
                // lifecycle is already destroyed.
                val ys = savedF as ComponentLifecycle
                val g = SuspendMarker.COROUTINE_SUSPENDED
                val i1 = label
                val dm: ObjectCell
                val dm1: ObjectCell
                var failure: Throwable? = null
                if (i1 != 0) {
                    if (i1 != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    dm = savedE as ObjectCell
                    dm1 = savedD as ObjectCell
                    try {
                        ResultChecks.throwOnFailure(o)
                    } catch (e1: Throwable) {
                        failure = e1
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    if (ys.currentState == LifecycleStage.DESTROYED) {
                        return a
                    }
                    dm1 = ObjectCell()
                    dm = ObjectCell()
                    var o2: Any? = null
                    try {
                        val f = savedG as LaunchScope?
                        val h = savedH as SuspendBlock?
                        savedD = dm1
                        savedE = dm
                        label = 1
                        // The cancellable continuation is resumed from outside, through the
                        // observer, which receives it along with ON_START, ON_STOP, the job cell,
                        // the scope, a mutex and the block. getResult returns the marker while
                        // that has not happened.
                        val dg = CancellableCont(1, ContinuationUtils.intercepted(this))
                        dg.initCancellability()
                        val ls = LifecycleEvent.ON_START
                        val ls1 = LifecycleEvent.ON_STOP
                        val lk = MutexLock()
                        val gq = RepeatingObserver(ls, dm1, f, ls1, dg, lk, h)
                        // The observer is kept in a cell so the cleanup can remove it even after a
                        // resume, when only the saved cells remain.
                        dm.value = gq
                        ys.addObserver(gq)
                        o2 = dg.getResult()
                    } catch (e1: Throwable) {
                        failure = e1
                    }
                    if (failure == null && o2 === g) {
                        return g
                    }
                }
                // On any ending, the job held in the first cell is cancelled and the observer is
                // removed. Only then is a failure rethrown.
                val x = dm1.value as JobHandle?
                if (x != null) {
                    x.cancel(null)
                }
                val x1 = dm.value as LifecycleWatcher?
                if (x1 != null) {
                    ys.removeObserver(x1)
                }
                if (failure != null) {
                    throw failure
                }
                return a
            }
            10 -> {
                // Variant 10 seeks the transition to the target in savedD. It jumps the state when
                // the target changes, waits for a frame and for composition unless the pending
                // target already matches, runs an animation of the remaining fraction, and then
                // settles on the target.
                val rj1 = SeekTransitionState.TARGET_VECTOR
                val a = UnitValue.INSTANCE
                var rj2 = SeekTransitionState.DEFAULT_VELOCITY
                val p = savedH as TransitionController
                val o2 = savedD
                val o3 = savedG as SeekTransitionState
                val g = SuspendMarker.COROUTINE_SUSPENDED
                val i1 = label
                // 1: read the pending target under the lock, 2: wait for composition,
                // 3: prepare and run the animation, 4: finish
                var stage: Int
                var lk: MutexLock? = null
                var o4: SeekTransitionState? = null
                if (i1 != 0) {
                    if (i1 != 1) {
                        if (i1 != 2) {
                            if (i1 != 3) {
                                if (i1 != 4) {
                                    if (i1 == 5) {
                                        ResultChecks.throwOnFailure(o)
                                        return a
                                    }
                                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                ResultChecks.throwOnFailure(o)
                                stage = 4
                            } else {
                                ResultChecks.throwOnFailure(o)
                                stage = 3
                            }
                        } else {
                            ResultChecks.throwOnFailure(o)
                            stage = 2
                        }
                    } else {
                        o4 = savedF as SeekTransitionState
                        lk = savedE as MutexLock
                        ResultChecks.throwOnFailure(o)
                        stage = 1
                    }
                } else {
                    ResultChecks.throwOnFailure(o)
                    val value = o3.currentValue.getValue()
                    // A new target resets the transition: animations end, the fraction and play
                    // time go to zero, the controller gets the target, and the old value is
                    // applied before the current value becomes the target.
                    if (!o2!!.equals(value)) {
                        o3.endAnimations()
                        o3.setFraction(0.0f)
                        p.setTargetState(o2)
                        p.setPlayTime(0L)
                        o3.applyState(value)
                        o3.currentValue.setValue(o2)
                    }
                    lk = o3.mutex
                    savedE = lk
                    savedF = o3
                    label = 1
                    // The pending target is read under the transition's mutex. The mutex is
                    // released in the finally below, even if the read throws.
                    if (lk.lock(this) === g) {
                        return g
                    }
                    o4 = o3
                    stage = 1
                }
                if (stage == 1) {
                    val o5: Any? = try {
                        o4!!.pendingTarget
                    } finally {
                        lk!!.unlock(null)
                    }
                    // A pending target equal to the new one skips the frame and composition waits
                    // and goes straight to the animation stage.
                    if (o2!!.equals(o5)) {
                        stage = 3
                    } else {
                        savedE = null
                        savedF = null
                        label = 2
                        var o6: Any?
                        if (o3.lastFrameTime == Long.MIN_VALUE) {
                            val g1 = o3.frameCallback
                            o6 = FrameClocks.clockOf(getContext()).withFrameNanos(g1, this)
                            if (o6 !== g) {
                                o6 = a
                            }
                        } else {
                            o6 = o3.awaitFrame(this)
                            if (o6 !== g) {
                                o6 = a
                            }
                        }
                        if (o6 === g) {
                            return g
                        }
                        stage = 2
                    }
                }
                if (stage == 2) {
                    label = 3
                    if (o3.waitForComposition(this) === g) {
                        return g
                    }
                    stage = 3
                }
                if (stage == 3) {
                    val z = o3.targetValue
                    val vy = o3.fractionState
                    // If the target value already equals the requested one, there is nothing to
                    // animate and the block returns Unit.
                    if (Equality.areEqual(z.getValue(), o2)) {
                        return a
                    }
                    // An animation is set up only while the fraction is below 1. It is rebuilt
                    // when there is none, or when the existing one has a spec, in which case that
                    // spec gives the initial velocity.
                    if (vy.floatValue() < 1.0f) {
                        var h = o3.currentAnimation
                        if (h == null || !Equality.areEqual(null, h.spec)) {
                            val b: VectorSpec?
                            if (h != null) {
                                b = h.spec
                            } else {
                                b = null
                            }
                            if (b != null) {
                                val a1 = h!!.progressNanos
                                val e = h.initialVector
                                val f = h.velocityVector
                                rj2 = b.velocityAt(a1, e, rj1, if (f == null) rj2 else f) as Vector1
                            } else if (h != null && h.progressNanos != 0L) {
                                val g1 = h.durationNanos
                                val f = (if (g1 == Long.MIN_VALUE) o3.totalDurationNanos else g1) / 1E09f
                                if (!(f <= 0.0f)) {
                                    rj2 = Vector1(1.0f / f)
                                }
                            }
                            if (h == null) {
                                h = SeekAnimation()
                            }
                            val e = h.initialVector
                            h.spec = null
                            h.finished = false
                            h.startValue = vy.floatValue()
                            e.set(0, vy.floatValue())
                            h.durationNanos = o3.totalDurationNanos
                            val l = h.durationNanos
                            h.progressNanos = 0L
                            h.velocityVector = rj2
                            // The animation covers only the remaining fraction. For example, a
                            // fraction of 0.25 with a total of 400,000,000 ns gives 300,000,000
                            // ns.
                            h.animationDurationNanos = SharedHelpers.roundToLong((1.0 - vy.floatValue()) * l)
                            o3.currentAnimation = h
                        }
                    }
                    savedE = null
                    savedF = null
                    label = 4
                    if (o3.runAnimation(this) === g) {
                        return g
                    }
                }
                // Once the animation is done, the target is applied, the fraction is reset, and
                // the controller is told the transition ended. The resume at label 5 only checks
                // the result.
                o3.applyState(o2)
                o3.setFraction(0.0f)
                p.onTransitionEnd()
                label = 5
                if (o3.finishAnimation(this) !== g) {
                    return a
                }
                return g
            }
            11 -> return emitDistinctChanges(o)
            12 -> return runWithContext(o)
            else -> {
                var o1: Any? = null
                // Variant 13 scrolls along the axis by the accumulated drag delta in the held
                // cell. It then waits for each further event until a delta marked final arrives,
                // feeding each new delta and any already queued event into the velocity trackers.
                val h = savedG as ScrollAxis
                val dm = savedH as ObjectCell
                val p = savedF as DragSession
                val g = SuspendMarker.COROUTINE_SUSPENDED
                val i1 = label
                var f: ScrollReceiver? = null
                var o2: Any? = null
                var f1: ScrollReceiver? = null
                var dm1: ObjectCell? = null
                var i2: Int
                if (i1 != 0) {
                    if (i1 != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return o1
                    }
                    dm1 = savedE as ObjectCell
                    f1 = savedD as ScrollReceiver
                    ResultChecks.throwOnFailure(o)
                    o2 = o
                    i2 = 1
                } else {
                    ResultChecks.throwOnFailure(o)
                    f = savedD as ScrollReceiver
                    // The first scroll uses the delta already held in the cell, projected onto the
                    // axis. The amount is clamped to the axis before scrollBy, and the amount
                    // scrollBy returns is applied back to the target.
                    val j = h.axisValue(h.adjustDirection((dm.value as DragDelta).offset))
                    val b = p.scrollTarget as ScrollAxis
                    b.apply(b.adjustDirection(f.scrollBy(1, b.clampToAxis(b.axisOffset(j)))))
                    i2 = 0
                }
                while (true) {
                    if (i2 != 0) {
                        // The received delta replaces the held one and becomes a velocity sample.
                        // One more event is polled without waiting, and if present it is sampled
                        // and added to the delta before the next scroll.
                        dm1!!.value = o2
                        val x = dm.value as DragDelta
                        val e = p.velocityTrackers as AxisTrackers
                        val b = x.timeMillis
                        val a = x.offset
                        // the offset packs x in the high and y in the low 32 bits
                        (e.xTracker as VelocitySampler).addPoint(b, Float.fromBits((a shr 32).toInt()))
                        (e.yTracker as VelocitySampler).addPoint(b, Float.fromBits((a and 0xffffffffL).toInt()))
                        val n = DragSession.pollEvent(p.events)
                        if (n != null) {
                            val e1 = p.velocityTrackers as AxisTrackers
                            val b1 = n.timeMillis
                            val a1 = n.offset
                            (e1.xTracker as VelocitySampler).addPoint(b1, Float.fromBits((a1 shr 32).toInt()))
                            (e1.yTracker as VelocitySampler).addPoint(b1, Float.fromBits((a1 and 0xffffffffL).toInt()))
                            dm.value = (dm.value as DragDelta).plus(n)
                        }
                        val j = h.axisValue(h.adjustDirection((dm.value as DragDelta).offset))
                        val b1 = p.scrollTarget as ScrollAxis
                        b1.apply(b1.adjustDirection(f1!!.scrollBy(1, b1.clampToAxis(b1.axisOffset(j)))))
                        f = f1
                        i2 = 0
                        continue
                    }
                    // A final delta ends the loop with Unit, with no further scroll.
                    if ((dm.value as DragDelta).isFinal) {
                        o1 = UnitValue.INSTANCE
                        break
                    }
                    val f2 = p.events
                    // The receiver and the cell are saved because the resume at label 1 rebuilds
                    // them from savedD and savedE before handling the received delta.
                    savedD = f
                    savedE = dm
                    label = 1
                    o2 = Scopes.coroutineScope(ReceiveLambda(f2, null, 4), this)
                    if (o2 === g) {
                        o1 = g
                        break
                    }
                    f1 = f
                    dm1 = dm
                    i2 = 1
                }
                return o1
            }
        }
    }
}
