/*
 * Describes a user profile as a protobuf message for the pbandk runtime, so profiles can be
 * encoded, decoded, merged and sized from one field table. The data class holds the values, and
 * the companion's descriptor maps each property to a wire tag and a proto type. Decoding, merging
 * and size calculation all go through that shared descriptor.
 */
package com.ralteno.core.models

import com.ralteno.core.types.ContentSettingsBucket
import com.ralteno.core.types.addon.AddonDescriptor
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Properties with defaults are optional in the schema: null or an empty list means the field was
 * not set. Fields the descriptor does not know are kept in unknownFields instead of being dropped.
 */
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
	 * Every instance returns the companion's single descriptor rather than building its own.
	 */
	override val descriptor: MessageDescriptor<UserProfile> get() = Companion.descriptor
	/**
	 * The encoded size is computed on first access and then cached for this instance, which relies
	 * on all properties being vals.
	 */
	override val protoSize: Int by lazy { super.protoSize }
	/**
	 * Merges another message into this one and returns a new UserProfile.
	 */
	override operator fun plus(other: Message?): UserProfile = protoMergeImpl(other)

	companion object : Message.Companion<UserProfile> {
		// Decoding is delegated to decodeWithImpl, which reads fields according to the descriptor
		// below.
		override fun decodeWith(u: MessageDecoder): UserProfile = UserProfile.decodeWithImpl(u)

		override val descriptor: MessageDescriptor<UserProfile> = MessageDescriptor(
			fullName = "stremio.core.models.UserProfile",
			messageClass = UserProfile::class,
			messageCompanion = this,
			fields = buildList<FieldDescriptor<UserProfile, *>>(10) {
				// A property reference is passed because descriptor is still being initialised
				// while this list is built. Number is the wire tag, so changing it breaks data
				// already encoded.
				add(
					FieldDescriptor(
						messageDescriptor = this@Companion::descriptor,
						name = "id",
						number = 1,
						type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
						value = UserProfile::id
					)
				)
				add(
					FieldDescriptor(
						messageDescriptor = this@Companion::descriptor,
						name = "name",
						number = 2,
						type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
						value = UserProfile::name
					)
				)
				add(
					FieldDescriptor(
						messageDescriptor = this@Companion::descriptor,
						name = "has_pin",
						number = 3,
						type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
						value = UserProfile::hasPin
					)
				)
				add(
					FieldDescriptor(
						messageDescriptor = this@Companion::descriptor,
						name = "can_manage_addons",
						number = 4,
						type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
						value = UserProfile::canManageAddons
					)
				)
				add(
					FieldDescriptor(
						messageDescriptor = this@Companion::descriptor,
						name = "avatar",
						number = 5,
						type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
						value = UserProfile::avatar
					)
				)
				add(
					FieldDescriptor(
						messageDescriptor = this@Companion::descriptor,
						name = "is_master",
						number = 6,
						type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
						value = UserProfile::isMaster
					)
				)
				add(
					FieldDescriptor(
						messageDescriptor = this@Companion::descriptor,
						name = "selected",
						number = 7,
						type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
						value = UserProfile::selected
					)
				)
				// A repeated message field, where each element is decoded with AddonDescriptor's
				// own companion.
				add(
					FieldDescriptor(
						messageDescriptor = this@Companion::descriptor,
						name = "addons",
						number = 8,
						type = FieldDescriptor.Type.Repeated<AddonDescriptor>(valueType = FieldDescriptor.Type.Message(messageCompanion = AddonDescriptor.Companion)),
						value = UserProfile::addons
					)
				)
				// A nested message field, which stays null when it is absent from the input.
				add(
					FieldDescriptor(
						messageDescriptor = this@Companion::descriptor,
						name = "content_settings",
						number = 9,
						type = FieldDescriptor.Type.Message(messageCompanion = ContentSettingsBucket.Companion),
						value = UserProfile::contentSettings
					)
				)
				// This is the tenth field, which fills the capacity given to buildList.
				add(
					FieldDescriptor(
						messageDescriptor = this@Companion::descriptor,
						name = "gravatar",
						number = 10,
						type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
						value = UserProfile::gravatar
					)
				)
			}
		)
	}
}
