/*
 * Runs as a one-argument suspend lambda with three bodies. In case 0, input becomes the target of
 * a DragTargetState, then the lambda runs DragSupport.runRestartable. In case 1, input becomes the
 * target of an AnchoredDragState; after its restartable run, the lambda drags to input's anchor
 * position and records input as the settled and current state. In case 2, a ShowAction runs under
 * startWithTimeout, and the DismissibleState is dismissed afterward unless the priority is
 * PreventUserInput. label records where a resumed call continues.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// caseIndex selects which of the three merged suspend lambda bodies this instance runs.
class DelayedActionLambda(owner: Any?, input: Any?, scope: Any?, completion: Continuation<*>, val caseIndex: Int) : SuspendLambda(1, completion as Continuation<Any?>), (Any?) -> Any? {
    var label: Int = 0
    val owner: Any? =  owner
    val input: Any? = input
    val scope: Any? = scope

    /**
     * Each case re-casts its fields to that case's types, so a wrongly typed owner, input or scope
     * fails here with a ClassCastException. Case 2 is the only one that casts input.
     */
    override fun create(completion: Continuation<*>): Continuation<*> {
        return when(caseIndex) {
            0 -> {
                DelayedActionLambda(owner as DragTargetState, input, scope as SuspendDragBlock, completion, 0)
            }
             1 -> {
                DelayedActionLambda(owner as AnchoredDragState, input, scope as SuspendDragBlock, completion, 1)
            }
            else -> {
                 DelayedActionLambda(owner as DismissibleState, input as ShowAction, scope as InputPriority, completion, 2)
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        // p1 must be the continuation; the new instance carries the same owner, input, scope and
        // caseIndex.
        return (create(p1 as Continuation<*>) as DelayedActionLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when(caseIndex) {
            0 -> {
                val flow = this.owner as DragTargetState
                when (this.label) {
                    0 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        // The new target is set before runRestartable receives the DragStateLambda
                        // and DragBlockLambda built from this state.
                        flow.updateTarget(this.input)
                        val targets = DragStateLambda(flow, 3)
                        val dragBlock = DragBlockLambda(this.scope as SuspendDragBlock, flow, null, 4)
                        // After a suspension, the lambda resumes at label 1, so the target is not
                        // set again and the run does not start twice.
                        this.label = 1
                        if (DragSupport.runRestartable(targets, dragBlock, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED;
                        } else {
                            Unit
                        }
                    }
                        1 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            1 -> {
                val anchored = this.owner as AnchoredDragState;
                when (this.label) {
                    0 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        // targetState takes input before the restartable run; settled and current
                        // follow only after the drag below.
                        anchored.targetState.setValue(this.input)
                        val targets = AnchoredStateLambda(anchored, 2)
                        val dragBlock = DragBlockLambda(this.scope as SuspendDragBlock, anchored, null, 5)
                        // Branch 1 only checks the result, then falls through to the final drag
                        // below like an unsuspended run does.
                        this.label = 1
                        if (AnchoredDragSupport.runRestartable(targets, dragBlock, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        CoroutineHelpers.throwOnFailure(result)
                        Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val config = anchored.config
                // The lambda looks up input's position in the anchors and moves there with
                // lastVelocity as a float. For example, if input maps to 300f, dragTo(300f,
                // lastVelocity) runs before the states change.
                val position = anchored.anchors().positionOf(input)
                anchored.dragScope.dragTo(position, anchored.lastVelocity.floatValue())

                // The settled and current states change only after dragTo returns, so both report
                // input once the movement is done.
                anchored.settledState.setValue(this.input)
                anchored.currentState.setValue(this.input)

            }
            else -> {
                val priority = this.scope as InputPriority
                val action = this.input as ShowAction
                val state = this.owner as DismissibleState
                val preventUserInput = InputPriority.PreventUserInput
                // Labels 0, 1 and 2 are accepted. Label 0 is a fresh start, 1 and 2 are
                // resumptions, and any other value goes to illegalState.
                val mode = this.label
                if (mode == 0) {
                    CoroutineHelpers.throwOnFailure(result)
                } else if (mode != 1 && mode != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The cleanup runs on completion or failure, not when the body suspends.
                try {
                    when(mode) {
                        0 -> {
                            // The timeout block gets the ShowAction and no receiver.
                            val timeoutBlock = TimeoutBlockLambda(action, null, 25)
                            // The label becomes 2 before starting, so a resumption skips a second
                            // start and only checks its result.
                            this.label = 2
                            // startWithTimeout receives this lambda wrapped in a TimedContinuation
                            // built with 1500L. A result other than COROUTINE_SUSPENDED falls
                            // through to the dismissal after the try block.
                            if (CoroutineHelpers.startWithTimeout(TimedContinuation(1500L, this), timeoutBlock) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                            CoroutineHelpers.throwOnFailure(result)
                        }
                        2 -> {
                            CoroutineHelpers.throwOnFailure(result)
                        }
                    }
                } catch (e: Throwable) {
                    // Failures, including ones raised by throwOnFailure on resumption, dismiss the
                    // state under the same priority rule and are then rethrown to the caller.
                    if (priority != preventUserInput) {
                        state.dismiss()
                    }
                    throw e
                }

                // This runs on normal completion, whether the timed block finished at once or
                // after resuming.
                if (priority != preventUserInput) {
                    state.dismiss()
                }

            }
        }

       return Unit
    }
}
