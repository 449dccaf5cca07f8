/*
 * Passes each value and the context's input to the delegate and proceeds with any non-null result;
 * case 0 first drops non-Candidate values.
 */
package unnamed

class ChainedCollector(private val caseIndex: Int, private val delegate: SuspendCollector) {
    suspend operator fun invoke(context: Proceedable, value: Any?) {
        if (caseIndex == 0 && value !is Candidate) return
        val input = context.input
        // A null from the delegate ends the call without proceeding.
        val candidate = delegate.process(input, value) as Candidate? ?: return
        context.proceed(candidate)
    }
}
