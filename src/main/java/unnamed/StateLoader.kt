/*
 * Reads one field of the native core's state as a typed model, through fifteen suspend loaders
 * whose bodies differ only in the model they decode into. Each loader first waits on the runtime's
 * event job, then calls Core.getStateNative with the single Field fixed at construction, and
 * passes the result to StateDecoder together with the model's KType. Since every loader reads the
 * same stateField, the caller must pick the loader whose model matches that field. Nothing is
 * cached between calls, so each call fetches the state afresh.
 */
package unnamed

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.AddonDetails
import com.ralteno.core.models.AddonsWithFilters
import com.ralteno.core.models.Calendar
import com.ralteno.core.models.CatalogWithFilters
import com.ralteno.core.models.CatalogsWithExtra
import com.ralteno.core.models.ContinueWatchingPreview
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.LibraryWithFilters
import com.ralteno.core.models.MetaDetails
import com.ralteno.core.models.Player
import com.ralteno.core.models.ProfilesManager
import com.ralteno.core.models.StreamingServer
import kotlin.reflect.typeOf

// Each loader awaits the pending effects, then fetches the native state of the field
// and decodes it as the given model. An environment error yields null.
class StateLoader(
    private val runtime: CoreBridge,
    private val stateField: Field,
) {

    /**
     * Returns null whenever awaitEffects returns any non-null value, whatever that value holds;
     * otherwise yields whatever StateDecoder produces for AddonDetails.
     */
    suspend fun loadState0(): AddonDetails? = run {
        // Because run and let are inline, return@loadState0 leaves the whole function from inside
        // the lambda, so getStateNative is never called once the wait yields a value.
        runtime.eventJob.awaitEffects()?.let { return@loadState0 null }
        // The lambda parameter holds the raw native state, not a type; decode receives both the
        // reified model and its KType from typeOf.
        com.ralteno.core.Core.getStateNative(stateField).let { type ->
            StateDecoder.decode<AddonDetails>(typeOf<AddonDetails>(), type)
        }
    }

    /**
     * Same wait-then-read sequence as loadState0, decoding into AddonsWithFilters.
     */
    suspend fun loadState1(): AddonsWithFilters? = run {
        runtime.eventJob.awaitEffects()?.let { return@loadState1 null }
        com.ralteno.core.Core.getStateNative(stateField).let { type ->
            StateDecoder.decode<AddonsWithFilters>(typeOf<AddonsWithFilters>(), type)
        }
    }

    /**
     * Same sequence, decoding into Calendar.
     */
    suspend fun loadState2(): Calendar? = run {
        runtime.eventJob.awaitEffects()?.let { return@loadState2 null }
        com.ralteno.core.Core.getStateNative(stateField).let { type ->
            StateDecoder.decode<Calendar>(typeOf<Calendar>(), type)
        }
    }

    /**
     * Same sequence, decoding into CatalogsWithExtra.
     */
    suspend fun loadState3(): CatalogsWithExtra? = run {
        runtime.eventJob.awaitEffects()?.let { return@loadState3 null }
        com.ralteno.core.Core.getStateNative(stateField).let { type ->
            StateDecoder.decode<CatalogsWithExtra>(typeOf<CatalogsWithExtra>(), type)
        }
    }

    /**
     * Its body matches loadState9 exactly, so either can read a field holding a
     * LibraryWithFilters.
     */
    suspend fun loadState4(): LibraryWithFilters? = run {
        runtime.eventJob.awaitEffects()?.let { return@loadState4 null }
        com.ralteno.core.Core.getStateNative(stateField).let { type ->
            StateDecoder.decode<LibraryWithFilters>(typeOf<LibraryWithFilters>(), type)
        }
    }

    /**
     * Same sequence, decoding into ContinueWatchingPreview.
     */
    suspend fun loadState5(): ContinueWatchingPreview? = run {
        runtime.eventJob.awaitEffects()?.let { return@loadState5 null }
        com.ralteno.core.Core.getStateNative(stateField).let { type ->
            StateDecoder.decode<ContinueWatchingPreview>(typeOf<ContinueWatchingPreview>(), type)
        }
    }

    /**
     * Its body matches loadState8 exactly; both decode Ctx from the same stateField.
     */
    suspend fun loadState6(): Ctx? = run {
        runtime.eventJob.awaitEffects()?.let { return@loadState6 null }
        com.ralteno.core.Core.getStateNative(stateField).let { type ->
            StateDecoder.decode<Ctx>(typeOf<Ctx>(), type)
        }
    }

    /**
     * Same sequence, decoding into CatalogWithFilters.
     */
    suspend fun loadState7(): CatalogWithFilters? = run {
        runtime.eventJob.awaitEffects()?.let { return@loadState7 null }
        com.ralteno.core.Core.getStateNative(stateField).let { type ->
            StateDecoder.decode<CatalogWithFilters>(typeOf<CatalogWithFilters>(), type)
        }
    }

    suspend fun loadState8(): Ctx? = run {
        runtime.eventJob.awaitEffects()?.let { return@loadState8 null }
        com.ralteno.core.Core.getStateNative(stateField).let { type ->
            StateDecoder.decode<Ctx>(typeOf<Ctx>(), type)
        }
    }

    /**
     * Duplicate of loadState4, including the null short-circuit.
     */
    suspend fun loadState9(): LibraryWithFilters? = run {
        runtime.eventJob.awaitEffects()?.let { return@loadState9 null }
        com.ralteno.core.Core.getStateNative(stateField).let { type ->
            StateDecoder.decode<LibraryWithFilters>(typeOf<LibraryWithFilters>(), type)
        }
    }

    /**
     * Same sequence, decoding into MetaDetails.
     */
    suspend fun loadState10(): MetaDetails? = run {
        runtime.eventJob.awaitEffects()?.let { return@loadState10 null }
        com.ralteno.core.Core.getStateNative(stateField).let { type ->
            StateDecoder.decode<MetaDetails>(typeOf<MetaDetails>(), type)
        }
    }

    /**
     * Same sequence, decoding into Player.
     */
    suspend fun loadState11(): Player? = run {
        runtime.eventJob.awaitEffects()?.let { return@loadState11 null }
        com.ralteno.core.Core.getStateNative(stateField).let { type ->
            StateDecoder.decode<Player>(typeOf<Player>(), type)
        }
    }

    /**
     * Same sequence, decoding into ProfilesManager.
     */
    suspend fun loadState12(): ProfilesManager? = run {
        runtime.eventJob.awaitEffects()?.let { return@loadState12 null }
        com.ralteno.core.Core.getStateNative(stateField).let { type ->
            StateDecoder.decode<ProfilesManager>(typeOf<ProfilesManager>(), type)
        }
    }

    /**
     * loadState13 and loadState14 have identical bodies and both decode StreamingServer.
     */
    suspend fun loadState13(): StreamingServer? = run {
        runtime.eventJob.awaitEffects()?.let { return@loadState13 null }
        com.ralteno.core.Core.getStateNative(stateField).let { type ->
            StateDecoder.decode<StreamingServer>(typeOf<StreamingServer>(), type)
        }
    }

    /**
     * As in every loader, the wait completes before the read, so getStateNative is never called
     * while awaitEffects is still suspended.
     */
    suspend fun loadState14(): StreamingServer? = run {
        runtime.eventJob.awaitEffects()?.let { return@loadState14 null }
        com.ralteno.core.Core.getStateNative(stateField).let { type ->
            StateDecoder.decode<StreamingServer>(typeOf<StreamingServer>(), type)
        }
    }
}
