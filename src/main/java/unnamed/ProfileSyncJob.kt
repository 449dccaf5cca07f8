/*
 * Runs one profile sync pass. It reports STARTED, waits for the bridge's event job, and decodes
 * the native context state. If the profile has auth, it launches the login and addons sync jobs
 * and dispatches pulls for notifications and for the user. It then waits for both jobs before
 * reporting IDLE. Without an authenticated profile it reports IDLE straight away.
 */
package unnamed

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import com.ralteno.core.runtime.msg.ActionCtx

class ProfileSyncJob(private val host: SyncHost) {
    suspend fun run() {
        host.reporter.report(null, SyncState.STARTED)
        val bridge = host.bridge
        val contextJob = bridge.eventJob
        val emission = contextJob.awaitResult()

        // The native context state is only decoded when loading it reported no error
        val auth = if (emission == null) {
            val stateNative = Core.getStateNative(Field.CTX)
            OptionExtractor.get(TypeFactory.lookup(TypeRegistry.instance, Ctx::class.java) as ValueDecoder, stateNative)
        } else {
            null
        }

        // A null auth, as when loading reported an error, gives a null profile and so takes the
        // idle branch.
        val profile = (auth as Ctx?)?.profile

        if (profile?.auth == null) {
            host.reporter.report(null, SyncState.IDLE)
        } else {
            val scope = CoroutineUtilsKt.scopeOf(host)
            val loginResult = CoroutineLauncher.launch(scope, null, LoginSyncJob(host, null), 3)
            val addonsResult = CoroutineLauncher.launch(CoroutineUtilsKt.scopeOf(host), null, AddonsSyncJob(host, null), 3)
            
            CoreBridge.dispatchCtx(bridge, ActionCtx.Args.PullNotifications(EmptyPayload()))
            CoreBridge.dispatchCtx(bridge, ActionCtx.Args.PullUserFromApi(ActionCtx.PullUserFromApi(null)))
            
            // IDLE is reported only after both launched jobs have finished.
            loginResult.awaitResult()
            addonsResult.awaitCompletion()
            host.reporter.report(null, SyncState.IDLE)
        }
    }
}
