/*
 * Suspendable job that runs either collect (variant 0) or process (variant 1) on a ChannelBuffer
 * and then finishes with Unit. invoke makes a fresh task through create and starts it. label 1
 * marks that the call was issued, so a resume only rethrows a failure before returning Unit.
 */
package unnamed

class FlowCollectTask(
    @JvmField val `$this_collect`: ChannelBuffer,
    completion: Continuation2,
    @JvmField val variant: Int,
) : CoroutineTask(2, completion),
    BinaryFunction {
    @JvmField
    var label = 0

    /**
     * Builds a new task for the same buffer and variant. obj is not used.
     */
    override fun create(
        unit: Continuation2,
        obj: Any?,
    ): Continuation2 {
        val downstream =
            when (variant) {
                0 -> FlowCollectTask(`$this_collect`, unit, 0)
                else -> FlowCollectTask(`$this_collect`, unit, 1)
            }
        return downstream
    }

    override operator fun invoke(
        coroutineScope: Any?,
        cont: Any?,
    ): Any? {
        val scope = coroutineScope as CoroutineScope
        val create = create(cont as Continuation2, scope) as FlowCollectTask
        return create.runSuspend(Unit)
    }

    override fun runSuspend(result: Any?): Any? {
        val coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                CoroutineSupport.throwOnFailure(result)
                val task = this
                // Set before the call, so a resume after suspension takes the label 1 branch
                // instead of calling again.
                task.label = 1
                val result2 =
                    when (variant) {
                        0 -> `$this_collect`.collect(task)
                        else -> `$this_collect`.process(task)
                    }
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
