/*
 * Runs one of several flow operators in a single emit method, chosen by kind: a state update gated
 * by a Boolean, a drop-while filter, a counter that sends values from the second onward to
 * Preconditions.emitAndAbort, and a hand-off to Objects2.runInContext. The four untyped fields
 * mean different things for each kind and are cast inside emit, so constructors must pass objects
 * of the types that kind expects.
 */
package unnamed

class ResumableTask : SuspendAction {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Stores the predicate's result for the current pair, or false when the value is false
            0 -> {
                // For kind 0 the emitted value must be a Boolean, or this cast throws.
                val enabled = value as Boolean
                val pair = source as PairedState
                (scope as MutableStateHolder).value = if (enabled) {
                    ((collector as StateHolder).value as (Any?, Any?) -> Boolean)(pair.primary.readValue(), pair.secondary.value)
                } else {
                    false
                }
            }
            // Skips values while the predicate holds, then forwards every value
            1 -> {
                val downstream = source as SuspendAction
                val flag = scope as AtomicFlag
                // Once set, the flag stays true and the predicate is not called again; with
                // predicate x < 3, values 1, 2, 5, 1 forward only 5 and 1.
                if (flag.value) {
                    downstream.emit(value)
                } else if (!(collector as suspend (Any?) -> Boolean)(value)) {
                    flag.value = true
                    downstream.emit(value)
                }
            }
            // Counts values; from the second one on they go through emitAndAbort
            2 -> {
                val counter = scope as MutableInt
                counter.value++
                val downstream = source as SuspendAction
                // The first value (counter 1) is emitted normally; the second (counter 2) and all
                // later ones go through emitAndAbort.
                if (counter.value >= 2) {
                    Preconditions.emitAndAbort(downstream, value, collector)
                } else {
                    downstream.emit(value)
                }
            }
            else -> Objects2.runInContext(scope as CoroutineScope2, value, source, collector as StagedSuspendLambda)
        }
    }

    constructor(kind: Int, scope: Any?, source: Any?, collector: Any?) {
        this.kind = kind
        this.scope = scope
        this.source = source
        this.collector = collector
    }

    /**
     * Builds kind 3: scope keeps the CoroutineScope2, source holds its elements from
     * ThreadContextSupport.elementsOf, and collector wraps the SuspendAction argument in a
     * StagedSuspendLambda.
     */
    constructor(scope: SuspendAction, source: CoroutineScope2) {
        this.kind = 3
        this.scope = source
        this.source = ThreadContextSupport.elementsOf(source)
        this.collector = StagedSuspendLambda(scope, null, 19)
    }

    /**
     * The fields are public JVM fields with no fixed meaning; each kind in emit decides how to
     * cast and use them.
     */
    @JvmField
    val kind: Int
    @JvmField
    val scope: Any?
    @JvmField
    val source: Any?
    @JvmField
    val collector: Any?
}
