/*
 * Defines the behaviour hints nested in a meta item as a pbandk message. The data class holds the
 * values, and the companion's descriptor lists four fields, numbered 1 to 4, for the binary and
 * JSON forms. Only hasScheduledVideos has no default, so it must be given when a value is built
 * directly. The two video ids and isLive are null when absent.
 */
package com.ralteno.core.types.resource

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Behaviour hints of a meta item: decoded and merged by the functions in Meta_item.kt.
 */
data class MetaItemBehaviorHints(
    val defaultVideoId: String? = null,
    val featuredVideoId: String? = null,
    val hasScheduledVideos: Boolean,
    val isLive: Boolean? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<MetaItemBehaviorHints>
        get() = Companion.descriptor

    /**
     * Merges other into this by protobuf rules through protoMergeImpl and returns a hints value
     * built from both.
     */
    override operator fun plus(other: Message?): MetaItemBehaviorHints = protoMergeImpl(other)

    /**
     * Computed on first read and kept for the instance, since every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<MetaItemBehaviorHints> {
        override fun decodeWith(u: MessageDecoder): MetaItemBehaviorHints = MetaItemBehaviorHints.decodeWithImpl(u)

        /**
         * isLive is a nullable Bool with presence, so absent, false and true are three distinct
         * states. Renumbering any of the four fields breaks reading of earlier encoded data.
         */
        override val descriptor: MessageDescriptor<MetaItemBehaviorHints> = MessageDescriptor(
            fullName = "stremio.core.types.MetaItemBehaviorHints",
            messageClass = MetaItemBehaviorHints::class,
            messageCompanion = this,
            fields = listOf(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "default_video_id",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "defaultVideoId",
                    value = MetaItemBehaviorHints::defaultVideoId
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "featured_video_id",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "featuredVideoId",
                    value = MetaItemBehaviorHints::featuredVideoId
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "has_scheduled_videos",
                    number = 3,
                    type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                    jsonName = "hasScheduledVideos",
                    value = MetaItemBehaviorHints::hasScheduledVideos
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "is_live",
                    number = 4,
                    type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                    jsonName = "isLive",
                    value = MetaItemBehaviorHints::isLive
                )
            )
        )
    }
}
