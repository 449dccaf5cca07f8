package unnamed

/**
 * One-shot task that calls drain on the scheduler; variant is only carried into the copy made by
 * create.
 */
class SourceDrainTask(
    @JvmField val `$source`: Scheduler,
    completion: Continuation2,
    @JvmField val variant: Int,
) : CoroutineTask(2, completion),
    BinaryFunction {
    @JvmField
    var label = 0

    override fun create(
        unit: Continuation2,
        obj: Any?,
    ): Continuation2 {
        val downstream =
            when (variant) {
                0 -> SourceDrainTask(`$source`, unit, 0)
                else -> SourceDrainTask(`$source`, unit, 1)
            }
        return downstream
    }

    override operator fun invoke(
        coroutineScope: Any?,
        cont: Any?,
    ): Any? {
        val scope = coroutineScope as CoroutineScope
        // Each invocation runs on a fresh copy so that the label state is never shared between
        // calls.
        val create = create(cont as Continuation2, scope) as SourceDrainTask
        return create.runSuspend(Unit)
    }

    override fun runSuspend(result: Any?): Any? {
        val coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                CoroutineSupport.throwOnFailure(result)
                val task = this
                // The label is set before the call so a later resume goes to state 1 and returns
                // Unit.
                task.label = 1
                val result2 = `$source`.drain(task)
                if (result2 === coroutine_SUSPENDED) return coroutine_SUSPENDED
            }

            1 -> {
                CoroutineSupport.throwOnFailure(result)
            }

            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
