/*
 * Applies a caller-supplied transformation to the current streaming-server settings and sends the
 * result as an UpdateSettings action. The server produced by that action is then handed to the
 * controller's updater. Nothing happens when there is no server or its settings content is not
 * Ready.
 */
package unnamed

import com.ralteno.core.models.LoadableSettings
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.runtime.msg.ActionStreamingServer
import kotlinx.coroutines.CoroutineScope

class ServerSettingsUpdate(
    private val controller: ServerController,
    private val updateFn: (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val a = controller
        val value = a.state.flow.value as StreamingServer?
        if (value != null) {
            val content = value.settings?.content
            val ready = content as? LoadableSettings.Content.Ready
            val value2 = ready?.value as StreamingServer.Settings?
            if (value2 != null) {
                // updateFn must return StreamingServer.Settings, otherwise this cast throws
                // ClassCastException.
                val updated = updateFn(value2) as StreamingServer.Settings
                val core = a.core
                val server = Trace.receiveAsFlow(
                    core.streamingServerFlow(ActionStreamingServer.Args.UpdateSettings(updated)),
                    StatePredicate(2, null),
                ) as StreamingServer
                a.updater.update(server)
            }
        }
    }
}
