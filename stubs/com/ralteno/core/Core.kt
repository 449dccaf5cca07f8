// Stand-in for the core engine (native code that is not in the project and holds the app's whole
// business logic). It keeps one state message per Field, starting from the field's model's default
// instance, answers initialize with no error, logs each dispatched action with its field (tag
// "CoreStandIn") and tells the listeners that the field's state changed. A run or test may put a
// state or a core event into it (setState, sendEvent) or set what initialize answers; nothing in
// the app does. Only the members that the project calls, plus those three.
package com.ralteno.core

import android.util.Base64
import android.util.Log
import com.ralteno.core.models.AddonDetails
import com.ralteno.core.models.AddonsWithFilters
import com.ralteno.core.models.AuthLink
import com.ralteno.core.models.Calendar
import com.ralteno.core.models.CatalogWithFilters
import com.ralteno.core.models.CatalogsWithExtra
import com.ralteno.core.models.ContinueWatchingPreview
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.LibraryByType
import com.ralteno.core.models.LibraryWithFilters
import com.ralteno.core.models.LiveTvGuide
import com.ralteno.core.models.LocalSearch
import com.ralteno.core.models.MetaDetails
import com.ralteno.core.models.Player
import com.ralteno.core.models.ProfilesManager
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.runtime.EnvError
import com.ralteno.core.runtime.RuntimeEvent
import com.ralteno.core.runtime.msg.Action
import com.ralteno.core.runtime.msg.Event
import com.ralteno.core.types.resource.Stream
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.reflect.KClass
import kotlin.reflect.full.companionObjectInstance
import kotlin.reflect.full.isSubclassOf
import kotlin.reflect.full.primaryConstructor
import pbandk.Message
import pbandk.decodeFromByteArray
import pbandk.encodeToByteArray

object Core {
    fun interface EventListener {
        fun onEvent(event: RuntimeEvent)
    }

    private const val TAG = "CoreStandIn"

    private val models: Map<Field, KClass<out Message>> = mapOf(
        Field.CTX to Ctx::class,
        Field.AUTH_LINK to AuthLink::class,
        Field.CONTINUE_WATCHING_PREVIEW to ContinueWatchingPreview::class,
        Field.BOARD to CatalogsWithExtra::class,
        Field.DISCOVER to CatalogWithFilters::class,
        Field.LIBRARY to LibraryWithFilters::class,
        Field.LIBRARY_BY_TYPE to LibraryByType::class,
        Field.CONTINUE_WATCHING to LibraryWithFilters::class,
        Field.SEARCH to CatalogsWithExtra::class,
        Field.LOCAL_SEARCH to LocalSearch::class,
        Field.ADDONS to AddonsWithFilters::class,
        Field.META_DETAILS to MetaDetails::class,
        Field.ADDON_DETAILS to AddonDetails::class,
        Field.STREAMING_SERVER to StreamingServer::class,
        Field.PLAYER to Player::class,
        Field.PROFILES_MANAGER to ProfilesManager::class,
        Field.CALENDAR to Calendar::class,
        Field.LIVE_TV_GUIDE to LiveTvGuide::class,
    )
    private val states = ConcurrentHashMap<Field, ByteArray>()
    private val listeners = CopyOnWriteArrayList<EventListener>()

    /** What initialize answers; a run or test may set it. */
    @Volatile
    var initializeError: EnvError? = null

    @Volatile
    private var storage: Storage? = null

    fun initialize(storage: Storage): EnvError? {
        this.storage = storage
        return initializeError
    }

    fun dispatch(action: Action, field: Field?) {
        Log.i(TAG, "dispatch field=$field action=$action")
        if (field != null) notifyNewState(field)
    }

    fun getStateNative(field: Field): ByteArray =
        states.getOrPut(field) { models[field]?.let { (defaultInstance(it) as Message).encodeToByteArray() } ?: ByteArray(0) }

    @Suppress("UNCHECKED_CAST")
    inline fun <reified T : Message> getState(field: Field): T =
        (T::class.companionObjectInstance as Message.Companion<T>).decodeFromByteArray(getStateNative(field))

    fun addEventListener(listener: EventListener) {
        listeners.add(listener)
    }

    fun removeEventListener(listener: EventListener) {
        listeners.remove(listener)
    }

    /** The stream of a player deep link: URL-safe base64 of the encoded Stream; null if it is not one. */
    fun decodeStreamData(streamData: String): Stream? = try {
        Stream.decodeFromByteArray(Base64.decode(streamData, Base64.URL_SAFE or Base64.NO_WRAP))
    } catch (e: RuntimeException) {
        null
    }

    /** No analytics service stands behind the stand-in: nothing is published. */
    fun startAnalyticsPublishing() {
        Log.i(TAG, "startAnalyticsPublishing")
    }

    fun sendNextAnalyticsBatch() {
        Log.i(TAG, "sendNextAnalyticsBatch")
    }

    /** Puts a state into a field and tells the listeners, as the engine does when a state changes. */
    fun setState(field: Field, state: Message) {
        states[field] = state.encodeToByteArray()
        notifyNewState(field)
    }

    /** Sends a core event to the listeners, as the engine does when it answers an action. */
    fun sendEvent(event: Event) = notify(RuntimeEvent(event = RuntimeEvent.Event.CoreEvent(event)))

    private fun notifyNewState(field: Field) =
        notify(RuntimeEvent(event = RuntimeEvent.Event.NewState(RuntimeEvent.NewState(fields = listOf(field)))))

    private fun notify(event: RuntimeEvent) = listeners.forEach { it.onEvent(event) }

    /** The message with every field at its default: required ones built the same way. */
    private fun defaultInstance(type: KClass<*>): Any {
        val constructor = type.primaryConstructor ?: error("no constructor for $type")
        val args = constructor.parameters.filterNot { it.isOptional }.associateWith { param ->
            val classifier = param.type.classifier as? KClass<*>
            when {
                param.type.isMarkedNullable -> null
                classifier == null -> null
                classifier == String::class -> ""
                classifier == pbandk.ByteArr::class -> pbandk.ByteArr.empty
                classifier == Int::class -> 0
                classifier == Long::class -> 0L
                classifier == Boolean::class -> false
                classifier == Double::class -> 0.0
                classifier == Float::class -> 0f
                classifier == List::class -> emptyList<Any>()
                classifier == Map::class -> emptyMap<Any, Any>()
                classifier.isSubclassOf(Message.Enum::class) ->
                    (classifier.companionObjectInstance as Message.Enum.Companion<*>).fromValue(0)
                else -> defaultInstance(classifier)
            }
        }
        return constructor.callBy(args)
    }
}
