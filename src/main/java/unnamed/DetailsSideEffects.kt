/*
 * Side effects for a DetailsViewModel: one dispatches RESET after ten seconds, the other toggles
 * library membership of the current meta item through the model's bridge.
 */
package unnamed

import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.MetaItemPreview
import kotlinx.coroutines.delay

suspend fun resetDetailsAfterDelay(model: DetailsViewModel) {
    delay(10_000L)
    model.dispatch(DetailsAction.RESET)
}

suspend fun syncDetailsLibraryState(model: DetailsViewModel) {
    val bridge = model.bridge
    val state: MetaItem? = model.stateRef.flow.value.meta
    // Nothing happens while meta is null; an item already in the library is removed by the state's
    // id, otherwise it is added as a preview.
    if (state != null) {
        if (state.inLibrary) {
            val id = model.stateRef.flow.value.id
            bridge.removeFromLibrary(id)
        } else {
            // Reads meta from the flow again instead of reusing state, so the null check is
            // repeated on that fresh read.
            val meta = model.stateRef.flow.value.meta
            if (meta != null) {
                val preview: MetaItemPreview = Refresher.toPreview(meta)
                bridge.addToLibrary(preview)
            }
        }
    }
}
