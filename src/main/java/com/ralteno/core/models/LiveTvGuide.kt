/*
 * Defines the protobuf messages that carry a live TV guide, using the pbandk runtime. The
 * top-level LiveTvGuide holds an optional selection, the selectable catalogs and date navigation,
 * a list of channels each with its timed programs, and loading and error flags. Each message is an
 * immutable data class whose companion owns one MessageDescriptor, which lists each field's wire
 * name, tag number, type and property accessor. Decoding enters through a companion's decodeWith,
 * and nested fields are read through the companions named in their Message and Repeated types.
 * Instances answer descriptor from their companion, so all instances of a type share one
 * descriptor.
 */
package com.ralteno.core.models

import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.resource.MetaItemPreview
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.Timestamp

/**
 * unknownFields is a constructor property of a data class, so it takes part in equals, hashCode
 * and copy. Two guides with the same known fields but different unknown fields therefore compare
 * unequal. selectable, loading and error have no defaults and must be given when building one by
 * hand.
 */
data class LiveTvGuide(
  val selected: Selected? = null,
  val selectable: Selectable,
  val channels: List<ChannelGuide> = emptyList(),
  val loading: Boolean,
  val error: Boolean,
  override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
  /**
   * This is a getter rather than a stored value, so no instance keeps its own descriptor
   * reference; each call returns the companion's single descriptor.
   */
  override val descriptor: MessageDescriptor<LiveTvGuide>
    get() = Companion.descriptor

  /**
   * Computed on first access and reused afterwards. It is declared in the class body, so it is
   * left out of equals and copy, and a copied instance computes its own size again.
   */
  override val protoSize: Int by lazy { super.protoSize }

  /**
   * Overrides pbandk's merge operator only to narrow the return type from Message to LiveTvGuide,
   * so callers can chain merges without casts; the work is handed to protoMergeImpl.
   */
  override operator fun plus(other: Message?): LiveTvGuide {
    return protoMergeImpl(other)
  }

  /**
   * One channel's row in the guide. channel is required at construction, while shows defaults to
   * an empty list, which protobuf treats the same as a repeated field with no entries.
   */
  data class ChannelGuide(
    val channel: MetaItemPreview,
    val shows: List<Program> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
  ) : Message {
    override val descriptor: MessageDescriptor<ChannelGuide>
      get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?): ChannelGuide {
      return protoMergeImpl(other)
    }

    /**
     * The companion is both the descriptor holder and the decoder entry point. Because it is
     * passed as messageCompanion, pbandk can go from the descriptor back to decodeWith.
     */
    companion object : Message.Companion<ChannelGuide> {
      /**
       * The field list is built inside the descriptor's own initializer. Each FieldDescriptor
       * therefore receives this@Companion::descriptor as a property reference instead of the
       * value, which is not yet assigned at that point.
       */
      override val descriptor: MessageDescriptor<ChannelGuide> = MessageDescriptor(
        fullName = "stremio.core.models.LiveTvGuide.ChannelGuide",
        messageClass = ChannelGuide::class,
        messageCompanion = this,
        fields = buildList(2) {
          add(
            FieldDescriptor(
              this@Companion::descriptor,
              "channel",
              1,
              FieldDescriptor.Type.Message(MetaItemPreview.Companion),
              ChannelGuide::channel,
            )
          )
          // A repeated message field: each Program is written as its own length-delimited entry
          // with key (2 << 3) | 2 = 18. Entries are read back in order, so show order survives a
          // round trip.
          add(
            FieldDescriptor(
              this@Companion::descriptor,
              "shows",
              2,
              FieldDescriptor.Type.Repeated<Program>(FieldDescriptor.Type.Message(Program.Companion)),
              ChannelGuide::shows,
            )
          )
        },
      )

      /**
       * Called when decoding a ChannelGuide, whether as a top-level message or as an element of
       * LiveTvGuide.channels via ChannelGuide.Companion.
       */
      override fun decodeWith(decoder: MessageDecoder): ChannelGuide = decodeWithImpl(decoder)
    }
  }

  /**
   * One scheduled show. startTime and endTime are pbandk Timestamp values (seconds plus nanos) and
   * are required at construction. overview, thumbnail and runtime are nullable, with null standing
   * for an absent field.
   */
  data class Program(
    val id: String,
    val title: String,
    val overview: String? = null,
    val thumbnail: String? = null,
    val startTime: Timestamp,
    val endTime: Timestamp,
    val runtime: String? = null,
    val genres: List<String> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
  ) : Message {
    override val descriptor: MessageDescriptor<Program>
      get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?): Program {
      return protoMergeImpl(other)
    }

    companion object : Message.Companion<Program> {
      override val descriptor: MessageDescriptor<Program> = MessageDescriptor(
        fullName = "stremio.core.models.LiveTvGuide.Program",
        messageClass = Program::class,
        messageCompanion = this,
        fields = buildList(8) {
          // The string is the snake_case wire name and 1 is the tag. Only the tag is written in
          // the binary form, so renumbering a field breaks reading data encoded earlier.
          add(
            FieldDescriptor(
              this@Companion::descriptor,
              "id",
              1,
              FieldDescriptor.Type.Primitive.String(true),
              Program::id,
            )
          )
          add(
            FieldDescriptor(
              this@Companion::descriptor,
              "title",
              2,
              FieldDescriptor.Type.Primitive.String(true),
              Program::title,
            )
          )
          // The true argument marks the field as tracking presence, matching the nullable
          // property, so null and an empty string remain different values.
          add(
            FieldDescriptor(
              this@Companion::descriptor,
              "overview",
              3,
              FieldDescriptor.Type.Primitive.String(true),
              Program::overview,
            )
          )
          add(
            FieldDescriptor(
              this@Companion::descriptor,
              "thumbnail",
              4,
              FieldDescriptor.Type.Primitive.String(true),
              Program::thumbnail,
            )
          )
          // A message-typed field: the key for tag 5 with wire type 2 is (5 << 3) | 2 = 42,
          // followed by the encoded Timestamp's length and bytes.
          add(
            FieldDescriptor(
              this@Companion::descriptor,
              "start_time",
              5,
              FieldDescriptor.Type.Message(Timestamp.Companion),
              Program::startTime,
            )
          )
          add(
            FieldDescriptor(
              this@Companion::descriptor,
              "end_time",
              6,
              FieldDescriptor.Type.Message(Timestamp.Companion),
              Program::endTime,
            )
          )
          add(
            FieldDescriptor(
              this@Companion::descriptor,
              "runtime",
              7,
              FieldDescriptor.Type.Primitive.String(true),
              Program::runtime,
            )
          )
          // Each genre is a separate string entry under tag 8. Unlike the scalar strings above,
          // the element type passes false, since presence does not apply to list elements.
          add(
            FieldDescriptor(
              this@Companion::descriptor,
              "genres",
              8,
              FieldDescriptor.Type.Repeated<String>(FieldDescriptor.Type.Primitive.String(false)),
              Program::genres,
            )
          )
        },
      )

      /**
       * Entry point for decoding a Program, reached through Program.Companion in ChannelGuide's
       * shows field.
       */
      override fun decodeWith(decoder: MessageDecoder): Program = decodeWithImpl(decoder)
    }
  }

  /**
   * Paging and navigation data: catalogs to choose from, optional previous, next and today date
   * strings, and hasNextPage, which is the only property here without a default.
   */
  data class Selectable(
    val catalogs: List<SelectableCatalog> = emptyList(),
    val prevDate: String? = null,
    val nextDate: String? = null,
    val today: String? = null,
    val hasNextPage: Boolean,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
  ) : Message {
    override val descriptor: MessageDescriptor<Selectable>
      get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?): Selectable {
      return protoMergeImpl(other)
    }

    companion object : Message.Companion<Selectable> {
      override val descriptor: MessageDescriptor<Selectable> = MessageDescriptor(
        fullName = "stremio.core.models.LiveTvGuide.Selectable",
        messageClass = Selectable::class,
        messageCompanion = this,
        fields = buildList(5) {
          add(
            FieldDescriptor(
              this@Companion::descriptor,
              "catalogs",
              1,
              FieldDescriptor.Type.Repeated<SelectableCatalog>(FieldDescriptor.Type.Message(SelectableCatalog.Companion)),
              Selectable::catalogs,
            )
          )
          // The three date fields are plain strings; nothing in these types parses or checks their
          // format.
          add(
            FieldDescriptor(
              this@Companion::descriptor,
              "prev_date",
              2,
              FieldDescriptor.Type.Primitive.String(true),
              Selectable::prevDate,
            )
          )
          add(
            FieldDescriptor(
              this@Companion::descriptor,
              "next_date",
              3,
              FieldDescriptor.Type.Primitive.String(true),
              Selectable::nextDate,
            )
          )
          add(
            FieldDescriptor(
              this@Companion::descriptor,
              "today",
              4,
              FieldDescriptor.Type.Primitive.String(true),
              Selectable::today,
            )
          )
          // Bool field 5 is a varint, so its key is (5 << 3) | 0 = 40, followed by a single byte
          // of 0 or 1.
          add(
            FieldDescriptor(
              this@Companion::descriptor,
              "has_next_page",
              5,
              FieldDescriptor.Type.Primitive.Bool(true),
              Selectable::hasNextPage,
            )
          )
        },
      )

      /**
       * Decoder entry point for Selectable, reached from LiveTvGuide's field 2.
       */
      override fun decodeWith(decoder: MessageDecoder): Selectable = decodeWithImpl(decoder)
    }
  }

  /**
   * One catalog entry the user can pick. Every property is required, and request is a
   * ResourceRequest message embedded under tag 4. Nothing in this type limits selected to a single
   * entry.
   */
  data class SelectableCatalog(
    val catalog: String,
    val addonName: String,
    val selected: Boolean,
    val request: ResourceRequest,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
  ) : Message {
    override val descriptor: MessageDescriptor<SelectableCatalog>
      get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?): SelectableCatalog {
      return protoMergeImpl(other)
    }

    companion object : Message.Companion<SelectableCatalog> {
      override val descriptor: MessageDescriptor<SelectableCatalog> = MessageDescriptor(
        fullName = "stremio.core.models.LiveTvGuide.SelectableCatalog",
        messageClass = SelectableCatalog::class,
        messageCompanion = this,
        fields = buildList(4) {
          add(
            FieldDescriptor(
              this@Companion::descriptor,
              "catalog",
              1,
              FieldDescriptor.Type.Primitive.String(true),
              SelectableCatalog::catalog,
            )
          )
          add(
            FieldDescriptor(
              this@Companion::descriptor,
              "addon_name",
              2,
              FieldDescriptor.Type.Primitive.String(true),
              SelectableCatalog::addonName,
            )
          )
          add(
            FieldDescriptor(
              this@Companion::descriptor,
              "selected",
              3,
              FieldDescriptor.Type.Primitive.Bool(true),
              SelectableCatalog::selected,
            )
          )
          add(
            FieldDescriptor(
              this@Companion::descriptor,
              "request",
              4,
              FieldDescriptor.Type.Message(ResourceRequest.Companion),
              SelectableCatalog::request,
            )
          )
        },
      )

      override fun decodeWith(decoder: MessageDecoder): SelectableCatalog = decodeWithImpl(decoder)
    }
  }

  /**
   * The current choice, with every property optional. This is the only message in this file that
   * can be built with no arguments, which defaultInstance relies on.
   */
  data class Selected(
    val request: ResourceRequest? = null,
    val date: String? = null,
    val utcOffset: Int? = null,
    val day: DayWindow? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
  ) : Message {
    override val descriptor: MessageDescriptor<Selected>
      get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?): Selected {
      return protoMergeImpl(other)
    }

    companion object : Message.Companion<Selected> {
      override val descriptor: MessageDescriptor<Selected> = MessageDescriptor(
        fullName = "stremio.core.models.LiveTvGuide.Selected",
        messageClass = Selected::class,
        messageCompanion = this,
        fields = buildList(4) {
          add(
            FieldDescriptor(
              this@Companion::descriptor,
              "request",
              1,
              FieldDescriptor.Type.Message(ResourceRequest.Companion),
              Selected::request,
            )
          )
          add(
            FieldDescriptor(
              this@Companion::descriptor,
              "date",
              2,
              FieldDescriptor.Type.Primitive.String(true),
              Selected::date,
            )
          )
          // Int32 with presence on a nullable Int, so an offset of 0 is a real value distinct from
          // null, which means no offset was given.
          add(
            FieldDescriptor(
              this@Companion::descriptor,
              "utc_offset",
              3,
              FieldDescriptor.Type.Primitive.Int32(true),
              Selected::utcOffset,
            )
          )
          // day nests a DayWindow, whose start and end are themselves Timestamps. A Selected can
          // therefore carry both a date string and an explicit time range.
          add(
            FieldDescriptor(
              this@Companion::descriptor,
              "day",
              4,
              FieldDescriptor.Type.Message(DayWindow.Companion),
              Selected::day,
            )
          )
        },
      )

      /**
       * Built once on first access and shared. All four properties are null and unknownFields is
       * empty, the same as Selected().
       */
      val defaultInstance: LiveTvGuide.Selected by lazy {
        LiveTvGuide.Selected(unknownFields = emptyMap())
      }

      /**
       * Decoder entry point for Selected, reached from LiveTvGuide's field 1.
       */
      override fun decodeWith(decoder: MessageDecoder): Selected = decodeWithImpl(decoder)
    }
  }

  /**
   * A time range given by two required Timestamps; nothing here checks that start comes before
   * end.
   */
  data class DayWindow(
    val start: Timestamp,
    val end: Timestamp,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
  ) : Message {
    override val descriptor: MessageDescriptor<DayWindow>
      get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?): DayWindow {
      return protoMergeImpl(other)
    }

    companion object : Message.Companion<DayWindow> {
      override val descriptor: MessageDescriptor<DayWindow> = MessageDescriptor(
        fullName = "stremio.core.models.LiveTvGuide.DayWindow",
        messageClass = DayWindow::class,
        messageCompanion = this,
        fields = buildList(2) {
          // Both fields are length-delimited messages, so start is keyed (1 << 3) | 2 = 10 and end
          // is keyed 18.
          add(
            FieldDescriptor(
              this@Companion::descriptor,
              "start",
              1,
              FieldDescriptor.Type.Message(Timestamp.Companion),
              DayWindow::start,
            )
          )
          add(
            FieldDescriptor(
              this@Companion::descriptor,
              "end",
              2,
              FieldDescriptor.Type.Message(Timestamp.Companion),
              DayWindow::end,
            )
          )
        },
      )

      /**
       * Decoder entry point for DayWindow, reached from Selected's field 4.
       */
      override fun decodeWith(decoder: MessageDecoder): DayWindow = decodeWithImpl(decoder)
    }
  }

  /**
   * Companion of the top-level message; decoding a whole guide starts at its decodeWith.
   */
  companion object : Message.Companion<LiveTvGuide> {
    override val descriptor: MessageDescriptor<LiveTvGuide> = MessageDescriptor(
      fullName = "stremio.core.models.LiveTvGuide",
      messageClass = LiveTvGuide::class,
      messageCompanion = this,
      fields = buildList(5) {
        // Field 1 is an optional message, so a null selected is left out of the encoding.
        add(
          FieldDescriptor(
            this@Companion::descriptor,
            "selected",
            1,
            FieldDescriptor.Type.Message(Selected.Companion),
            LiveTvGuide::selected,
          )
        )
        add(
          FieldDescriptor(
            this@Companion::descriptor,
            "selectable",
            2,
            FieldDescriptor.Type.Message(Selectable.Companion),
            LiveTvGuide::selectable,
          )
        )
        // Each ChannelGuide is a separate entry with key (3 << 3) | 2 = 26, so an empty channels
        // list writes no entries at all.
        add(
          FieldDescriptor(
            this@Companion::descriptor,
            "channels",
            3,
            FieldDescriptor.Type.Repeated<ChannelGuide>(FieldDescriptor.Type.Message(ChannelGuide.Companion)),
            LiveTvGuide::channels,
          )
        )
        // loading and error are independent flags. Both can be true at once, since no rule here
        // ties them together.
        add(
          FieldDescriptor(
            this@Companion::descriptor,
            "loading",
            4,
            FieldDescriptor.Type.Primitive.Bool(true),
            LiveTvGuide::loading,
          )
        )
        add(
          FieldDescriptor(
            this@Companion::descriptor,
            "error",
            5,
            FieldDescriptor.Type.Primitive.Bool(true),
            LiveTvGuide::error,
          )
        )
      },
    )

    /**
     * Builds a LiveTvGuide from the decoder, which in turn decodes Selected, Selectable and
     * ChannelGuide through their companions.
     */
    override fun decodeWith(decoder: MessageDecoder): LiveTvGuide = decodeWithImpl(decoder)
  }
}
