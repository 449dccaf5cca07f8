/*
 * Abstract closeable scope whose coroutine context comes from contextLazy and whose close
 * completes that context's job at most once. Subclasses supply handle and stream. awaitRequest
 * launches a coroutine in a context tied to both the request's runtime handle and the caller's
 * job, then suspends on its result.
 */
package unnamed

import java.io.Closeable
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.CoroutineContext

abstract class ScopedResource : CoroutineScope, Closeable {
    /**
     * 0 while open and 1 after close; changed only by the compare-and-swap in close through
     * OFFSET.
     */
    @Volatile
    private var closed = 0
    /**
     * Looked up by this exact name when UPDATER is created, so renaming it makes the companion
     * init fail.
     */
    @Volatile
    @JvmField
    var `clientRefCount$internal` = 0
    val valueLazy = LazyValue<Any?>(
        Initializer(
            this,
            0
        )
    )
    val contextLazy = LazyValue<Any?>(
        Initializer(
            this,
            1
        )
    )
    companion object {
        @JvmField
        val OFFSET: Long
        @JvmField
        val UPDATER: AtomicIntegerFieldUpdater<ScopedResource>

        // Resolves the field offset and the updater once, when the class loads; any failure is
        // rethrown unchanged.
        init {
            try {
                val field = ScopedResource::class.java.getDeclaredField("closed")
                OFFSET = UnsafeAccess.unsafe.objectFieldOffset(field)
                UPDATER = AtomicIntegerFieldUpdater.newUpdater(
                    ScopedResource::class.java,
                    "clientRefCount\$internal"
                )
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }
        // Throws the argument itself through an unchecked cast, so no RuntimeException is ever
        // returned to the caller.
        private fun <T : Throwable> rethrow(
            thrown: Throwable?
        ): RuntimeException {
            throw thrown as T;
        }
    }

    /**
     * Casts whatever contextLazy yields; a value that is not a CoroutineContext fails on this
     * cast.
     */
    override val coroutineContext: CoroutineContext
        get() = contextLazy.value as CoroutineContext

    abstract suspend fun handle(request: Request): Any?
    abstract fun stream(): Stream

    override fun close() {
        // The swap from 0 to 1 succeeds for one caller only, so repeated or concurrent close calls
        // complete the job at most once.
        if (UnsafeAccess.unsafe.compareAndSwapInt(this, OFFSET, 0, 1)) {
            val element = coroutineContext[Dispatcher.JOB_KEY]
            var job: JobHandle? = null
            // With no JobHandle under JOB_KEY, close just marks the resource closed.
            if (element is JobHandle) job = element as JobHandle
                job?.completeJob()
        }
    }

    suspend fun awaitRequest(
        request: Request
    ): Any? {
        val executionJob = request.payload as RuntimeHandle
        val callJob: EffectsRuntime = JobHandle(executionJob)
        // The call context is this scope's context plus a new JobHandle wrapping the request's
        // runtime handle and CALL_ELEMENT.
        val callContext = coroutineContext.plus(callJob).plus(Contexts.CALL_ELEMENT)
        // The caller's job, taken from the suspending context rather than this scope.
        val parentJob: Job? = kotlin.coroutines.coroutineContext[Dispatcher.JOB_KEY] as Job?
        if (parentJob != null) {
            // Links the caller's job to callJob: completion of the parent runs handler 11 on
            // callJob, and callJob keeps the returned handle through handler 10.
            val handle = parentJob.invokeOnCompletion(
                true,
                true,
                CompletionHandler(11, callJob)
            )
            callJob.attach(CompletionHandler(10, handle))
        }
        val context = callContext as CoroutineContext
        // Launched in this scope with the call context plus a ContextElement holding it; the step
        // lambda receives the request.
        val launched = CoroutineLauncher.launch(
            this,
            context.plus(ContextElement(context)),
            MultiStepSuspendLambda(this, request, null, 25),
            2
        )
        return launched.await()
    }
}
