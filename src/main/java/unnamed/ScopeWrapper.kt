/*
 * A CoroutineScope that borrows its context from the wrapped scope and carries a view, a viewport
 * and an atomic reference. runUpdate wraps the updater in a ScopedInvoker and hands it, the
 * reference and a step lambda to a GuardedBlock launched through ScopeHelpers.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class ScopeWrapper(
    val view: View,
    val viewport: Viewport,
    val scope: CoroutineScope
) : CoroutineScope {
    /**
     * Shared with every GuardedBlock that runUpdate builds, so repeated calls see the same
     * reference.
     */
    val reference: AtomicReference<Any?> = AtomicReference(null)
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    // Never returns normally; the guarded block runs until cancelled.
    suspend fun runUpdate(
        updater: Updater
    ): Nothing {
        val invoker = ScopedInvoker(4, updater, this)
        val step = MultiStepSuspendLambda(this, null, 6)
        return ScopeHelpers.launchWith(
            GuardedBlock(
                invoker,
                reference,
                step,
                null,
                13
            )
        )
    }
}
