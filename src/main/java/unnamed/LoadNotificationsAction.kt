/*
 * Reads the current events for the ctx field from the owner's source, turns the ready modal and
 * ready notification into entries, then stores them on the owner and asks it to update. Updates
 * pass through buffering, field-state, adapter and distinct-state steps, and a reload is started
 * before the first filtered state is taken.
 */
package unnamed

import com.ralteno.core.Field
import com.ralteno.core.models.EventModal
import com.ralteno.core.models.EventNotification
import com.ralteno.core.models.Events
import com.ralteno.core.models.LoadableModal
import com.ralteno.core.models.LoadableNotification
import com.ralteno.core.models.LoadedModal
import com.ralteno.core.models.LoadedNotification

inline class LoadNotificationsAction(val owner: NotificationsLoader) {
    suspend fun run() {
        val source: Source = owner.source
        val ctx = Field.CTX

        val updates = withBuffer(source.observe(ctx, true, ObserveOptions.standard), -1)
        val fieldStates = FieldStateFlow(updates, source, ctx, 8)
        val states = distinctStates(chainFlows(FlowAdapter(15, fieldStates), FlowStep(3, null, 8)))

        // Waits for the first events state of the ctx field
        val events = firstValue(StartingFlow(ReloadAction(source, null), FlowFilter(states, 5))) as Events?

        val loadedModal: LoadedModal? = (events?.modal?.content as? LoadableModal.Content.Ready)?.value
        val modal: EventModal? = loadedModal?.modal
        val modalEntry = modal?.let {
            EventEntry(it.id, it.title, it.message, it.imageUrl, it.externalUrl, it.addon?.manifestUrl, it.addon?.name)
        }

        val loadedNotification: LoadedNotification? =
            (events?.notification?.content as? LoadableNotification.Content.Ready)?.value
        val notification: EventNotification? = loadedNotification?.notification
        val notificationEntry = notification?.let {
            // Notifications carry no image or add-on, so those slots stay null.
            EventEntry(it.id, it.title, it.message, null, it.externalUrl, null, null)
        }

        // The list always has two slots, modal first; either is null when its content is not Ready
        // or no events arrived.
        owner.entries = listOf(modalEntry, notificationEntry)
        // Runs only after the entries are assigned, so the update sees the new list.
        owner.update()
    }
}
