/*
 * Runs as a suspend lambda on an EventChannelScope. It registers a CoreEventForwarder for that
 * scope with Core and then suspends in ChannelScopes.awaitClose. awaitClose receives a
 * ListenerRemovalLambda built around the same listener instance. create stores the scope, and
 * invokeSuspend reads it once at label 0.
 */
package unnamed

import com.ralteno.core.Core
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class CoreEventListenerLambda(arity: Int, completion: Continuation<*>): SuspendLambda(arity, completion as Continuation<Any?>), (Any?, Any?) -> Any? {
    var label: Int = 0
    var scope: EventChannelScope? = null

    /**
     * value must be an EventChannelScope; any other type fails the cast here.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return CoreEventListenerLambda(2, completion).also {
            it.scope = value as EventChannelScope
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as CoreEventListenerLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // The scope is read into a local first because the field is cleared before suspending.
        val channelScope = this.scope
        when(this.label) {
            0 -> {
                CoroutineHelpers.throwOnFailure(result)
                val listener = CoreEventForwarder(channelScope, 1)
                Core.addEventListener(listener)
                val removal = ListenerRemovalLambda(16, listener)
                // The field is nulled so the suspended lambda no longer holds the scope; the local
                // keeps it for awaitClose.
                this.scope = null
                // The label is set before awaitClose, so resumption lands in branch 1 and does not
                // register a second listener.
                this.label = 1
                val outcome = ChannelScopes.awaitClose(channelScope, removal, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Resumption after awaitClose returns only checks the result.
            1 -> {
                CoroutineHelpers.throwOnFailure(result)
                Unit
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

}
