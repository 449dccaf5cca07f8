/*
 * Applies an update function to the current profile settings and saves the result through the
 * controller's repository. When the streaming server URL differs between the old and new settings,
 * it also launches a follow-up block in the controller's scope. invoke creates a fresh task and
 * starts it. The fields holder, oldSettings and newSettings carry the controller and both settings
 * across the save's suspension, so the URL comparison can run after resuming.
 */
package unnamed

import com.ralteno.core.types.profile.Profile

class StreamingServerSyncTask(
    @JvmField val `$this_model`: ServerController,
    @JvmField val `$action`: Action3,
    completion: Continuation2,
) : CoroutineTask(
        2,
        completion,
    ),
    BinaryFunction {
    @JvmField
    var holder: ServerController? = null

    @JvmField
    var oldSettings: Profile.Settings? = null

    @JvmField
    var newSettings: Profile.Settings? = null

    @JvmField
    var label: Int = 0

    /**
     * Returns a new task for the same controller and action. obj is ignored.
     */
    override fun create(
        unit: Continuation2,
        obj: Any?,
    ): Continuation2 {
        val action = StreamingServerSyncTask(`$this_model`, `$action`, unit)
        return action
    }

    override operator fun invoke(
        coroutineScope: Any?,
        cont: Any?,
    ): Any? {
        val scope = coroutineScope as CoroutineScope
        val create = create(cont as Continuation2, scope) as StreamingServerSyncTask
        return create.runSuspend(Unit)
    }

    override fun runSuspend(result: Any?): Any? {
        val model: ServerController?
        val settings2: Profile.Settings?
        val settings: Profile.Settings?
        when (label) {
            0 -> {
                CoroutineSupport.throwOnFailure(result)
                model = `$this_model`
                // If no settings are loaded, the task ends with Unit without calling the action or
                // saving.
                settings =
                    model.settingsState.value as Profile.Settings?
                        ?: return Unit
                settings2 = `$action`.invoke(settings) as Profile.Settings
                val repository = model.repository
                // These are stored before save, so a resume with label 1 restores the same
                // controller and settings from the fields.
                holder = model
                oldSettings = settings
                newSettings = settings2
                label = 1
                val saved = repository.save(settings2, this)
                val coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
                if (saved === coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED
                }
            }

            1 -> {
                settings2 = newSettings
                settings = oldSettings
                model = holder
                CoroutineSupport.throwOnFailure(result)
                val saveResult = (result as ResultBox).value
            }

            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Compared only after the save has completed, whether directly or on resume. If the action
        // left the URL unchanged, for example by changing only another field, nothing is launched.
        if (!Objects2.areEqual(
                settings!!.streamingServerUrl,
                settings2!!.streamingServerUrl,
            )
        ) {
            val registry = ServerController.registry
            CoroutineLauncher.launch(
                CoroutineSupport.scopeOf(model!!),
                null,
                null,
                SuspendBlock(model, null, 20),
                3,
            )
        }
        return Unit
    }
}
