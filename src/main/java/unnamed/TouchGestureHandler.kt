/*
 * Suspendable pointer-gesture steps run on a GestureScope, in one of two forms chosen by
 * constructor. Variant 0 calls DragDetection.awaitDrag with the timeout in `J$0` and an
 * OffsetUpdater built on the captured LongHolder, then reports Drag, Up or Cancel. Variant 1 waits
 * through pointer changes until one has a timestamp at least 40 past the captured down event, and
 * returns that change. create copies the captured values into a fresh task and keeps the scope in
 * `L$0`, which carries state across each suspension together with `J$0` and label.
 */
package unnamed

class TouchGestureHandler : RestrictedCoroutineTask, BinaryFunction {
    /**
     * 0 before the first wait and 1 while waiting. Other values are rejected as a resume before
     * invoke.
     */
    @JvmField
    var label: Int = 0

    /**
     * Holds the GestureScope given to create, and is read back after each resume.
     */
    @JvmField
    var `L$0`: Any? = null

    @JvmField
    val variant: Int

    /**
     * Holds the timeout for variant 0 and the computed deadline for variant 1.
     */
    @JvmField
    var `J$0`: Long = 0

    /**
     * The LongHolder for variant 0, or the down TimingConfig for variant 1.
     */
    @JvmField
    val captured: Any?

    constructor(timeout: Long, offset: LongHolder, completion: Continuation2) : super(2, completion) {
        variant = 0
        `J$0` = timeout
        captured = offset
    }

    constructor(down: TimingConfig, completion: Continuation2) : super(2, completion) {
        variant = 1
        captured = down
    }

    /**
     * obj is the scope passed to invoke and becomes the new task's `L$0`. For variant 1, `J$0` is
     * not copied, because it is recomputed from the down timestamp.
     */
    override fun create(c: Continuation2, obj: Any?): Continuation2 {
        return when (variant) {
            0 -> {
                val task = TouchGestureHandler(`J$0`, captured as LongHolder, c)
                task.`L$0` = obj
                task
            }

            else -> {
                val task = TouchGestureHandler(captured as TimingConfig, c)
                task.`L$0` = obj
                task
            }
        }
    }

    override operator fun invoke(input: Any?, completion: Any?): Any? {
        val scope = input as GestureScope
        return (create(completion as Continuation2, scope) as TouchGestureHandler).runSuspend(Unit)
    }

    override fun runSuspend(result: Any?): Any? {
        val coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (variant) {
            0 -> {
                val `$this$event` = captured as LongHolder
                val dragSituation: GestureScope
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    dragSituation = `L$0` as GestureScope
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    dragSituation = `L$0` as GestureScope
                    val currentTime = `J$0`
                    val callback = OffsetUpdater(`$this$event`, 0)
                    // The scope and label are saved before awaitDrag, so a resume restores
                    // dragSituation from `L$0` and goes straight to the result check.
                    `L$0` = dragSituation
                    label = 1
                    val awaited = DragDetection.awaitDrag(dragSituation, currentTime, callback, this)
                    if (awaited === coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                    outcome = awaited
                }
                // The masked offset differs from the unspecified marker.
                if (outcome as TimingConfig? != null && (`$this$event`.value and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    // Drag needs both a non-null result from awaitDrag and a holder value that
                    // does not match the marker. Otherwise the first change of the current event
                    // decides the result.
                    GestureResult.Drag
                } else {
                    val change = ListUtils.firstItem(dragSituation.node.currentEvent.changes) as TimingConfig?
                    if (ChangeChecks.isReleased(change)) {
                        // The change is consumed only in the Up case. Cancel leaves it untouched.
                        change!!.consume()
                        GestureResult.Up
                    } else {
                        GestureResult.Cancel
                    }
                }
            }

            else -> {
                val deadline: Long
                val scope: GestureScope
                var firstDown: TimingConfig
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    deadline = `J$0`
                    scope = `L$0` as GestureScope
                    CoroutineSupport.throwOnFailure(result)
                    firstDown = result as TimingConfig
                    // On resume, the awaited change ends the wait if it has reached the deadline.
                    // Otherwise the loop below waits again.
                    if (firstDown.timestamp >= deadline) {
                        return firstDown
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    scope = `L$0` as GestureScope
                    val downTime = (captured as TimingConfig).timestamp
                    scope.configuration()
                    // The deadline is 40 past the down timestamp, so a down at 1000 gives a
                    // deadline of 1040.
                    deadline = 40L + downTime
                }
                // Each pass saves the scope and deadline before awaitChange, so a resume can
                // rebuild them. With a deadline of 1040, a change at 1039 keeps the loop waiting,
                // while one at 1040 is returned.
                do {
                    `L$0` = scope
                    `J$0` = deadline
                    label = 1
                    val awaited = PointerEvents.awaitChange(scope, this, 3)
                    if (awaited === coroutine_SUSPENDED) {
                        return coroutine_SUSPENDED
                    }
                    firstDown = awaited as TimingConfig
                } while (firstDown.timestamp < deadline)
                firstDown
            }
        }
    }
}
