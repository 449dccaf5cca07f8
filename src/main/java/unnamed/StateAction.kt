/*
 * Adapts one SuspendAction to many upstream value types by using the integer stateCase, fixed at
 * construction, to choose how each incoming value is checked, filtered or reduced before the
 * wrapped delegate sees it. Each call casts the value to the type its case expects. It then
 * forwards the value unchanged, forwards one of its properties, forwards a derived value, or drops
 * it. The delegate's own return value is discarded, and the caller gets Unit from every branch
 * except the unexpected-result path of case 4, which yields null. Nothing is stored between calls,
 * so any ordering constraint comes only from the delegate.
 */
package unnamed

import com.ralteno.core.models.AddonDetails
import com.ralteno.core.models.CatalogsWithExtra
import com.ralteno.core.models.ContinueWatchingPreview
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.LoadableMetaItem
import com.ralteno.core.models.Player
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.runtime.msg.Event
import com.ralteno.core.types.profile.Auth

// Forwards each value to the delegate, filtered or mapped according to stateCase
class StateAction(val delegate: SuspendAction<Any?>, val stateCase: Int) : SuspendAction<Any?> {
    /**
     * If the value's runtime type does not match the cast in the selected case, the call fails
     * with ClassCastException before the delegate is reached.
     */
    override suspend operator fun invoke(action: Any?): Any? {
        when (stateCase) {
            0 -> {
                val addonDetails = action as AddonDetails
                val remoteAddon = addonDetails.remoteAddon
                // Only addons that have a remote part and fail AddonUtils.isValid are forwarded. A
                // null remoteAddon or one that passes the check is dropped without error.
                if (remoteAddon != null && !AddonUtils.isValid(remoteAddon)) {
                    delegate.invoke(action)
                }
            }
            1 -> {
                val continueWatchingPreview = action as ContinueWatchingPreview
                val continueWatchingLibraryItems = continueWatchingPreview.libraryItems
                delegate.invoke(continueWatchingLibraryItems)
            }
            2 -> {
                val catalogsWithExtra = action as CatalogsWithExtra
                val catalogs = catalogsWithExtra.catalogs
                delegate.invoke(catalogs)
            }
            3 -> {
                val ctx = action as Ctx
                val nullableContentSettingsBucket = ctx.contentSettings
                // A null contentSettings is dropped, so in this case the delegate only receives
                // non-null buckets.
                nullableContentSettingsBucket?.let {
                    delegate.invoke(it)
                }
            }
            4 -> {
                // Failures rethrow their stored error to the caller, and success forwards the
                // wrapped value rather than the result object. Closed and pending states are
                // treated as impossible and throw IllegalStateException.
                when (val result = action as ResultState) {
                    is FailureResult -> {
                        throw result.error
                    }
                    is SuccessResult -> {
                        val value = result.value
                        delegate.invoke(value)
                    }
                    is ClosedResult, is PendingResult -> {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: " + "https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    else -> {
                        // Any other ResultState subtype is reported, and the call returns null
                        // instead of Unit without reaching the delegate.
                        ExceptionUtils.reportUnexpected()
                        return null
                    }
                }
            }
            5 -> {
                // Only non-null values pass, and they are forwarded without any cast.
                if (action != null) {
                    delegate.invoke(action)
                }
            }
            6 -> {
                val event = action as Event.Error
                // When the source type is null, Kotlin's nullable string concatenation yields the
                // literal text "null: " followed by the error's string form.
                val errorString = event.source.type?.javaClass?.simpleName + ": " + event.error
                delegate.invoke(errorString)
            }
            7 -> {
                val addonDetails = action as AddonDetails
                val remoteAddon = addonDetails.remoteAddon
                if (remoteAddon != null && !AddonUtils.isValid(remoteAddon)) {
                    delegate.invoke(action)
                }
            }
            8 -> {
                val ctx = action as Ctx
                val userProfiles = ctx.userProfiles
                delegate.invoke(userProfiles)
            }
            9 -> {
                val type = action as Event.Type
                // All other event types are dropped, and the original action is forwarded rather
                // than a property of it.
                if (type is Event.Type.LibraryItemAdded || type is Event.Type.LibraryItemRemoved) {
                    delegate.invoke(action)
                }
            }
            10 -> {
                val ctx = action as Ctx
                val profileSettings = ctx.profile.settings
                delegate.invoke(profileSettings)
            }
            11 -> {
                val player = action as Player
                val metaItem = player.metaItem
                // Skip values while the meta item is still loading
                if (metaItem?.content == null || metaItem.content !is LoadableMetaItem.Content.Loading) {
                    delegate.invoke(action)
                }
            }
            12 -> {
                val player = action as Player
                val metaItem = player.metaItem
                // Skip values while the meta item is still loading
                if (metaItem?.content == null || metaItem.content !is LoadableMetaItem.Content.Loading) {
                    delegate.invoke(action)
                }
            }
            13 -> {
                // The nullable cast accepts null, and in that case auth?.user hands null to
                // isPremiumActive. The delegate therefore still receives a flag instead of the
                // call being skipped.
                val auth = action as Auth?
                val isPremium = isPremiumActive(auth?.user)
                delegate.invoke(isPremium)
            }
            14 -> {
                // The cast only checks that the value is Selected, and the delegate receives the
                // original action.
                val selected = action as Selected
                delegate.invoke(action)
            }
            15 -> {
                val selected = action as Selected
                delegate.invoke(action)
            }
            16 -> {
                val selected = action as Selected
                delegate.invoke(action)
            }
            17 -> {
                val selected = action as Selected
                delegate.invoke(action)
            }
            18 -> {
                val selected = action as Selected
                delegate.invoke(action)
            }
            19 -> {
                val streamingServer = action as StreamingServer
                // Only the tramvai property of the streaming server reaches the delegate, not the
                // StreamingServer itself.
                val streamingServerTramvai = streamingServer.tramvai
                delegate.invoke(streamingServerTramvai)
            }
            20 -> {
                val selected = action as Selected
                delegate.invoke(action)
            }
            21 -> {
                val selected = action as Selected
                delegate.invoke(action)
            }
            22 -> {
                val selected = action as Selected
                delegate.invoke(action)
            }
            23 -> {
                val ctx = action as Ctx
                // Only the events property of the context is forwarded, not the Ctx.
                val events = ctx.events
                delegate.invoke(events)
            }
            24 -> {
                val selected = action as Selected
                delegate.invoke(action)
            }
            25 -> {
                val selected = action as Selected
                delegate.invoke(action)
            }
            26 -> {
                val selected = action as Selected
                delegate.invoke(action)
            }
            27 -> {
                val selected = action as Selected
                delegate.invoke(action)
            }
            else -> {
                // Any stateCase outside 0 to 27, including negative values, lands here and behaves
                // like the Selected cases.
                val selected = action as Selected
                delegate.invoke(action)
            }
        }
        return Unit
    }
}
