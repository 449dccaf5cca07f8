/*
 * Layout node that records the latest measurement constraints and lets suspended callers wait
 * until those constraints are non-zero. measure stores the constraints through updateRange, which
 * resumes every parked waiter once they are non-zero, and then lays out the child at the child's
 * own size. computeBounds suspends while the range is zero by parking a cancellable continuation
 * in waiters. Afterwards it turns the range's maximum width and height into Bounds, using
 * PositiveInfinityMarker for an unbounded side. Both paths share the waiter list, and
 * computeBounds removes its own entry after it wakes or fails.
 */
package unnamed

import java.util.ArrayList

class TimedJobRunner : MeasuringNode, BoundsResolver {
    /**
     * The last constraints passed to updateRange. computeBounds reads them both to decide whether
     * to wait and to size the bounds.
     */
    @JvmField
    var range: Long = 0L

    /**
     * Continuations parked by computeBounds. updateRange swaps in a new list before resuming the
     * old entries, so a waiter that parks again during a resume goes into the new list.
     */
    var waiters: ArrayList<Any?> = ArrayList()

    override fun measure(
        scope: MeasureContext,
        measurable: MeasureTarget,
        constraints: Long,
    ): MeasureOutcome {
        // Stored before the child is measured. Non-zero constraints may resume waiting
        // computeBounds calls.
        updateRange(constraints)
        val placeable = measurable.measure(constraints)
        val width = placeable.width
        val height = placeable.height
        val block = PlacementBlock(placeable, 3)
        return scope.layout(width, height, EmptyLines.INSTANCE, block)
    }

    override fun computeBounds(completion: Continuation2): Any? {
        val frame: BoundsContinuation
        // A set sign bit on the label marks a frame that is being resumed.
        if (completion is BoundsContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            // Clearing the sign bit restores the real label; for example, Int.MIN_VALUE + 1
            // becomes 1.
            completion.label = completion.label - Int.MIN_VALUE
            frame = completion
        } else {
            // Otherwise a new frame wraps the caller's continuation and starts at label 0.
            frame = BoundsContinuation(this, completion as ContinuationFrame)
        }
        val result = frame.result
        when (frame.label) {
            0 -> {
                CoroutineSupport.throwOnFailure(result)
                // Only a zero range makes the call wait. A non-zero range goes straight to
                // computing the bounds.
                if (ConstraintsUtils.isZero(range)) {
                    val ref = ValueHolder()
                    val w =
                        try {
                            // ref and label are stored in the frame first, so on resume the label
                            // 1 branch can find and remove the same entry.
                            frame.ref = ref
                            frame.label = 1
                            val taskPausedSignal =
                                PendingContinuation(
                                    1,
                                    ContinuationUtils.intercepted(frame),
                                )
                            taskPausedSignal.initCancellability()
                            ref.value = taskPausedSignal
                            // Registered here so that updateRange can resume it.
                            waiters.add(taskPausedSignal)
                            taskPausedSignal.getResult()
                        } catch (e: Throwable) {
                            val list = waiters
                            val pending = ref.value
                            CollectionChecks.ensureMutable(list)
                            list.remove(pending)
                            throw e
                        }
                    val coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (w === coroutine_SUSPENDED) return coroutine_SUSPENDED
                    // Reached when the wait finished without suspending. The entry is removed here
                    // just as on resume.
                    val list = waiters
                    val pending = ref.value
                    CollectionChecks.ensureMutable(list)
                    list.remove(pending)
                }
            }

            1 -> {
                val ref = frame.ref
                try {
                    CoroutineSupport.throwOnFailure(result)
                } finally {
                    val list = waiters
                    val pending = ref.value
                    CollectionChecks.ensureMutable(list)
                    list.remove(pending)
                }
            }

            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val constraints = range
        // A maximum of Int.MAX_VALUE counts as unbounded. For example, a maxWidth of 300 gives
        // PositiveInfinityWrapper(300), while Int.MAX_VALUE gives PositiveInfinityMarker.INSTANCE.
        var size = ConstraintsUtils.maxWidth(constraints)
        val width: Dimension =
            if (size != Int.MAX_VALUE) {
                PositiveInfinityWrapper.check(size)
                PositiveInfinityWrapper(size)
            } else {
                PositiveInfinityMarker.INSTANCE
            }
        size = ConstraintsUtils.maxHeight(constraints)
        val height: Dimension =
            if (size != Int.MAX_VALUE) {
                PositiveInfinityWrapper.check(size)
                PositiveInfinityWrapper(size)
            } else {
                PositiveInfinityMarker.INSTANCE
            }
        return Bounds(width, height)
    }

    fun updateRange(constraints: Long) {
        range = constraints
        // Waiters are resumed only for non-zero constraints. Zero constraints only record the
        // range and leave the waiters parked.
        if (!ConstraintsUtils.isZero(constraints) && waiters.isNotEmpty()) {
            val list = waiters
            waiters = ArrayList()
            for (waiter in list) {
                (waiter as Continuation2).resume(Unit)
            }
        }
    }
}
