/*
 * A Flow whose collect uses the integer type to choose how the wrapped input flow is collected and
 * what param is cast to. Most branches wrap the downstream collector in a KindCollector built from
 * a kind code and the param, and that code often differs from type. Branch 6 runs a completion
 * action after the upstream finishes or fails. Branch 7 hands a caught error to an action. Branch
 * 8 ends early only on an abort owned by its own collector.
 */
package unnamed

import com.ralteno.core.models.CatalogsWithExtra
import com.ralteno.core.models.MetaDetails
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class SuspendDispatch(

    @JvmField val inputFlow: Flow<Any?>,
    @JvmField val param: Any?,
    @JvmField val type: Int,

) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {

        // In every branch except 7, param is cast before collection starts, so a mismatched param
        // throws ClassCastException before any item is emitted.
        when (type) {

            0 -> inputFlow.collect(KindCollector(0, collector, param as AddonRepository))

            1 -> inputFlow.collect(KindCollector(1, collector, param as CalendarHolder))

            2 -> inputFlow.collect(KindCollector(2, collector, param as ContentSettingsHolder))

            3-> inputFlow.collect(KindCollector(3, collector, param as LibraryHolder))

            4 -> inputFlow.collect(KindCollector(4, collector, param as DiscoverViewModel))

            5 -> inputFlow.collect(KindCollector(5, collector, param as DownloadsHolder))

            6 -> {
                val action = param as CompletionAction
                try {
                    (inputFlow as UpstreamFlow).collect(collector)
                } catch (e: Throwable) {
                    // run the action with the failure, then rethrow it
                    FlowHelpers.runCompletion(ErrorCollector(e), action, e)
                    throw e
                }
                // On normal completion the action runs with a null cause through a collector bound
                // to the current coroutine context; the finally releases that collector even if
                // the action throws.
                val contextCollector = ContextCollector(collector, coroutineContext)
                try {
                    action.invoke(contextCollector, null)
                } finally {
                    contextCollector.release()
                }
            }

            7 -> {
                // A non-null result goes to the action together with the same downstream
                // collector; a null result ends collection without running the action.
                val error = CatchSupport.collectCatching(inputFlow, collector)
                if (error != null) {
                    (param as ErrorAction).invoke(collector, error)
                }
            }

            8 -> {
                val limitedCollector = KindCollector(param as CollectCondition, collector, 6)
                try {
                    (inputFlow as SourceFlow).collect(limitedCollector)
                } catch (abort: FlowAbort) {
                    // only the abort raised by this collector ends collection quietly
                    if (abort.owner !== limitedCollector) {
                        throw abort
                    }
                    JobChecks.checkActive(coroutineContext)
                }
            }

            9 -> inputFlow.collect(KindCollector(10, collector, param as LibraryStateHolder))

            10 -> (inputFlow as SourceFlow).collect(KindCollector(11, collector, param as String))

            11 -> (inputFlow as ProfileFlow).collect(KindCollector(12, collector, param as ProfileHolder))

            12-> inputFlow.collect(KindCollector(15, collector, param as ServerStatsHolder))

            13 -> (inputFlow as ModelFlow).collect(KindCollector(17, collector, param as CatalogsWithExtra.Selected))

            else -> (inputFlow as ModelFlow).collect(KindCollector(18, collector, param as MetaDetails.Selected))
        }
    }
}
