/*
 * Runs one of three suspendable jobs against a Loader, chosen by variant. Variant 0 awaits load.
 * Variant 1 waits on the ready signal and then collects buffered updates into a LoaderCollector.
 * Variant 2 calls prepare and then fetch, unless the state cell already holds a DataStoreMarker.
 * invoke builds a fresh task for the same loader and variant through create and starts it with
 * runSuspend. label records which suspending call was issued, so each resume re-enters runSuspend
 * at the matching branch, and returning COROUTINE_SUSPENDED tells the caller the task has paused.
 */
package unnamed

class FetchTask(
    @JvmField val `$this_fetch`: Loader,
    completion: Continuation2,
    @JvmField val variant: Int,
) : CoroutineTask(2, completion),
    BinaryFunction {
    /**
     * Resumption point. 0 means the task has not started, and 1 or 2 mark the suspending call it
     * waits on. Any other value is rejected as a resume before invoke.
     */
    @JvmField
    var label: Int = 0

    /**
     * Returns a new task bound to the given continuation, with the same loader and variant. obj is
     * ignored, so the receiver passed to invoke is never stored.
     */
    override fun create(c: Continuation2, obj: Any?): Continuation2 {
        return when (variant) {
            0 -> FetchTask(`$this_fetch`, c, 0)
            1 -> FetchTask(`$this_fetch`, c, 1)
            else -> FetchTask(`$this_fetch`, c, 2)
        }
    }

    /**
     * The receiver is cast per variant, EventSink for 0 and CoroutineScope otherwise, only to
     * check its type, so a wrong type throws ClassCastException. A fresh copy then runs from label
     * 0.
     */
    override fun invoke(v: Any?, completion: Any?): Any? {
        return when (variant) {
            0 -> {
                val sink = v as EventSink
                val task = create(completion as Continuation2, sink) as FetchTask
                task.runSuspend(Unit)
            }

            1 -> {
                val scope = v as CoroutineScope
                val task = create(completion as Continuation2, scope) as FetchTask
                task.runSuspend(Unit)
            }

            else -> {
                val scope = v as CoroutineScope
                val task = create(completion as Continuation2, scope) as FetchTask
                task.runSuspend(Unit)
            }
        }
    }

    override fun runSuspend(result: Any?): Any? {
        val coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (variant) {
            0 -> {
                // Starts as Unit, so a load that finishes at once and a resume with label 1 both
                // yield Unit. Only a suspended load replaces it.
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    // Set before load is called, so a resume after suspension lands in the label
                    // == 1 branch, which only rethrows a failure.
                    label = 1
                    if (`$this_fetch`.load(this) === coroutine_SUSPENDED) {
                        outcome = coroutine_SUSPENDED
                    }
                }
                outcome
            }

            1 -> {
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        val readyState = `$this_fetch`.readyState
                        // label 1 is set before the wait, so a resume falls through to collecting
                        // the updates below, exactly as a wait that did not suspend does.
                        label = 1
                        val awaited = (readyState.signal as Sender).await(this)
                        // The awaited value maps to Unit unless it is the suspension marker, so
                        // only a real suspension returns early.
                        if ((if (awaited !== coroutine_SUSPENDED) Unit else awaited) === coroutine_SUSPENDED) {
                            return coroutine_SUSPENDED
                        }
                    }

                    1 -> {
                        CoroutineSupport.throwOnFailure(result)
                    }

                    2 -> {
                        CoroutineSupport.throwOnFailure(result)
                        return Unit
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val updates = Flows.buffer(`$this_fetch`.source().updates(), -1)
                val collector = LoaderCollector(1, `$this_fetch`)
                // With label 2, a resume after collect suspends goes to the branch that returns
                // Unit.
                label = 2
                if (updates.collect(collector, this) !== coroutine_SUSPENDED) {
                    return Unit
                }
                coroutine_SUSPENDED
            }

            else -> {
                val cell = `$this_fetch`.stateCell
                when (label) {
                    0 -> {
                        CoroutineSupport.throwOnFailure(result)
                        // If the cell already holds a DataStoreMarker, that value is returned and
                        // neither prepare nor fetch runs.
                        if (cell.current() is DataStoreMarker) {
                            return cell.current()
                        }
                        // A failure from prepare is returned wrapped in ResultResult3Symbol
                        // instead of being rethrown. This holds both when prepare is first called
                        // here and when it resumes with label 1.
                        try {
                            label = 1
                            if (`$this_fetch`.prepare(this) === coroutine_SUSPENDED) {
                                return coroutine_SUSPENDED
                            }
                        } catch (t: Throwable) {
                            return ResultResult3Symbol(t, -1)
                        }
                    }

                    1 -> {
                        try {
                            CoroutineSupport.throwOnFailure(result)
                        } catch (t: Throwable) {
                            return ResultResult3Symbol(t, -1)
                        }
                    }

                    2 -> {
                        CoroutineSupport.throwOnFailure(result)
                        // On resume after fetch suspended, the resumed value is the fetch result
                        // itself.
                        return result as FetchResult?
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                label = 2
                // Reached when prepare finished, either directly or on resume. A failure from
                // fetch is not caught here, unlike one from prepare.
                val fetched = `$this_fetch`.fetch(false, this)
                if (fetched === coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED
                }
                fetched as FetchResult?
            }
        }
    }
}
