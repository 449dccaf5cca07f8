package com.ralteno.core.runtime.msg

import unnamed.FieldDescriptor
import unnamed.Message
import unnamed.MessageCompanion
import unnamed.MessageDecoder
import unnamed.MessageDescriptor
import unnamed.OneOf
import unnamed.PropertyReference
import unnamed.StringFieldType
import unnamed.UnknownField

/**
 * Wrapper message whose only state is the type oneof plus any unknown fields kept from decoding.
 * The default instance has type null and no unknown fields.
 */
data class Event(
    private val type: Type<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging goes through protoMergeImpl; other may be null.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor get() = Companion.descriptor
    /**
     * Lazy is safe here only because the data class is immutable; the size is computed once, on
     * first access, and then reused.
     */
    override val protoSize by lazy { super.protoSize }

    // Set only when the oneof currently holds a UserPushedToAPI event.
    val userPushedToApi: UserPushedToAPI?
        get() = (type as? Type.UserPushedToApi)?.value

    companion object : MessageCompanion<Event> {
        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)

        /**
         * Shared empty instance, built on first use. Event() has type null and no unknown fields.
         */
        val defaultInstance: Event by lazy { Event() }

        /**
         * The descriptor's full name and field numbers define the wire format. Renumbering a field
         * or renaming the message breaks compatibility with already encoded data.
         */
        override val descriptor: MessageDescriptor = MessageDescriptor(
            "stremio.core.runtime.Event",
            Event::class,
            Event.Companion,
            listOf(
                FieldDescriptor(
                    object : PropertyReference(Event.Companion, Event.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
                        // The property reference passed to each FieldDescriptor resolves to the
                        // enclosing companion's descriptor, not to the field's value; the field's
                        // value comes from the accessor argument after the field type.
                        override fun get(): Any? = Event.descriptor
                    },
                    "user_pushed_to_api",
                    1,
                    StringFieldType(false),
                    Event::userPushedToApi, 160
                )
            )
        )
    }

    /**
     * Payload for the UserPushedToApi variant. authKey defaults to null, so an unset key can be
     * told apart from an empty one.
     */
    data class UserPushedToAPI(
        val authKey: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?) = protoMergeImpl(other)
        override val descriptor: MessageDescriptor get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : MessageCompanion<UserPushedToAPI> {
            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)

            val defaultInstance: UserPushedToAPI by lazy { UserPushedToAPI() }

            override val descriptor: MessageDescriptor = MessageDescriptor(
                "stremio.core.runtime.Event.UserPushedToAPI",
                UserPushedToAPI::class,
                UserPushedToAPI.Companion,
                listOf(
                    FieldDescriptor(
                        object : PropertyReference(UserPushedToAPI.Companion, UserPushedToAPI.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
                            override fun get(): Any? = UserPushedToAPI.descriptor
                        },
                        "auth_key",
                        1,
                        StringFieldType(true),
                        UserPushedToAPI::authKey, 160
                    )
                )
            )
        }
    }

    /**
     * Unlike UserPushedToAPI, transportUrl and id have no defaults, so there is no parameterless
     * constructor and no defaultInstance here.
     */
    data class AddonInstalled(
        val transportUrl: String,
        val id: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?) = protoMergeImpl(other)
        override val descriptor: MessageDescriptor get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : MessageCompanion<AddonInstalled> {
            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)

            override val descriptor: MessageDescriptor = MessageDescriptor(
                "stremio.core.runtime.Event.AddonInstalled",
                AddonInstalled::class,
                AddonInstalled.Companion,
                buildList(2) {
                    add(FieldDescriptor(
                        object : PropertyReference(AddonInstalled.Companion, AddonInstalled.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
                            override fun get(): Any? = AddonInstalled.descriptor
                        },
                        "transport_url",
                        1,
                        StringFieldType(true),
                        EventAddonInstalledCompanionDescriptorClosure1x2, 160
                    ))
                    add(FieldDescriptor(
                        object : PropertyReference(AddonInstalled.Companion, AddonInstalled.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
                            override fun get(): Any? = AddonInstalled.descriptor
                        },
                        "id",
                        2,
                        StringFieldType(true),
                        EventAddonInstalledCompanionDescriptorClosure1x4, 160
                    ))
                }
            )
        }
    }

    /**
     * Same field layout and numbering as AddonInstalled; only the message name differs, and that
     * name is what tells the two apart in the descriptor.
     */
    data class AddonUninstalled(
        val transportUrl: String,
        val id: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?) = protoMergeImpl(other)
        override val descriptor: MessageDescriptor get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : MessageCompanion<AddonUninstalled> {
            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)

            override val descriptor: MessageDescriptor = MessageDescriptor(
                "stremio.core.runtime.Event.AddonUninstalled",
                AddonUninstalled::class,
                AddonUninstalled.Companion,
                buildList(2) {
                    add(FieldDescriptor(
                        object : PropertyReference(AddonUninstalled.Companion, AddonUninstalled.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
                            override fun get(): Any? = AddonUninstalled.descriptor
                        },
                        "transport_url",
                        1,
                        StringFieldType(true),
                        EventAddonUninstalledCompanionDescriptorClosure1x2, 160
                    ))
                    add(FieldDescriptor(
                        object : PropertyReference(AddonUninstalled.Companion, AddonUninstalled.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
                            override fun get(): Any? = AddonUninstalled.descriptor
                        },
                        "id",
                        2,
                        StringFieldType(true),
                        EventAddonUninstalledCompanionDescriptorClosure1x4, 160
                    ))
                }
            )
        }
    }

    /**
     * Same field layout and numbering as AddonInstalled and AddonUninstalled.
     */
    data class AddonUpgraded(
        val transportUrl: String,
        val id: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?) = protoMergeImpl(other)
        override val descriptor: MessageDescriptor get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : MessageCompanion<AddonUpgraded> {
            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)

            override val descriptor: MessageDescriptor = MessageDescriptor(
                "stremio.core.runtime.Event.AddonUpgraded",
                AddonUpgraded::class,
                AddonUpgraded.Companion,
                buildList(2) {
                    add(FieldDescriptor(
                        object : PropertyReference(AddonUpgraded.Companion, AddonUpgraded.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
                            override fun get(): Any? = AddonUpgraded.descriptor
                        },
                        "transport_url",
                        1,
                        StringFieldType(true),
                        EventAddonUpgradedCompanionDescriptorClosure1x2, 160
                    ))
                    add(FieldDescriptor(
                        object : PropertyReference(AddonUpgraded.Companion, AddonUpgraded.Companion::class.java, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;", 0) {
                            override fun get(): Any? = AddonUpgraded.descriptor
                        },
                        "id",
                        2,
                        StringFieldType(true),
                        EventAddonUpgradedCompanionDescriptorClosure1x4, 160
                    ))
                }
            )
        }
    }

    /**
     * Oneof holder for Event: exactly one variant wraps the payload, and Event.type is null when
     * no variant is set. Each subclass's constructor default is null, so a variant can exist with
     * no payload.
     */
    sealed class Type<V>(value: V) : OneOf<V>(value) {
        class UserPushedToApi(userPushedToApi: Event.UserPushedToAPI? = null) : Type<Event.UserPushedToAPI?>(userPushedToApi)
        class AddonInstalled(addonInstalled: Event.AddonInstalled? = null) : Type<Event.AddonInstalled?>(addonInstalled)
        class AddonUninstalled(addonUninstalled: Event.AddonUninstalled? = null) : Type<Event.AddonUninstalled?>(addonUninstalled)
        class AddonUpgraded(addonUpgraded: Event.AddonUpgraded? = null) : Type<Event.AddonUpgraded?>(addonUpgraded)
    }
}
