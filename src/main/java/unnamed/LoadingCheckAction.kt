package unnamed

import com.ralteno.core.models.Ctx
import com.ralteno.core.models.LoadableModal
import com.ralteno.core.models.LoadableNotification

/**
 * Passes the state to the action, then tells whether to go on.
 *
 * @param path Which variant of the check to run.
 * @param action The action that receives the state.
 * @param stateful The state handed to the action.
 * @return For variant 8, true while the context's modal or notification is still loading;
 * for every other variant, always true.
 */
suspend fun loadingCheck(path: Int, action: SuspendAction, stateful: Stateful): Boolean {
    // The action runs before any check, for every variant, so its effects on the state are visible
    // to the loading test below.
    action(stateful)
    return when {
        path == 8 -> {
            // The cast throws ClassCastException when variant 8 gets a state that is not a Ctx.
            val ctx = stateful as Ctx
            (ctx.events.modal?.content is LoadableModal.Content.Loading ||
                    (ctx.events.notification?.content is LoadableNotification.Content.Loading))
        }
        else -> true
    }
}
