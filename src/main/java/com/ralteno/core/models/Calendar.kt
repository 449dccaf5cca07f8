/*
 * Describes a month of dated entries as pbandk protobuf messages and decodes and merges them by
 * hand. Each data class holds its field values, and its companion builds one MessageDescriptor
 * listing each field's name, number, wire type and property getter. The companion's decodeWith
 * hands the MessageDecoder to a private decodeWithImpl. That function gathers field values into
 * nullable locals, throws on absent required fields and builds the instance. The plus operator
 * goes to a private protoMergeImpl, which rebuilds the message from two instances. The field
 * numbers and types in each descriptor must match the tags and casts in the matching
 * decodeWithImpl. Otherwise decoding puts values in the wrong property or fails on a cast.
 */
package com.ralteno.core.models

import pbandk.FieldDescriptor
import pbandk.InvalidProtocolBufferException
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.Timestamp

/**
 * Top-level message: an optional selected month, the prev/next bounds, the month layout, a list of
 * per-date entries and a loading flag. Decoding throws when selectable, month_info or loading is
 * absent; selected may stay null and items may be empty.
 */
data class Calendar(
	val selected: Calendar.YearMonthDate? = null,
	val selectable: Calendar.Selectable,
	val monthInfo: Calendar.MonthInfo,
	val items: List<Calendar.Item> = emptyList(),
	val loading: Boolean,
	override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
	// Encoded size, computed once on first access.
	override val protoSize: Int by lazy { super.protoSize }

	/**
	 * Every instance returns the single descriptor built once in the companion, so all instances
	 * share it.
	 */
	override val descriptor: MessageDescriptor<Calendar> get() = Companion.descriptor

	/**
	 * Merging goes to Calendar.protoMergeImpl: nested messages are merged field by field, the
	 * items lists are joined, and loading comes from the other message.
	 */
	override operator fun plus(other: Message?): Calendar = protoMergeImpl(other)

	companion object : Message.Companion<Calendar> {
		// This is the entry the library calls to parse a Calendar; the parsing itself happens in
		// Calendar.Companion.decodeWithImpl.
		override fun decodeWith(u: MessageDecoder): Calendar = Calendar.decodeWithImpl(u)

		// Has no initializer, so that the init block below can assign it while the field
		// descriptors it contains keep a reference back to this property.
		override val descriptor: MessageDescriptor<Calendar>

		init {
			// Arguments are the full message name, the Kotlin class, this companion (used as the
			// decoder) and the field list. During encoding, the property references in the field
			// list read each value.
			descriptor = MessageDescriptor(
				"stremio.core.models.Calendar",
				Calendar::class,
				Calendar,
				buildList(5) {
					// The descriptor is passed as a property reference, not a value, because it is
					// still unassigned while this list is being built.
					add(
						FieldDescriptor(
							this@Companion::descriptor,
							"selected",
							1,
							FieldDescriptor.Type.Message(YearMonthDate),
							Calendar::selected,
						),
					)
					add(
						FieldDescriptor(
							this@Companion::descriptor,
							"selectable",
							2,
							FieldDescriptor.Type.Message(Selectable),
							Calendar::selectable,
						),
					)
					add(
						FieldDescriptor(
							this@Companion::descriptor,
							"month_info",
							3,
							FieldDescriptor.Type.Message(MonthInfo),
							Calendar::monthInfo,
						),
					)
					// Repeated nested messages: each Item is written as its own field-4 entry, and
					// decoding collects them into a ListWithSize.
					add(
						FieldDescriptor(
							this@Companion::descriptor,
							"items",
							4,
							FieldDescriptor.Type.Repeated<Item>(
								FieldDescriptor.Type.Message(Item),
							),
							Calendar::items,
						),
					)
					// Bool field; the decoder treats it as required, so an encoded Calendar must
					// carry it.
					add(
						FieldDescriptor(
							this@Companion::descriptor,
							"loading",
							5,
							FieldDescriptor.Type.Primitive.Bool(true),
							Calendar::loading,
						),
					)
				},
			)
		}
	}

	/**
	 * One dated entry. meta_id, type, name, video_id, video_title and deep_links are required at
	 * decode. The image strings, season, episode, thumbnail and released stay null when absent.
	 */
	data class ContentItem(
		val metaId: String,
		val type: String,
		val name: String,
		val poster: String? = null,
		val background: String? = null,
		val logo: String? = null,
		val videoId: String,
		val videoTitle: String,
		val season: Int? = null,
		val episode: Int? = null,
		val thumbnail: String? = null,
		val released: Timestamp? = null,
		val deepLinks: Calendar.ItemDeepLinks,
		override val unknownFields: Map<Int, UnknownField> = emptyMap(),
	) : Message {
		// Encoded size, computed once on first access.
		override val protoSize: Int by lazy { super.protoSize }

		override val descriptor: MessageDescriptor<ContentItem> get() = Companion.descriptor

		/**
		 * Merging goes to ContentItem.protoMergeImpl. The other message's required values replace
		 * this one's, and its optional values replace this one's only when they are non-null.
		 */
		override operator fun plus(other: Message?): ContentItem = protoMergeImpl(other)

		companion object : Message.Companion<ContentItem> {
			override fun decodeWith(u: MessageDecoder): ContentItem = ContentItem.decodeWithImpl(u)

			override val descriptor: MessageDescriptor<ContentItem>

			init {
				descriptor = MessageDescriptor(
					"stremio.core.models.Calendar.ContentItem",
					ContentItem::class,
					ContentItem,
					buildList(13) {
						add(
							FieldDescriptor(
								this@Companion::descriptor,
								"meta_id",
								1,
								FieldDescriptor.Type.Primitive.String(true),
								Calendar.ContentItem::metaId,
							),
						)
						add(
							FieldDescriptor(
								this@Companion::descriptor,
								"type",
								2,
								FieldDescriptor.Type.Primitive.String(true),
								Calendar.ContentItem::type,
							),
						)
						add(
							FieldDescriptor(
								this@Companion::descriptor,
								"name",
								3,
								FieldDescriptor.Type.Primitive.String(true),
								Calendar.ContentItem::name,
							),
						)
						add(
							FieldDescriptor(
								this@Companion::descriptor,
								"poster",
								4,
								FieldDescriptor.Type.Primitive.String(true),
								Calendar.ContentItem::poster,
							),
						)
						add(
							FieldDescriptor(
								this@Companion::descriptor,
								"background",
								5,
								FieldDescriptor.Type.Primitive.String(true),
								Calendar.ContentItem::background,
							),
						)
						add(
							FieldDescriptor(
								this@Companion::descriptor,
								"logo",
								6,
								FieldDescriptor.Type.Primitive.String(true),
								Calendar.ContentItem::logo,
							),
						)
						add(
							FieldDescriptor(
								this@Companion::descriptor,
								"video_id",
								7,
								FieldDescriptor.Type.Primitive.String(true),
								Calendar.ContentItem::videoId,
							),
						)
						add(
							FieldDescriptor(
								this@Companion::descriptor,
								"video_title",
								8,
								FieldDescriptor.Type.Primitive.String(true),
								Calendar.ContentItem::videoTitle,
							),
						)
						// Season and episode are described as UInt32 but held in Kotlin Int, and
						// they are null when the field was not present.
						add(
							FieldDescriptor(
								this@Companion::descriptor,
								"season",
								9,
								FieldDescriptor.Type.Primitive.UInt32(true),
								Calendar.ContentItem::season,
							),
						)
						add(
							FieldDescriptor(
								this@Companion::descriptor,
								"episode",
								10,
								FieldDescriptor.Type.Primitive.UInt32(true),
								Calendar.ContentItem::episode,
							),
						)
						add(
							FieldDescriptor(
								this@Companion::descriptor,
								"thumbnail",
								11,
								FieldDescriptor.Type.Primitive.String(true),
								Calendar.ContentItem::thumbnail,
							),
						)
						// Release time is kept as a nested message of type Timestamp and is null when
						// not sent.
						add(
							FieldDescriptor(
								this@Companion::descriptor,
								"released",
								12,
								FieldDescriptor.Type.Message(
									Timestamp,
								),
								Calendar.ContentItem::released,
							),
						)
						// Required nested message; merging two ContentItems merges their deep
						// links through ItemDeepLinks.plus.
						add(
							FieldDescriptor(
								this@Companion::descriptor,
								"deep_links",
								13,
								FieldDescriptor.Type.Message(ItemDeepLinks),
								Calendar.ContentItem::deepLinks,
							),
						)
					},
				)
			}
		}
	}

	/**
	 * Holds a single required string. Decoding throws when field 1 is absent, and merging takes
	 * the other message's value.
	 */
	data class DeepLinks(
		val calendar: String,
		override val unknownFields: Map<Int, UnknownField> = emptyMap(),
	) : Message {
		// Encoded size, computed once on first access.
		override val protoSize: Int by lazy { super.protoSize }

		override val descriptor: MessageDescriptor<DeepLinks> get() = Companion.descriptor

		override operator fun plus(other: Message?): DeepLinks = protoMergeImpl(other)

		companion object : Message.Companion<DeepLinks> {
			override fun decodeWith(u: MessageDecoder): DeepLinks = DeepLinks.decodeWithImpl(u)

			override val descriptor: MessageDescriptor<DeepLinks>

			init {
				descriptor = MessageDescriptor(
					"stremio.core.models.Calendar.DeepLinks",
					DeepLinks::class,
					DeepLinks,
					buildList(1) {
						add(
							FieldDescriptor(
								this@Companion::descriptor,
								"calendar",
								1,
								FieldDescriptor.Type.Primitive.String(true),
								Calendar.DeepLinks::calendar,
							),
						)
					},
				)
			}
		}
	}

	/**
	 * Calendar date made of day, month and year. Year is described with FieldDescriptor.Type.Primitive.Int32 and day and month with
	 * FieldDescriptor.Type.Primitive.UInt32, so the year field uses a different scalar encoding from the other two.
	 */
	data class FullDate(
		val day: Int,
		val month: Int,
		val year: Int,
		override val unknownFields: Map<Int, UnknownField> = emptyMap(),
	) : Message {
		// Encoded size, computed once on first access.
		override val protoSize: Int by lazy { super.protoSize }

		override val descriptor: MessageDescriptor<FullDate> get() = Companion.descriptor

		override operator fun plus(other: Message?): FullDate = protoMergeImpl(other)

		companion object : Message.Companion<FullDate> {
			override fun decodeWith(u: MessageDecoder): FullDate = FullDate.decodeWithImpl(u)

			override val descriptor: MessageDescriptor<FullDate>

			init {
				descriptor = MessageDescriptor(
					"stremio.core.models.Calendar.FullDate",
					FullDate::class,
					FullDate,
					buildList(3) {
						add(
							FieldDescriptor(
								this@Companion::descriptor,
								"day",
								1,
								FieldDescriptor.Type.Primitive.UInt32(true),
								Calendar.FullDate::day,
							),
						)
						add(
							FieldDescriptor(
								this@Companion::descriptor,
								"month",
								2,
								FieldDescriptor.Type.Primitive.UInt32(true),
								Calendar.FullDate::month,
							),
						)
						add(
							FieldDescriptor(
								this@Companion::descriptor,
								"year",
								3,
								FieldDescriptor.Type.Primitive.Int32(true),
								Calendar.FullDate::year,
							),
						)
					},
				)
			}
		}
	}

	/**
	 * One date together with the entries listed under it. The date is required at decode; the
	 * entries list is empty when no field 2 arrives.
	 */
	data class Item(
		val date: Calendar.FullDate,
		val items: List<Calendar.ContentItem> = emptyList(),
		override val unknownFields: Map<Int, UnknownField> = emptyMap(),
	) : Message {
		// Encoded size, computed once on first access.
		override val protoSize: Int by lazy { super.protoSize }

		override val descriptor: MessageDescriptor<Item> get() = Companion.descriptor

		override operator fun plus(other: Message?): Item = protoMergeImpl(other)

		companion object : Message.Companion<Item> {
			override fun decodeWith(u: MessageDecoder): Item = Item.decodeWithImpl(u)

			override val descriptor: MessageDescriptor<Item>

			init {
				descriptor = MessageDescriptor(
					"stremio.core.models.Calendar.Item",
					Item::class,
					Item,
					buildList(2) {
						add(
							FieldDescriptor(
								this@Companion::descriptor,
								"date",
								1,
								FieldDescriptor.Type.Message(
									FullDate,
								),
								Calendar.Item::date,
							),
						)
						// Repeated ContentItem messages; every field-2 entry found while decoding
						// is appended in wire order.
						add(
							FieldDescriptor(
								this@Companion::descriptor,
								"items",
								2,
								FieldDescriptor.Type.Repeated<ContentItem>(
									FieldDescriptor.Type.Message(ContentItem),
								),
								Calendar.Item::items,
							),
						)
					},
				)
			}
		}
	}

	/**
	 * Holds a single required string. Decoding throws when field 1 is absent, and merging takes
	 * the other message's value.
	 */
	data class ItemDeepLinks(
		val metaDetailsStreams: String,
		override val unknownFields: Map<Int, UnknownField> = emptyMap(),
	) : Message {
		// Encoded size, computed once on first access.
		override val protoSize: Int by lazy { super.protoSize }

		override val descriptor: MessageDescriptor<ItemDeepLinks> get() = Companion.descriptor

		override operator fun plus(other: Message?): ItemDeepLinks = protoMergeImpl(other)

		companion object : Message.Companion<ItemDeepLinks> {
			override fun decodeWith(u: MessageDecoder): ItemDeepLinks = ItemDeepLinks.decodeWithImpl(u)

			override val descriptor: MessageDescriptor<ItemDeepLinks>

			init {
				descriptor = MessageDescriptor(
					"stremio.core.models.Calendar.ItemDeepLinks",
					ItemDeepLinks::class,
					ItemDeepLinks,
					buildList(1) {
						add(
							FieldDescriptor(
								this@Companion::descriptor,
								"meta_details_streams",
								1,
								FieldDescriptor.Type.Primitive.String(true),
								Calendar.ItemDeepLinks::metaDetailsStreams,
							),
						)
					},
				)
			}
		}
	}

	/**
	 * Month layout: today is optional and null when absent, while days and first_weekday are
	 * required at decode. All three are UInt32 on the wire but held in Int.
	 */
	data class MonthInfo(
		val today: Int? = null,
		val days: Int,
		val firstWeekday: Int,
		override val unknownFields: Map<Int, UnknownField> = emptyMap(),
	) : Message {
		// Encoded size, computed once on first access.
		override val protoSize: Int by lazy { super.protoSize }

		override val descriptor: MessageDescriptor<MonthInfo> get() = Companion.descriptor

		override operator fun plus(other: Message?): MonthInfo = protoMergeImpl(other)

		companion object : Message.Companion<MonthInfo> {
			override fun decodeWith(u: MessageDecoder): MonthInfo = MonthInfo.decodeWithImpl(u)

			override val descriptor: MessageDescriptor<MonthInfo>

			init {
				descriptor = MessageDescriptor(
					"stremio.core.models.Calendar.MonthInfo",
					MonthInfo::class,
					MonthInfo,
					buildList(3) {
						add(
							FieldDescriptor(
								this@Companion::descriptor,
								"today",
								1,
								FieldDescriptor.Type.Primitive.UInt32(true),
								Calendar.MonthInfo::today,
							),
						)
						add(
							FieldDescriptor(
								this@Companion::descriptor,
								"days",
								2,
								FieldDescriptor.Type.Primitive.UInt32(true),
								Calendar.MonthInfo::days,
							),
						)
						add(
							FieldDescriptor(
								this@Companion::descriptor,
								"first_weekday",
								3,
								FieldDescriptor.Type.Primitive.UInt32(true),
								Calendar.MonthInfo::firstWeekday,
							),
						)
					},
				)
			}
		}
	}

	/**
	 * Both bounds are required YearMonthDate messages. A merge combines each bound separately, and
	 * the other message's month and year win.
	 */
	data class Selectable(
		val prev: Calendar.YearMonthDate,
		val next: Calendar.YearMonthDate,
		override val unknownFields: Map<Int, UnknownField> = emptyMap(),
	) : Message {
		// Encoded size, computed once on first access.
		override val protoSize: Int by lazy { super.protoSize }

		override val descriptor: MessageDescriptor<Selectable> get() = Companion.descriptor

		override operator fun plus(other: Message?): Selectable = protoMergeImpl(other)

		companion object : Message.Companion<Selectable> {
			override fun decodeWith(u: MessageDecoder): Selectable = Selectable.decodeWithImpl(u)

			override val descriptor: MessageDescriptor<Selectable>

			init {
				descriptor = MessageDescriptor(
					"stremio.core.models.Calendar.Selectable",
					Selectable::class,
					Selectable,
					buildList(2) {
						add(
							FieldDescriptor(
								this@Companion::descriptor,
								"prev",
								1,
								FieldDescriptor.Type.Message(
									YearMonthDate,
								),
								Calendar.Selectable::prev,
							),
						)
						add(
							FieldDescriptor(
								this@Companion::descriptor,
								"next",
								2,
								FieldDescriptor.Type.Message(
									YearMonthDate,
								),
								Calendar.Selectable::next,
							),
						)
					},
				)
			}
		}
	}

	/**
	 * Month and year are both optional, so decoding never throws for a missing field. A merge
	 * keeps this instance's value wherever the other message has null.
	 */
	data class Selected(
		val month: Int? = null,
		val year: Int? = null,
		override val unknownFields: Map<Int, UnknownField> = emptyMap(),
	) : Message {
		// Encoded size, computed once on first access.
		override val protoSize: Int by lazy { super.protoSize }

		override val descriptor: MessageDescriptor<Selected> get() = Companion.descriptor

		override operator fun plus(other: Message?): Selected = protoMergeImpl(other)

		companion object : Message.Companion<Selected> {
			// Built lazily on first access from the given initializer and then reused; orDefault
			// returns it in place of a null receiver.
			val defaultInstance: Selected by lazy(CalendarSelectedCompanionDefaultInstanceClosure2)

			override fun decodeWith(u: MessageDecoder): Selected = Selected.decodeWithImpl(u)

			override val descriptor: MessageDescriptor<Selected>

			init {
				descriptor = MessageDescriptor(
					"stremio.core.models.Calendar.Selected",
					Selected::class,
					Selected,
					buildList(2) {
						add(
							FieldDescriptor(
								this@Companion::descriptor,
								"month",
								1,
								FieldDescriptor.Type.Primitive.UInt32(true),
								Calendar.Selected::month,
							),
						)
						// Year is Int32 while month is UInt32, the same split as the year fields
						// in FullDate and YearMonthDate.
						add(
							FieldDescriptor(
								this@Companion::descriptor,
								"year",
								2,
								FieldDescriptor.Type.Primitive.Int32(true),
								Calendar.Selected::year,
							),
						)
					},
				)
			}
		}
	}

	/**
	 * Non-null month and year, used for selected and for the prev/next bounds; the year uses the
	 * same FieldDescriptor.Type.Primitive.Int32 encoding as the other year fields.
	 */
	data class YearMonthDate(
		val month: Int,
		val year: Int,
		override val unknownFields: Map<Int, UnknownField> = emptyMap(),
	) : Message {
		// Encoded size, computed once on first access.
		override val protoSize: Int by lazy { super.protoSize }

		override val descriptor: MessageDescriptor<YearMonthDate> get() = Companion.descriptor

		override operator fun plus(other: Message?): YearMonthDate = protoMergeImpl(other)

		companion object : Message.Companion<YearMonthDate> {
			override fun decodeWith(u: MessageDecoder): YearMonthDate = YearMonthDate.decodeWithImpl(u)

			override val descriptor: MessageDescriptor<YearMonthDate>

			init {
				descriptor = MessageDescriptor(
					"stremio.core.models.Calendar.YearMonthDate",
					YearMonthDate::class,
					YearMonthDate,
					buildList(2) {
						add(
							FieldDescriptor(
								this@Companion::descriptor,
								"month",
								1,
								FieldDescriptor.Type.Primitive.UInt32(true),
								Calendar.YearMonthDate::month,
							),
						)
						add(
							FieldDescriptor(
								this@Companion::descriptor,
								"year",
								2,
								FieldDescriptor.Type.Primitive.Int32(true),
								Calendar.YearMonthDate::year,
							),
						)
					},
				)
			}
		}
	}
}

/**
 * Never returns null: it gives back the receiver when present, or else the shared lazily built
 * defaultInstance.
 */
public fun Calendar.Selected?.orDefault(): Calendar.Selected =
    this ?: Calendar.Selected.defaultInstance

/**
 * Throws InvalidProtocolBufferException when any required field is absent. Poster, background, logo, season, episode,
 * thumbnail and released are optional and may stay null. Unknown tags are kept in unknownFields.
 */
private fun Calendar.ContentItem.Companion.decodeWithImpl(input: MessageDecoder): Calendar.ContentItem {
  // Each local starts null and is set when its tag arrives. A tag seen twice overwrites the
  // earlier value, so the last occurrence wins.
  var metaIdRaw: String? = null
  var typeRaw: String? = null
  var nameRaw: String? = null
  var poster: String? = null
  var background: String? = null
  var logo: String? = null
  var videoIdRaw: String? = null
  var videoTitleRaw: String? = null
  var released: Timestamp? = null
  var season: Int? = null
  var episode: Int? = null
  var thumbnail: String? = null
  var deepLinksRaw: Calendar.ItemDeepLinks? = null
  // readMessage calls the lambda once per recognised field, with the value already decoded by the
  // descriptor's type, and returns the map of unrecognised fields. The casts below hold only while
  // they match the descriptor types.
  val unknownFields = input.readMessage(this) { tag, value ->
     
    when (tag) {
        1 -> metaIdRaw = value as String
        2 -> typeRaw = value as String
        3 -> nameRaw = value as String
        4 -> poster = value as String
        5 -> background = value as String
        6 -> logo = value as String
        7 -> videoIdRaw = value as String
        8 -> videoTitleRaw = value as String
        9 -> season = value as Int
        10 -> episode = value as Int
        11 -> thumbnail = value as String
        12 -> released = value as Timestamp
        13 -> deepLinksRaw = value as Calendar.ItemDeepLinks
        else -> Unit
    }
     
  }
   
  // The required checks run in this order and stop at the first failure. For example, a message
  // missing both name and deep_links is reported as missing "name".
  val metaId = metaIdRaw ?: run {
      throw InvalidProtocolBufferException.missingRequiredField("meta_id")
  }
  val type = typeRaw ?: run {
      throw InvalidProtocolBufferException.missingRequiredField("type")
  }
  val name = nameRaw ?: run {
      throw InvalidProtocolBufferException.missingRequiredField("name")
  }
  val videoId = videoIdRaw ?: run {
      throw InvalidProtocolBufferException.missingRequiredField("video_id")
  }
  val videoTitle = videoTitleRaw ?: run {
      throw InvalidProtocolBufferException.missingRequiredField("video_title")
  }
  val deepLinks = deepLinksRaw ?: run {
      throw InvalidProtocolBufferException.missingRequiredField("deep_links")
  }
  // Optional fields are passed through as they are, so a field absent on the wire stays null in
  // the result.
  return Calendar.ContentItem(
      `metaId` = metaId,
      `type` = type,
      `name` = name,
      `poster` = poster,
      `background` = background,
      `logo` = logo,
      `videoId` = videoId,
      `videoTitle` = videoTitle,
      `season` = season,
      `episode` = episode,
      `thumbnail` = thumbnail,
      `released` = released,
      `deepLinks` = deepLinks,
      `unknownFields` = unknownFields
      )
}

/**
 * Returns this unchanged when plus is null or not a ContentItem.
 */
private fun Calendar.ContentItem.protoMergeImpl(plus: Message?): Calendar.ContentItem {
  plus as? Calendar.ContentItem ?: return this
  // The six required values come from plus, so they are always replaced. Optional values come from
  // plus only when non-null: with this.season 2, a plus season of null keeps 2 and a plus season
  // of 5 gives 5. released merges through Timestamp.plus when this has one, and otherwise takes
  // plus's. deepLinks merges through ItemDeepLinks.plus. Unknown fields are joined as maps, where
  // plus's entry wins on a shared key.
  return Calendar.ContentItem(
      `metaId` = plus.metaId,
      `type` = plus.type,
      `name` = plus.name,
      `poster` = plus.poster ?: this.poster,
      `background` = plus.background ?: this.background,
      `logo` = plus.logo ?: this.logo,
      `videoId` = plus.videoId,
      `videoTitle` = plus.videoTitle,
      `season` = plus.season ?: this.season,
      `episode` = plus.episode ?: this.episode,
      `thumbnail` = plus.thumbnail ?: this.thumbnail,
      `released` = this.released?.let { it + plus.released } ?: plus.released,
      `deepLinks` = this.deepLinks.plus(plus.deepLinks),
      `unknownFields` = this.unknownFields + plus.unknownFields
      )
}

/**
 * No field is required, so a message with neither tag decodes to month and year both null, along
 * with any unknown fields.
 */
private fun Calendar.Selected.Companion.decodeWithImpl(input: MessageDecoder): Calendar.Selected {
  var month: Int? = null
  var year: Int? = null
  val unknownFields = input.readMessage(this) { tag, value ->
     
    when (tag) {
        1 -> month = value as Int
        2 -> year = value as Int
        else -> Unit
    }
     
  }
   
  return Calendar.Selected(
      `month` = month,
      `year` = year,
      `unknownFields` = unknownFields)
}

/**
 * Returns this for a null or foreign plus. Otherwise each field keeps this's value only where
 * plus's is null: this month 4 merged with a plus that has month null and year 7 gives month 4 and
 * year 7.
 */
private fun Calendar.Selected.protoMergeImpl(plus: Message?): Calendar.Selected {
  plus as? Calendar.Selected ?: return this
  return Calendar.Selected(
      `month` = plus.month ?: this.month,
      `year` = plus.year ?: this.year,
      `unknownFields` = this.unknownFields + plus.unknownFields)
}

/**
 * Both month and year are required; a message missing either fails to decode.
 */
private fun Calendar.YearMonthDate.Companion.decodeWithImpl(input: MessageDecoder): Calendar.YearMonthDate {
  // Both start null so that absence can be told apart from a decoded zero.
  var monthRaw: Int? = null
  var yearRaw: Int? = null
  val unknownFields = input.readMessage(this) { tag, value ->
     
    when (tag) {
        1 -> monthRaw = value as Int
        2 -> yearRaw = value as Int
        else -> Unit
    }
     
  }
   
  // Month is checked before year, so when both are absent the error names "month".
  val month = monthRaw ?: run {
      throw InvalidProtocolBufferException.missingRequiredField("month")
  }
  val year = yearRaw ?: run {
      throw InvalidProtocolBufferException.missingRequiredField("year")
  }
  return Calendar.YearMonthDate(`month` = month,
      `year` = year,
      `unknownFields` = unknownFields
      )
}

/**
 * Both values are taken from plus whole, with nothing kept from this: this month 4 merged with
 * plus month 9 gives 9. Only the unknown fields combine.
 */
private fun Calendar.YearMonthDate.protoMergeImpl(plus: Message?): Calendar.YearMonthDate {
  plus as? Calendar.YearMonthDate ?: return this
  return Calendar.YearMonthDate(`month` = plus.month,
      `year` = plus.year,
      `unknownFields` = this.unknownFields + plus.unknownFields
      )
}

/**
 * All three parts are required and are checked in the order day, month, year, and the first one
 * absent is the one reported.
 */
private fun Calendar.FullDate.Companion.decodeWithImpl(input: MessageDecoder): Calendar.FullDate {
  var dayRaw: Int? = null
  var monthRaw: Int? = null
  var yearRaw: Int? = null
  val unknownFields = input.readMessage(this) { tag, value ->
     
    when (tag) {
        1 -> dayRaw = value as Int
        2 -> monthRaw = value as Int
        3 -> yearRaw = value as Int
        else -> Unit
    }
     
  }
   
  val day = dayRaw ?: run {
      throw InvalidProtocolBufferException.missingRequiredField("day")
  }
  val month = monthRaw ?: run {
      throw InvalidProtocolBufferException.missingRequiredField("month")
  }
  val year = yearRaw ?: run {
      throw InvalidProtocolBufferException.missingRequiredField("year")
  }
  return Calendar.FullDate(`day` = day,
      `month` = month,
      `year` = year,
      `unknownFields` = unknownFields
      )
}

/**
 * Every part comes from plus, so a merge simply replaces the date and keeps the unknown fields of
 * both.
 */
private fun Calendar.FullDate.protoMergeImpl(plus: Message?): Calendar.FullDate {
  plus as? Calendar.FullDate ?: return this
  return Calendar.FullDate(`day` = plus.day,
      `month` = plus.month,
      `year` = plus.year,
      `unknownFields` = this.unknownFields + plus.unknownFields
      )
}

/**
 * Both bounds are required; prev is checked first, so a message lacking both reports "prev".
 */
private fun Calendar.Selectable.Companion.decodeWithImpl(input: MessageDecoder): Calendar.Selectable {
  var prevRaw: Calendar.YearMonthDate? = null
  var nextRaw: Calendar.YearMonthDate? = null
  val unknownFields = input.readMessage(this) { tag, value ->
     
    when (tag) {
        1 -> prevRaw = value as Calendar.YearMonthDate
        2 -> nextRaw = value as Calendar.YearMonthDate
        else -> Unit
    }
     
  }
   
  val prev = prevRaw ?: run {
      throw InvalidProtocolBufferException.missingRequiredField("prev")
  }
  val next = nextRaw ?: run {
      throw InvalidProtocolBufferException.missingRequiredField("next")
  }
  return Calendar.Selectable(`prev` = prev,
      `next` = next,
      `unknownFields` = unknownFields
      )
}

/**
 * Each bound is merged through YearMonthDate.plus, so plus's month and year replace this's for
 * prev and for next alike.
 */
private fun Calendar.Selectable.protoMergeImpl(plus: Message?): Calendar.Selectable {
  plus as? Calendar.Selectable ?: return this
  return Calendar.Selectable(`prev` = this.prev.plus(plus.prev),
      `next` = this.next.plus(plus.next),
      `unknownFields` = this.unknownFields + plus.unknownFields
      )
}

/**
 * today may stay null without error, whereas days and first_weekday throw when absent, in that
 * order.
 */
private fun Calendar.MonthInfo.Companion.decodeWithImpl(input: MessageDecoder): Calendar.MonthInfo {
  var today: Int? = null
  var daysRaw: Int? = null
  var firstWeekdayRaw: Int? = null
  val unknownFields = input.readMessage(this) { tag, value ->
     
    when (tag) {
        1 -> today = value as Int
        2 -> daysRaw = value as Int
        3 -> firstWeekdayRaw = value as Int
        else -> Unit
    }
     
  }
   
  val days = daysRaw ?: run {
      throw InvalidProtocolBufferException.missingRequiredField("days")
  }
  val firstWeekday = firstWeekdayRaw ?: run {
      throw InvalidProtocolBufferException.missingRequiredField("first_weekday")
  }
  return Calendar.MonthInfo(`today` = today,
      `days` = days,
      `firstWeekday` = firstWeekday,
      `unknownFields` = unknownFields
      )
}

/**
 * With this.today 12 and plus.today null, the result keeps 12. days and firstWeekday always come
 * from plus because they are never null.
 */
private fun Calendar.MonthInfo.protoMergeImpl(plus: Message?): Calendar.MonthInfo {
  plus as? Calendar.MonthInfo ?: return this
  return Calendar.MonthInfo(`today` = plus.today ?: this.today,
      `days` = plus.days,
      `firstWeekday` = plus.firstWeekday,
      `unknownFields` = this.unknownFields + plus.unknownFields
      )
}

/**
 * The date is required. Entries are collected into a builder that is created only when the first
 * field-2 value arrives.
 */
private fun Calendar.Item.Companion.decodeWithImpl(input: MessageDecoder): Calendar.Item {
  var dateRaw: Calendar.FullDate? = null
  var itemsRaw: ListWithSize.Builder<Calendar.ContentItem>? = null
  val unknownFields = input.readMessage(this) { tag, value ->
     
    when (tag) {
        1 -> dateRaw = value as Calendar.FullDate
        // Each field-2 arrival brings a sequence that is appended to the same builder, so entries
        // spread over several occurrences accumulate in order.
        2 -> {
            // repeated field values arrive as a sequence of elements
            itemsRaw = (itemsRaw ?: ListWithSize.Builder()).apply {
              this += value as Sequence<Calendar.ContentItem>
            }
        }
        else -> Unit
    }
     
  }
   
  val date = dateRaw ?: run {
      throw InvalidProtocolBufferException.missingRequiredField("date")
  }
  // Turns the builder into the final list; itemsRaw is still null here when no field 2 was read.
  val items = ListWithSize.Builder.fixed(itemsRaw)
  return Calendar.Item(`date` = date,
      `items` = items,
      `unknownFields` = unknownFields
      )
}

/**
 * The date is merged through FullDate.plus, which takes plus's day, month and year. The items
 * lists are joined with this's first and nothing dropped, so 2 entries plus 3 entries gives 5,
 * even if some repeat.
 */
private fun Calendar.Item.protoMergeImpl(plus: Message?): Calendar.Item {
  plus as? Calendar.Item ?: return this
  return Calendar.Item(`date` = this.date.plus(plus.date),
      `items` = this.items + plus.items,
      `unknownFields` = this.unknownFields + plus.unknownFields
      )
}

/**
 * selected is optional and is passed through without a check. selectable, month_info and loading
 * are required, and items accumulates across every field-4 occurrence.
 */
private fun Calendar.Companion.decodeWithImpl(input: MessageDecoder): Calendar {
  var selectedRaw: Calendar.YearMonthDate? = null
  var selectableRaw: Calendar.Selectable? = null
  var monthInfoRaw: Calendar.MonthInfo? = null
  var itemsRaw: ListWithSize.Builder<Calendar.Item>? = null
  var loadingRaw: Boolean? = null
  val unknownFields = input.readMessage(this) { tag, value ->
     
    when (tag) {
        // Stays null when tag 1 is absent, which the Calendar constructor accepts.
        1 -> selectedRaw = value as Calendar.YearMonthDate
        2 -> selectableRaw = value as Calendar.Selectable
        3 -> monthInfoRaw = value as Calendar.MonthInfo
        4 -> {
            // repeated field values arrive as a sequence of elements
            itemsRaw = (itemsRaw ?: ListWithSize.Builder()).apply {
              this += value as Sequence<Calendar.Item>
            }
        }
        5 -> loadingRaw = value as Boolean
        else -> Unit
    }
     
  }
   
  // Checked in the order selectable, month_info, loading, and only the first one missing is
  // reported.
  val selectable = selectableRaw ?: run {
      throw InvalidProtocolBufferException.missingRequiredField("selectable")
  }
  val monthInfo = monthInfoRaw ?: run {
      throw InvalidProtocolBufferException.missingRequiredField("month_info")
  }
  val loading = loadingRaw ?: run {
      throw InvalidProtocolBufferException.missingRequiredField("loading")
  }
  // Turns the collected Item sequences into the final list; itemsRaw is null when no field 4
  // arrived.
  val items = ListWithSize.Builder.fixed(itemsRaw)
  return Calendar(`selected` = selectedRaw,
      `selectable` = selectable,
      `monthInfo` = monthInfo,
      `items` = items,
      `loading` = loading,
      `unknownFields` = unknownFields
      )
}

/**
 * Returns this when plus is null or not a Calendar.
 */
private fun Calendar.protoMergeImpl(plus: Message?): Calendar {
  plus as? Calendar ?: return this
  // When this has a selected value, it is merged with plus.selected; a null plus.selected leaves
  // it unchanged, because YearMonthDate.plus returns this for null. When this has none, plus's
  // value is used. selectable and monthInfo merge field by field, items are joined this-first,
  // loading comes from plus, and plus's unknown fields win on shared keys.
  return Calendar(`selected` = this.selected?.plus(plus.selected) ?: plus.selected,
      `selectable` = this.selectable.plus(plus.selectable),
      `monthInfo` = this.monthInfo.plus(plus.monthInfo),
      `items` = this.items + plus.items,
      `loading` = plus.loading,
      `unknownFields` = this.unknownFields + plus.unknownFields
      )
}

/**
 * The single field is required, and decoding throws with the name "calendar" when it is absent.
 */
private fun Calendar.DeepLinks.Companion.decodeWithImpl(input: MessageDecoder): Calendar.DeepLinks {
  var calendarRaw: String? = null
  val unknownFields = input.readMessage(this) { tag, value ->
     
    when (tag) {
        1 -> calendarRaw = value as String
        else -> Unit
    }
     
  }
   
  val calendar = calendarRaw ?: run {
      throw InvalidProtocolBufferException.missingRequiredField("calendar")
  }
  return Calendar.DeepLinks(`calendar` = calendar,
      `unknownFields` = unknownFields
      )
}

/**
 * Returns this for a null or foreign plus. Otherwise plus's string replaces this one's and the two
 * sets of unknown fields are joined.
 */
private fun Calendar.DeepLinks.protoMergeImpl(plus: Message?): Calendar.DeepLinks {
  plus as? Calendar.DeepLinks ?: return this
  return Calendar.DeepLinks(`calendar` = plus.calendar,
      `unknownFields` = this.unknownFields + plus.unknownFields
      )
}

/**
 * The single field is required, and decoding throws with the name "meta_details_streams" when tag
 * 1 never arrived.
 */
private fun Calendar.ItemDeepLinks.Companion.decodeWithImpl(input: MessageDecoder): Calendar.ItemDeepLinks {
  var metaDetailsStreamsRaw: String? = null
  val unknownFields = input.readMessage(this) { tag, value ->
     
    when (tag) {
        1 -> metaDetailsStreamsRaw = value as String
        else -> Unit
    }
     
  }
   
  val metaDetailsStreams = metaDetailsStreamsRaw ?: run {
      throw InvalidProtocolBufferException.missingRequiredField("meta_details_streams")
  }
  return Calendar.ItemDeepLinks(`metaDetailsStreams` = metaDetailsStreams,
      `unknownFields` = unknownFields
      )
}

/**
 * Used by ContentItem merging. Plus's string always replaces this one's, and the unknown fields of
 * both are kept, with plus winning on shared keys.
 */
private fun Calendar.ItemDeepLinks.protoMergeImpl(plus: Message?): Calendar.ItemDeepLinks {
  plus as? Calendar.ItemDeepLinks ?: return this
  return Calendar.ItemDeepLinks(`metaDetailsStreams` = plus.metaDetailsStreams,
      `unknownFields` = this.unknownFields + plus.unknownFields
      )
}
