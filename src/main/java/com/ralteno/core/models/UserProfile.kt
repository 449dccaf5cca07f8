package com.ralteno.core.models

import com.ralteno.core.types.ContentSettingsBucket
import com.ralteno.core.types.addon.AddonDescriptor
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

data class UserProfile(
	val id: String,
	val name: String,
	val hasPin: Boolean,
	val canManageAddons: Boolean,
	val avatar: Int? = null,
	val isMaster: Boolean? = null,
	val selected: Boolean? = null,
	val addons: List<AddonDescriptor> = emptyList(),
	val contentSettings: ContentSettingsBucket? = null,
	val gravatar: String? = null,

	override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
	/**
	 * Returns the shared companion descriptor, so every instance reports the same field table and
	 * no per-instance descriptor is built.
	 */
	override val descriptor: MessageDescriptor<UserProfile> get() = Companion.descriptor
	/**
	 * Computed once on first access and then cached; this is consistent only because every field
	 * is a val and cannot change after construction.
	 */
	override val protoSize: Int by lazy { super.protoSize }
	/**
	 * Merges another message into this one and returns a new UserProfile; this instance is left
	 * unchanged.
	 */
	override operator fun plus(other: Message?): UserProfile = protoMergeImpl(other)

	companion object : Message.Companion<UserProfile> {
		override fun decodeWith(u: MessageDecoder): UserProfile = UserProfile.decodeWithImpl(u)

		override val descriptor: MessageDescriptor<UserProfile> = MessageDescriptor(
			fullName = "stremio.core.models.UserProfile",
			messageClass = UserProfile::class,
			messageCompanion = this,
			fields = buildList<FieldDescriptor<UserProfile
		)
	}
}
