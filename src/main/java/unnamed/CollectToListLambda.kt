/*
 * Runs as a two-argument suspend lambda that collects the flow exposed by source into a fresh
 * ArrayList through a ListCollector, which also receives sink and a mode number. invoke builds a
 * new instance through create and starts it with invokeSuspend. At label 0, the label is moved to
 * 1 before collection starts, so a resumed call only checks the result and finishes with Unit. The
 * two cases differ only in the number passed to ListCollector: 0 or 1.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * caseIndex is carried into each instance built by create: 0 stays 0, and any other value becomes
 * 1.
 */
class CollectToListLambda(val source: FlowProvider, val sink: ItemsState, completion: Continuation<*>, val caseIndex: Int) : SuspendLambda(2, completion as Continuation<Any?>), (Any?, Any?) -> Any? {
    var label: Int = 0
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when(caseIndex){
            0 -> {
                CollectToListLambda(source, sink, completion, 0)
            }
            else -> {
                CollectToListLambda(source, sink, completion, 1)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The second argument must be the caller's continuation; create ignores the first
        // argument.
        return (create(p1, p2 as Continuation<*>) as CollectToListLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Suspension is reported only when collect itself suspends.
        var suspendo = COROUTINE_SUSPENDED
        return when(caseIndex) {
            0 -> {
                when(this.label) {
                    0 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        val list = ArrayList<Any>()
                        val flow = this.source.flow
                        val collector = ListCollector(
                            list,
                            this.sink, 0)
                        // The label is set before collect runs, so if collect suspends and later
                        // resumes, invokeSuspend goes to branch 1 instead of starting a second
                        // collection into a new list.
                        this.label = 1
                        // COROUTINE_SUSPENDED tells the caller that the outcome arrives later by
                        // resumption; any other return means collect finished at once and the
                        // lambda completes with Unit.
                        if (flow.collect(collector, this) === suspendo) suspendo else Unit
                    }
                    1 -> {
                        // result holds the outcome of the suspended collect and is checked before
                        // completing.
                        CoroutineHelpers.throwOnFailure(result)
                        Unit
                    }
                    else -> {
                        // Only labels 0 and 1 are valid here; if illegalState returns, the lambda
                        // yields null.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            else -> {
                // This branch repeats case 0, but ListCollector gets mode 1.
                when(this.label)  {
                    0 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        val list = ArrayList<Any>()
                        val flow = this.source.flow
                        val collector = ListCollector(
                            list,
                            this.sink, 1)
                        this.label = 1
                        if (flow.collect(collector, this) === suspendo) suspendo else Unit
                    }
                    1 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }
}
