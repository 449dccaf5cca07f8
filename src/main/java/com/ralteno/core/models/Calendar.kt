package com.ralteno.core.models

import unnamed.a52
import unnamed.c52
import unnamed.d52
import unnamed.ee7
import unnamed.g52
import unnamed.h52
import unnamed.hp4
import unnamed.na4
import unnamed.sa4
import unnamed.ta4
import unnamed.u27
import unnamed.ua4
import unnamed.v42
import unnamed.w42

/**
 * Generated message type for the calendar model; a field's number and wire name come from its
 * descriptor entry, not from the Kotlin property name.
 */
data class Calendar(
	val selected: Calendar.YearMonthDate? = null,
	val selectable: Calendar.Selectable,
	val monthInfo: Calendar.MonthInfo,
	val items: List<Calendar.Item> = emptyList(),
	val loading: Boolean,
	override val unknownFields: Map<Int, ee7> = emptyMap(),
) : sa4 {
	// Encoded size, computed once on first access.
	override val protoSize: Int by lazy { hp4.t(this) }

	override val descriptor: ua4<Calendar> get() = Companion.descriptor

	/**
	 * Merges other into this message and returns the merged message; the data class itself is
	 * never modified.
	 */
	override operator fun plus(other: sa4?): Calendar = protoMergeImpl(other)

	companion object : na4<Calendar> {
		override fun decodeWith(u: ta4): Calendar = Calendar.decodeWithImpl(u)

		override val descriptor: ua4<Calendar>

		init {
			// Descriptor entries follow ascending field numbers; renumbering a field breaks
			// compatibility with data already encoded under the old number.
			descriptor = ua4(
				"stremio.core.models.Calendar",
				Calendar::class,
				Calendar,
				buildList(5) {
					// Field 1 is nullable and left out of the encoding when null, so a calendar
					// with no selection decodes back with selected == null.
					add(
						h52(
							this@Companion::descriptor,
							"selected",
							1,
							v42(YearMonthDate),
							CalendarCompanionDescriptorClosure1x2,
						),
					)
					add(
						h52(
							this@Companion::descriptor,
							"selectable",
							2,
							v42(Selectable),
							CalendarCompanionDescriptorClosure1x4,
						),
					)
					add(
						h52(
							this@Companion::descriptor,
							"month_info",
							3,
							v42(MonthInfo),
							CalendarCompanionDescriptorClosure1x6,
						),
					)
					// Repeated field: each element of items is encoded separately, and an empty
					// list writes nothing.
					add(
						h52(
							this@Companion::descriptor,
							"items",
							4,
							g52(
								v42(Item),
							),
							CalendarCompanionDescriptorClosure1x8,
						),
					)
					// Non-nullable flag, so decoding a message that omits it gives the type's
					// default value rather than null.
					add(
						h52(
							this@Companion::descriptor,
							"loading",
							5,
							w42(true),
							CalendarCompanionDescriptorClosure1x10,
						),
					)
				},
			)
		}
	}

	/**
	 * One entry shown on a calendar day; the required strings decode to their default value when
	 * absent, the nullable fields to null.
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
		val released: u27? = null,
		val deepLinks: Calendar.ItemDeepLinks,
		override val unknownFields: Map<Int, ee7> = emptyMap(),
	) : sa4 {
		// Encoded size, computed once on first access.
		override val protoSize: Int by lazy { hp4.t(this) }

		override val descriptor: ua4<ContentItem> get() = Companion.descriptor

		override operator fun plus(other: sa4?): ContentItem = protoMergeImpl(other)

		companion object : na4<ContentItem> {
			override fun decodeWith(u: ta4): ContentItem = ContentItem.decodeWithImpl(u)

			override val descriptor: ua4<ContentItem>

			init {
				descriptor = ua4(
					"stremio.core.models.Calendar.ContentItem",
					ContentItem::class,
					ContentItem,
					buildList(13) {
						add(
							h52(
								this@Companion::descriptor,
								"meta_id",
								1,
								c52(true),
								CalendarContentItemCompanionDescriptorClosure1x2,
							),
						)
						add(
							h52(
								this@Companion::descriptor,
								"type",
								2,
								c52(true),
								CalendarContentItemCompanionDescriptorClosure1x4,
							),
						)
						add(
							h52(
								this@Companion::descriptor,
								"name",
								3,
								c52(true),
								CalendarContentItemCompanionDescriptorClosure1x6,
							),
						)
						add(
							h52(
								this@Companion::descriptor,
								"poster",
								4,
								c52(true),
								CalendarContentItemCompanionDescriptorClosure1x8,
							),
						)
						add(
							h52(
								this@Companion::descriptor,
								"background",
								5,
								c52(true),
								CalendarContentItemCompanionDescriptorClosure1x10,
							),
						)
						add(
							h52(
								this@Companion::descriptor,
								"logo",
								6,
								c52(true),
								CalendarContentItemCompanionDescriptorClosure1x12,
							),
						)
						add(
							h52(
								this@Companion::descriptor,
								"video_id",
								7,
								c52(true),
								CalendarContentItemCompanionDescriptorClosure1x14,
							),
						)
						add(
							h52(
								this@Companion::descriptor,
								"video_title",
								8,
								c52(true),
								CalendarContentItemCompanionDescriptorClosure1x16,
							),
						)
						// Season and episode are nullable, so a value the sender never set stays
						// distinguishable from an explicit zero.
						add(
							h52(
								this@Companion::descriptor,
								"season",
								9,
								d52(true),
								CalendarContentItemCompanionDescriptorClosure1x18,
							),
						)
						add(
							h52(
								this@Companion::descriptor,
								"episode",
								10,
								d52(true),
								CalendarContentItemCompanionDescriptorClosure1x20,
							),
						)
						add(
							h52(
								this@Companion::descriptor,
								"thumbnail",
								11,
								c52(true),
								CalendarContentItemCompanionDescriptorClosure1x22,
							),
						)
						// Release time is kept as a nested message of type u27 and is null when
						// not sent.
						add(
							h52(
								this@Companion::descriptor,
								"released",
								12,
								v42(
									u27.B,
								),
								CalendarContentItemCompanionDescriptorClosure1x24,
							),
						)
						// Deep links are a nested message, separate from the calendar-level
						// DeepLinks type.
						add(
							h52(
								this@Companion::descriptor,
								"deep_links",
								13,
								v42(ItemDeepLinks),
								CalendarContentItemCompanionDescriptorClosure1x26,
							),
						)
					},
				)
			}
		}
	}

	/**
	 * Deep link for the calendar view itself; it has one string field, number 1.
	 */
	data class DeepLinks(
		val calendar: String,
		override val unknownFields: Map<Int, ee7> = emptyMap(),
	) : sa4 {
		// Encoded size, computed once on first access.
		override val protoSize: Int by lazy { hp4.t(this) }

		override val descriptor: ua4<DeepLinks> get() = Companion.descriptor

		override operator fun plus(other: sa4?): DeepLinks = protoMergeImpl(other)

		companion object : na4<DeepLinks> {
			override fun decodeWith(u: ta4): DeepLinks = DeepLinks.decodeWithImpl(u)

			override val descriptor: ua4<DeepLinks>

			init {
				descriptor = ua4(
					"stremio.core.models.Calendar.DeepLinks",
					DeepLinks::class,
					DeepLinks,
					buildList(1) {
						add(
							h52(
								this@Companion::descriptor,
								"calendar",
								1,
								c52(true),
								CalendarDeepLinksCompanionDescriptorClosure1x2,
							),
						)
					},
				)
			}
		}
	}

	/**
	 * Calendar date made of day, month and year. Year is described with a52 and day and month with
	 * d52, so the year field uses a different scalar encoding from the other two.
	 */
	data class FullDate(
		val day: Int,
		val month: Int,
		val year: Int,
		override val unknownFields: Map<Int, ee7> = emptyMap(),
	) : sa4 {
		// Encoded size, computed once on first access.
		override val protoSize: Int by lazy { hp4.t(this) }

		override val descriptor: ua4<FullDate> get() = Companion.descriptor

		override operator fun plus(other: sa4?): FullDate = protoMergeImpl(other)

		companion object : na4<FullDate> {
			override fun decodeWith(u: ta4): FullDate = FullDate.decodeWithImpl(u)

			override val descriptor: ua4<FullDate>

			init {
				descriptor = ua4(
					"stremio.core.models.Calendar.FullDate",
					FullDate::class,
					FullDate,
					buildList(3) {
						add(
							h52(
								this@Companion::descriptor,
								"day",
								1,
								d52(true),
								CalendarFullDateCompanionDescriptorClosure1x2,
							),
						)
						add(
							h52(
								this@Companion::descriptor,
								"month",
								2,
								d52(true),
								CalendarFullDateCompanionDescriptorClosure1x4,
							),
						)
						add(
							h52(
								this@Companion::descriptor,
								"year",
								3,
								a52(true),
								CalendarFullDateCompanionDescriptorClosure1x6,
							),
						)
					},
				)
			}
		}
	}

	/**
	 * Groups the content items for one date; date is field 1 and the repeated items are field 2.
	 */
	data class Item(
		val date: Calendar.FullDate,
		val items: List<Calendar.ContentItem> = emptyList(),
		override val unknownFields: Map<Int, ee7> = emptyMap(),
	) : sa4 {
		// Encoded size, computed once on first access.
		override val protoSize: Int by lazy { hp4.t(this) }

		override val descriptor: ua4<Item> get() = Companion.descriptor

		override operator fun plus(other: sa4?): Item = protoMergeImpl(other)

		companion object : na4<Item> {
			override fun decodeWith(u: ta4): Item = Item.decodeWithImpl(u)

			override val descriptor: ua4<Item>

			init {
				descriptor = ua4(
					"stremio.core.models.Calendar.Item",
					Item::class,
					Item,
					buildList(2) {
						add(
							h52(
								this@Companion::descriptor,
								"date",
								1,
								v42(
									FullDate,
								),
								CalendarItemCompanionDescriptorClosure1x2,
							),
						)
						// Element order is kept in the encoding, so items come back in the same
						// order they were written.
						add(
							h52(
								this@Companion::descriptor,
								"items",
								2,
								g52(
									v42(ContentItem),
								),
								CalendarItemCompanionDescriptorClosure1x4,
							),
						)
					},
				)
			}
		}
	}

	/**
	 * Per-item deep link, numbered independently of DeepLinks even though both use field 1.
	 */
	data class ItemDeepLinks(
		val metaDetailsStreams: String,
		override val unknownFields: Map<Int, ee7> = emptyMap(),
	) : sa4 {
		// Encoded size, computed once on first access.
		override val protoSize: Int by lazy { hp4.t(this) }

		override val descriptor: ua4<ItemDeepLinks> get() = Companion.descriptor

		override operator fun plus(other: sa4?): ItemDeepLinks = protoMergeImpl(other)

		companion object : na4<ItemDeepLinks> {
			override fun decodeWith(u: ta4): ItemDeepLinks = ItemDeepLinks.decodeWithImpl(u)

			override val descriptor: ua4<ItemDeepLinks>

			init {
				descriptor = ua4(
					"stremio.core.models.Calendar.ItemDeepLinks",
					ItemDeepLinks::class,
					ItemDeepLinks,
					buildList(1) {
						add(
							h52(
								this@Companion::descriptor,
								"meta_details_streams",
								1,
								c52(true),
								CalendarItemDeepLinksCompanionDescriptorClosure1x2,
							),
						)
					},
				)
			}
		}
	}

	/**
	 * Layout data for the shown month. A null today means the field was not sent, which keeps it
	 * distinct from today == 0.
	 */
	data class MonthInfo(
		val today: Int? = null,
		val days: Int,
		val firstWeekday: Int,
		override val unknownFields: Map<Int, ee7> = emptyMap(),
	) : sa4 {
		// Encoded size, computed once on first access.
		override val protoSize: Int by lazy { hp4.t(this) }

		override val descriptor: ua4<MonthInfo> get() = Companion.descriptor

		override operator fun plus(other: sa4?): MonthInfo = protoMergeImpl(other)

		companion object : na4<MonthInfo> {
			override fun decodeWith(u: ta4): MonthInfo = MonthInfo.decodeWithImpl(u)

			override val descriptor: ua4<MonthInfo>

			init {
				descriptor = ua4(
					"stremio.core.models.Calendar.MonthInfo",
					MonthInfo::class,
					MonthInfo,
					buildList(3) {
						add(
							h52(
								this@Companion::descriptor,
								"today",
								1,
								d52(true),
								CalendarMonthInfoCompanionDescriptorClosure1x2,
							),
						)
						add(
							h52(
								this@Companion::descriptor,
								"days",
								2,
								d52(true),
								CalendarMonthInfoCompanionDescriptorClosure1x4,
							),
						)
						add(
							h52(
								this@Companion::descriptor,
								"first_weekday",
								3,
								d52(true),
								CalendarMonthInfoCompanionDescriptorClosure1x6,
							),
						)
					},
				)
			}
		}
	}

	/**
	 * Months reachable from the current view, held as two YearMonthDate messages.
	 */
	data class Selectable(
		val prev: Calendar.YearMonthDate,
		val next: Calendar.YearMonthDate,
		override val unknownFields: Map<Int, ee7> = emptyMap(),
	) : sa4 {
		// Encoded size, computed once on first access.
		override val protoSize: Int by lazy { hp4.t(this) }

		override val descriptor: ua4<Selectable> get() = Companion.descriptor

		override operator fun plus(other: sa4?): Selectable = protoMergeImpl(other)

		companion object : na4<Selectable> {
			override fun decodeWith(u: ta4): Selectable = Selectable.decodeWithImpl(u)

			override val descriptor: ua4<Selectable>

			init {
				descriptor = ua4(
					"stremio.core.models.Calendar.Selectable",
					Selectable::class,
					Selectable,
					buildList(2) {
						add(
							h52(
								this@Companion::descriptor,
								"prev",
								1,
								v42(
									YearMonthDate,
								),
								CalendarSelectableCompanionDescriptorClosure1x2,
							),
						)
						add(
							h52(
								this@Companion::descriptor,
								"next",
								2,
								v42(
									YearMonthDate,
								),
								CalendarSelectableCompanionDescriptorClosure1x4,
							),
						)
					},
				)
			}
		}
	}

	/**
	 * Month and year are both nullable here, unlike in YearMonthDate, so either one can be absent
	 * on the wire.
	 */
	data class Selected(
		val month: Int? = null,
		val year: Int? = null,
		override val unknownFields: Map<Int, ee7> = emptyMap(),
	) : sa4 {
		// Encoded size, computed once on first access.
		override val protoSize: Int by lazy { hp4.t(this) }

		override val descriptor: ua4<Selected> get() = Companion.descriptor

		override operator fun plus(other: sa4?): Selected = protoMergeImpl(other)

		companion object : na4<Selected> {
			// Shared instance built lazily on first access and reused on every later access.
			val defaultInstance: Selected by lazy(CalendarSelectedCompanionDefaultInstanceClosure2)

			override fun decodeWith(u: ta4): Selected = Selected.decodeWithImpl(u)

			override val descriptor: ua4<Selected>

			init {
				descriptor = ua4(
					"stremio.core.models.Calendar.Selected",
					Selected::class,
					Selected,
					buildList(2) {
						add(
							h52(
								this@Companion::descriptor,
								"month",
								1,
								d52(true),
								CalendarSelectedCompanionDescriptorClosure1x2,
							),
						)
						add(
							h52(
								this@Companion::descriptor,
								"year",
								2,
								a52(true),
								CalendarSelectedCompanionDescriptorClosure1x4,
							),
						)
					},
				)
			}
		}
	}

	/**
	 * Non-null month and year, used for selected and for the prev/next bounds; the year uses the
	 * same a52 encoding as the other year fields.
	 */
	data class YearMonthDate(
		val month: Int,
		val year: Int,
		override val unknownFields: Map<Int, ee7> = emptyMap(),
	) : sa4 {
		// Encoded size, computed once on first access.
		override val protoSize: Int by lazy { hp4.t(this) }

		override val descriptor: ua4<YearMonthDate> get() = Companion.descriptor

		override operator fun plus(other: sa4?): YearMonthDate = protoMergeImpl(other)

		companion object : na4<YearMonthDate> {
			override fun decodeWith(u: ta4): YearMonthDate = YearMonthDate.decodeWithImpl(u)

			override val descriptor: ua4<YearMonthDate>

			init {
				descriptor = ua4(
					"stremio.core.models.Calendar.YearMonthDate",
					YearMonthDate::class,
					YearMonthDate,
					buildList(2) {
						// Field numbers 1 and 2 match those in Selected, so a message encoded from
						// one of these types decodes with the other, with month and year carried
						// over.
						add(
							h52(
								this@Companion::descriptor,
								"month",
								1,
								d52(true),
								CalendarYearMonthDateCompanionDescriptorClosure1x2,
							),
						)
						add(
							h52(
								this@Companion::descriptor,
								"year",
								2,
								a52(true),
								CalendarYearMonthDateCompanionDescriptorClosure1x4,
							),
						)
					},
				)
			}
		}
	}
}
