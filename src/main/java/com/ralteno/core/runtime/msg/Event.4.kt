package com.ralteno.core.runtime.msg

import unnamed.FieldDescriptor
import unnamed.MessageDecoder
import unnamed.MessageDescriptor
import unnamed.MessageTypeRef
import unnamed.ProtoSizeCalculator
import unnamed.Stateful
import unnamed.StringFieldType
import unnamed.TypeRef
import unnamed.UnknownField

/**
 * Message for a runtime event. Its fields are listed in the companion descriptor rather than as
 * constructor properties, and the constructor holds only the `type` holder and `unknownFields`.
 */
data class Event(
	// The oneof payload carried by this event, if any.
	val type: Type<*>? = null,
	override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Stateful {
	/**
	 * Carries no fields. Every instance differs only in `unknownFields`, and `protoSize` for the
	 * default is the size of those alone.
	 */
	data class ContentSettingsPushedToAPI(
		override val unknownFields: Map<Int, UnknownField> = emptyMap()
	) : Stateful {
		companion object : TypeRef<ContentSettingsPushedToAPI> {
			/**
			 * Full name must match the schema's qualified path. It is how this type is identified
			 * in the descriptor registry and in type-qualified encodings.
			 */
			override val descriptor: MessageDescriptor =
				MessageDescriptor(
					fullName = "stremio.core.runtime.Event.ContentSettingsPushedToAPI",
					messageClass = ContentSettingsPushedToAPI::class,
					messageCompanion = this,
					fields = listOf()
				)
			/**
			 * Decoding goes through the shared `decodeWithImpl` path, so field handling follows
			 * the descriptor above.
			 */
			override fun decodeWith(u: MessageDecoder): ContentSettingsPushedToAPI = ContentSettingsPushedToAPI.decodeWithImpl(u)
			/**
			 * Lazily created shared empty instance. It is safe to hand out repeatedly only because
			 * the class is immutable.
			 */
			val defaultInstance: ContentSettingsPushedToAPI by lazy { ContentSettingsPushedToAPI() }
		}

		override val descriptor: MessageDescriptor
			get() = ContentSettingsPushedToAPI.descriptor

		/**
		 * Computed once on first access and cached. This relies on the data class being immutable,
		 * so build a new instance with `copy` instead of expecting the size to follow changes.
		 */
		override val protoSize: Int by lazy { ProtoSizeCalculator.computeProtoSize(this) }

		/**
		 * Returns a new merged message and leaves both operands unchanged. A null `other` is
		 * accepted by the signature.
		 */
		override operator fun plus(other: Stateful?): ContentSettingsPushedToAPI = protoMergeImpl(other)
	}

	/**
	 * `uid` defaults to null, so an instance decoded without field 1 keeps null rather than an
	 * empty string.
	 */
	data class DismissedEventsPushedToStorage(
		val uid: String? = null,
		override val unknownFields: Map<Int, UnknownField> = emptyMap()
	) : Stateful {
		companion object : TypeRef<DismissedEventsPushedToStorage> {
			override val descriptor: MessageDescriptor =
				MessageDescriptor(
					fullName = "stremio.core.runtime.Event.DismissedEventsPushedToStorage",
					messageClass = DismissedEventsPushedToStorage::class,
					messageCompanion = this,
					fields = listOf(
						FieldDescriptor(
							messageDescriptor = this::descriptor,
							name = "uid",
							number = 1,
							type = StringFieldType(true),
							jsonName = "uid",
							value = DismissedEventsPushedToStorage::uid
						)
					)
				)
			override fun decodeWith(u: MessageDecoder): DismissedEventsPushedToStorage = DismissedEventsPushedToStorage.decodeWithImpl(u)
			val defaultInstance: DismissedEventsPushedToStorage by lazy { DismissedEventsPushedToStorage() }
		}

		override val descriptor: MessageDescriptor
			get() = DismissedEventsPushedToStorage.descriptor

		override val protoSize: Int by lazy { ProtoSizeCalculator.computeProtoSize(this) }

		override operator fun plus(other: Stateful?): DismissedEventsPushedToStorage = protoMergeImpl(other)
	}

	/**
	 * `downloadUrl` is non-null with no default, unlike `DismissedEventsPushedToStorage.uid`.
	 * Because of this the companion has no `defaultInstance`, since a no-argument construction
	 * would not compile.
	 */
	data class DownloadAdded(
		val downloadUrl: String,
		override val unknownFields: Map<Int, UnknownField> = emptyMap()
	) : Stateful {
		companion object : TypeRef<DownloadAdded> {
			override val descriptor: MessageDescriptor =
				MessageDescriptor(
					fullName = "stremio.core.runtime.Event.DownloadAdded",
					messageClass = DownloadAdded::class,
					messageCompanion = this,
					fields = listOf(
						FieldDescriptor(
							messageDescriptor = this::descriptor,
							name = "download_url",
							number = 1,
							type = StringFieldType(true),
							jsonName = "downloadUrl",
							value = DownloadAdded::downloadUrl
						)
					)
				)
			override fun decodeWith(u: MessageDecoder): DownloadAdded = DownloadAdded.decodeWithImpl(u)
		}

		override val descriptor: MessageDescriptor
			get() = DownloadAdded.descriptor

		override val protoSize: Int by lazy { ProtoSizeCalculator.computeProtoSize(this) }

		override operator fun plus(other: Stateful?): DownloadAdded = protoMergeImpl(other)
	}

	/**
	 * Nests a whole `Event` as `source`. This makes the schema recursive, because an `Error` can
	 * wrap an `Event` that itself carries another `Error`, so depth is bounded only by the input.
	 */
	data class Error(
		val error: String,
		val source: Event,
		override val unknownFields: Map<Int, UnknownField> = emptyMap()
	) : Stateful {
		companion object : TypeRef<Error> {
			override val descriptor: MessageDescriptor =
				MessageDescriptor(
					fullName = "stremio.core.runtime.Event.Error",
					messageClass = Error::class,
					messageCompanion = this,
					fields = listOf(
						FieldDescriptor(
							messageDescriptor = this::descriptor,
							name = "error",
							number = 1,
							type = StringFieldType(true),
							jsonName = "error",
							value = Error::error
						),
						FieldDescriptor(
							messageDescriptor = this::descriptor,
							name = "source",
							number = 2,
							type = MessageTypeRef(Event),
							jsonName = "source",
							value = Error::source
						)
					)
				)
			override fun decodeWith(u: MessageDecoder): Error = Error.decodeWithImpl(u)
		}

		override val descriptor: MessageDescriptor
			get() = Error.descriptor

		override val protoSize: Int by lazy { ProtoSizeCalculator.computeProtoSize(this) }

		override operator fun plus(other: Stateful?): Error = protoMergeImpl(other)
	}

	/**
	 * Field numbers here are wire tags and are not in declaration order (19, 60, 61, 6, 50,
	 * 15...). Renumbering or reusing a tag changes how previously encoded bytes decode, so keep
	 * each number tied to its field.
	 */
	companion object : TypeRef<Event> {
		override val descriptor: MessageDescriptor =
			MessageDescriptor(
				fullName = "stremio.core.runtime.Event",
				messageClass = Event::class,
				messageCompanion = this,
				fields = listOf(
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "error",
						number = 19,
						type = MessageTypeRef(Error),
						jsonName = "error",
						value = Event::error
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "addon_installed",
						number = 60,
						type = MessageTypeRef(AddonInstalled),
						jsonName = "addonInstalled",
						value = Event::addon_installed
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "addon_uninstalled",
						number = 61,
						type = MessageTypeRef(AddonUninstalled),
						jsonName = "addonUninstalled",
						value = Event::addon_uninstalled
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "user_authenticated",
						number = 6,
						type = MessageTypeRef(UserAuthenticated),
						jsonName = "userAuthenticated",
						value = Event::user_authenticated
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "search_query_introduced",
						number = 50,
						type = MessageTypeRef(SearchQueryIntroduced),
						jsonName = "searchQueryIntroduced",
						value = Event::search_query_introduced
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "download_added",
						number = 15,
						type = MessageTypeRef(DownloadAdded),
						jsonName = "downloadAdded",
						value = Event::download_added
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "download_error",
						number = 11,
						type = MessageTypeRef(DownloadError),
						jsonName = "downloadError",
						value = Event::download_error
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "download_completed",
						number = 14,
						type = MessageTypeRef(DownloadCompleted),
						jsonName = "downloadCompleted",
						value = Event::download_completed
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "download_removed",
						number = 13,
						type = MessageTypeRef(DownloadRemoved),
						jsonName = "downloadRemoved",
						value = Event::download_removed
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "download_updated",
						number = 12,
						type = MessageTypeRef(DownloadUpdated),
						jsonName = "downloadUpdated",
						value = Event::download_updated
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "download_progress",
						number = 10,
						type = MessageTypeRef(DownloadProgress),
						jsonName = "downloadProgress",
						value = Event::download_progress
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "ctx_pushed_to_storage",
						number = 21,
						type = MessageTypeRef(CtxPushedToStorage),
						jsonName = "ctxPushedToStorage",
						value = Event::ctx_pushed_to_storage
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "addons_pushed_to_storage",
						number = 20,
						type = MessageTypeRef(AddonsPushedToStorage),
						jsonName = "addonsPushedToStorage",
						value = Event::addons_pushed_to_storage
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "profile_pushed_to_storage",
						number = 22,
						type = MessageTypeRef(ProfilePushedToStorage),
						jsonName = "profilePushedToStorage",
						value = Event::profile_pushed_to_storage
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "lib_uid_pushed_to_storage",
						number = 25,
						type = MessageTypeRef(LibUidPushedToStorage),
						jsonName = "libUidPushedToStorage",
						value = Event::lib_uid_pushed_to_storage
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "addons_pushed_to_api",
						number = 17,
						type = MessageTypeRef(AddonsPushedToAPI),
						jsonName = "addonsPushedToApi",
						value = Event::addons_pushed_to_api
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "lib_items_synced",
						number = 30,
						type = MessageTypeRef(LibItemsSynced),
						jsonName = "libItemsSynced",
						value = Event::lib_items_synced
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "lib_items_removed_from_library",
						number = 31,
						type = MessageTypeRef(LibItemsRemovedFromLibrary),
						jsonName = "libItemsRemovedFromLibrary",
						value = Event::lib_items_removed_from_library
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "lib_items_added_to_library",
						number = 32,
						type = MessageTypeRef(LibItemsAddedToLibrary),
						jsonName = "libItemsAddedToLibrary",
						value = Event::lib_items_added_to_library
					)
				)
			)
		/**
		 * Entry point used when an `Event` appears as a nested field, including inside
		 * `Error.source`.
		 */
		override fun decodeWith(u: MessageDecoder): Event = Event.decodeWithImpl(u)
		/**
		 * Empty event with `type` null and no unknown fields, created once on first use.
		 */
		val defaultInstance: Event by lazy { Event() }
	}

	override val descriptor: MessageDescriptor
		get() = Event.descriptor

	/**
	 * Cached like the nested messages. For a deeply nested `Error` chain, the first access walks
	 * the whole chain.
	 */
	override val protoSize: Int by lazy { ProtoSizeCalculator.computeProtoSize(this) }

	/**
	 * Merging two events yields a new `Event` and leaves neither operand unchanged.
	 */
	override operator fun plus(other: Stateful?): Event = protoMergeImpl(other)
}
