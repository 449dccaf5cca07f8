/*
 * Decodes the meta-details message family from protobuf and merges two instances of each type into
 * one. Each decodeWithImpl gathers fields from the decoder's callback into local variables, throws
 * when a required field is absent, and then builds the immutable message. Each protoMergeImpl
 * treats its argument as the newer message: it starts from that message's copy, merges nested
 * messages when both sides have them, and concatenates repeated lists. Content oneofs are merged
 * only when both sides hold the same variant. MetaDetails sits at the top and calls the merge and
 * decode paths of the nested types.
 */
package com.ralteno.core.models

import com.ralteno.core.models.common.Loading
import com.ralteno.core.models.common.protoMergeImpl
import com.ralteno.core.types.addon.ResourcePath
import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.addon.protoMergeImpl
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.protoMergeImpl
import pbandk.InvalidProtocolBufferException
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder
import stremio.core.types.RatingInfo

/**
 * Gives the shared default instance when the receiver is null, so callers can read fields without
 * null checks; the two helpers below do the same.
 */
fun OptionStream?.orDefault(): OptionStream = this ?: OptionStream.defaultInstance

fun LoadableRatingInfo?.orDefault(): LoadableRatingInfo = this ?: LoadableRatingInfo.defaultInstance

fun Streams?.orDefault(): Streams = this ?: Streams.defaultInstance

/**
 * Fields 1 to 7 map to the MetaDetails properties in order. A singular field seen twice keeps only
 * the last value, because each branch overwrites its variable.
 */
internal fun MetaDetails.Companion.decodeWithImpl(u: MessageDecoder): MetaDetails {
  var selected: MetaDetails.Selected? = null
  var title: String? = null
  var metaItem: LoadableMetaItem? = null
  var streams: ListWithSize.Builder<LoadableStreams>? = null
  var lastUsedStream: LoadableStream? = null
  var ratingInfo: LoadableRatingInfo? = null
  var epgProvider: Boolean? = null
  val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> selected = fieldValue as MetaDetails.Selected
      2 -> title = fieldValue as String
      3 -> metaItem = fieldValue as LoadableMetaItem
      // Repeated field: values are appended to the builder collected so far
      4 -> streams = (streams ?: ListWithSize.Builder()).also { it += fieldValue as Sequence<LoadableStreams> }
      5 -> lastUsedStream = fieldValue as LoadableStream
      6 -> ratingInfo = fieldValue as LoadableRatingInfo
      7 -> epgProvider = fieldValue as Boolean
    }
  }
  // Only epg_provider is required here; selected, title, metaItem, lastUsedStream and ratingInfo
  // stay null if they are missing.
  if (epgProvider == null) {
      throw InvalidProtocolBufferException.missingRequiredField("epg_provider")
  }
  val streamsBuilder = streams
  // If the message has no field 4, the result is an empty list rather than null.
  val streamsList = if (streamsBuilder != null) streamsBuilder.fixed() else emptyList()
  return MetaDetails(selected, title, metaItem, streamsList, lastUsedStream, ratingInfo, epgProvider!!, unknownFields)
}

/**
 * Requires meta_path and guess_stream_path; stream_path may be absent and stays null.
 */
internal fun MetaDetails.Selected.Companion.decodeWithImpl(u: MessageDecoder): MetaDetails.Selected {
  var metaPath: ResourcePath? = null
  var streamPath: ResourcePath? = null
  var guessStreamPath: Boolean? = null
  val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> metaPath = fieldValue as ResourcePath
      2 -> streamPath = fieldValue as ResourcePath
      3 -> guessStreamPath = fieldValue as Boolean
    }
  }
  if (metaPath == null) {
      throw InvalidProtocolBufferException.missingRequiredField("meta_path")
  }
  if (guessStreamPath == null) {
      throw InvalidProtocolBufferException.missingRequiredField("guess_stream_path")
  }
  return MetaDetails.Selected(metaPath!!, streamPath, guessStreamPath!!, unknownFields)
}

/**
 * Fields 3, 4 and 5 are alternatives of one content oneof. Whichever appears last on the wire
 * wins, so a Loading followed by a Ready decodes as Ready.
 */
internal fun LoadableMetaItem.Companion.decodeWithImpl(u: MessageDecoder): LoadableMetaItem {
  var title: String? = null
  var request: ResourceRequest? = null
  var content: LoadableMetaItem.Content<*>? = null
  val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> title = fieldValue as String
      2 -> request = fieldValue as ResourceRequest
      3 -> content = LoadableMetaItem.Content.Loading(fieldValue as Loading)
      4 -> content = LoadableMetaItem.Content.Error(fieldValue as com.ralteno.core.models.common.Error)
      5 -> content = LoadableMetaItem.Content.Ready(fieldValue as MetaItem)
    }
  }
  // Content may stay null, but title and request must both be present or decoding fails.
  if (title == null) {
      throw InvalidProtocolBufferException.missingRequiredField("title")
  }
  if (request == null) {
      throw InvalidProtocolBufferException.missingRequiredField("request")
  }
  return LoadableMetaItem(title!!, request!!, content, unknownFields)
}

/**
 * Follows the same scheme as LoadableMetaItem, except that a Ready value wraps a Streams list
 * instead of a MetaItem.
 */
internal fun LoadableStreams.Companion.decodeWithImpl(u: MessageDecoder): LoadableStreams {
  var title: String? = null
  var request: ResourceRequest? = null
  var content: LoadableStreams.Content<*>? = null
  val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> title = fieldValue as String
      2 -> request = fieldValue as ResourceRequest
      3 -> content = LoadableStreams.Content.Loading(fieldValue as Loading)
      4 -> content = LoadableStreams.Content.Error(fieldValue as com.ralteno.core.models.common.Error)
      5 -> content = LoadableStreams.Content.Ready(fieldValue as Streams)
    }
  }
  if (title == null) {
      throw InvalidProtocolBufferException.missingRequiredField("title")
  }
  if (request == null) {
      throw InvalidProtocolBufferException.missingRequiredField("request")
  }
  return LoadableStreams(title!!, request!!, content, unknownFields)
}

/**
 * Streams holds only one repeated field. Each chunk the decoder hands over is appended in wire
 * order, and an absent field gives an empty list.
 */
internal fun Streams.Companion.decodeWithImpl(u: MessageDecoder): Streams {
  var streams: ListWithSize.Builder<Stream>? = null
  val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> streams = (streams ?: ListWithSize.Builder()).also { it += fieldValue as Sequence<Stream> }
    }
  }
  val streamsBuilder = streams
  val streamsList = if (streamsBuilder != null) streamsBuilder.fixed() else emptyList()
  return Streams(streamsList, unknownFields)
}

/**
 * Has no title field, and request is its only required field. Field 4 wraps an OptionStream, which
 * can itself hold no stream.
 */
internal fun LoadableStream.Companion.decodeWithImpl(u: MessageDecoder): LoadableStream {
  var request: ResourceRequest? = null
  var content: LoadableStream.Content<*>? = null
  val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> request = fieldValue as ResourceRequest
      2 -> content = LoadableStream.Content.Loading(fieldValue as Loading)
      3 -> content = LoadableStream.Content.Error(fieldValue as com.ralteno.core.models.common.Error)
      4 -> content = LoadableStream.Content.Ready(fieldValue as OptionStream)
    }
  }
  if (request == null) {
      throw InvalidProtocolBufferException.missingRequiredField("request")
  }
  return LoadableStream(request!!, content, unknownFields)
}

/**
 * Lets a "ready but empty" stream be represented: when field 1 is absent, stream is null.
 */
internal fun OptionStream.Companion.decodeWithImpl(u: MessageDecoder): OptionStream {
  var stream: Stream? = null
  val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> stream = fieldValue as Stream
    }
  }
  return OptionStream(stream, unknownFields)
}

/**
 * None of its fields is required, so an empty message decodes to null content.
 */
internal fun LoadableRatingInfo.Companion.decodeWithImpl(u: MessageDecoder): LoadableRatingInfo {
  var content: LoadableRatingInfo.Content<*>? = null
  val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
    when (fieldNumber) {
      1 -> content = LoadableRatingInfo.Content.Loading(fieldValue as Loading)
      2 -> content = LoadableRatingInfo.Content.Error(fieldValue as com.ralteno.core.models.common.Error)
      3 -> content = LoadableRatingInfo.Content.Ready(fieldValue as RatingInfo)
    }
  }
  return LoadableRatingInfo(content, unknownFields)
}

/**
 * A plus that is null or of another type leaves the receiver unchanged. guessStreamPath is not
 * listed in copy, so it always takes the incoming value.
 */
internal fun MetaDetails.Selected.protoMergeImpl(plus: Message?): MetaDetails.Selected {
  val selected = plus as? MetaDetails.Selected ?: return this
  // streamPath is merged when the receiver has one; otherwise the incoming value is used as it is,
  // even if null.
  return selected.copy(
    metaPath = metaPath.protoMergeImpl(selected.metaPath),
    streamPath = streamPath?.protoMergeImpl(selected.streamPath) ?: selected.streamPath,
    unknownFields = unknownFields + selected.unknownFields,
  )
}

/**
 * The title comes from the incoming message through copy. The content oneof is merged only when
 * both sides hold the same variant. Otherwise the incoming content replaces the old one unless it
 * is null, so an old Ready kept against a null incoming content survives.
 */
internal fun LoadableMetaItem.protoMergeImpl(plus: Message?): LoadableMetaItem {
  val metaItem = plus as? LoadableMetaItem ?: return this
  return metaItem.copy(
    request = request.protoMergeImpl(metaItem.request),
    content = when {
      content is LoadableMetaItem.Content.Loading && metaItem.content is LoadableMetaItem.Content.Loading ->
        LoadableMetaItem.Content.Loading((content as LoadableMetaItem.Content.Loading).value.protoMergeImpl((metaItem.content as LoadableMetaItem.Content.Loading).value))
      content is LoadableMetaItem.Content.Error && metaItem.content is LoadableMetaItem.Content.Error ->
        LoadableMetaItem.Content.Error((content as LoadableMetaItem.Content.Error).value.protoMergeImpl((metaItem.content as LoadableMetaItem.Content.Error).value))
      content is LoadableMetaItem.Content.Ready && metaItem.content is LoadableMetaItem.Content.Ready ->
        LoadableMetaItem.Content.Ready((content as LoadableMetaItem.Content.Ready).value.protoMergeImpl((metaItem.content as LoadableMetaItem.Content.Ready).value))
      else -> metaItem.content ?: content
    },
    unknownFields = unknownFields + metaItem.unknownFields,
  )
}

/**
 * Works like LoadableMetaItem.protoMergeImpl. When both sides are Ready, the two Streams lists are
 * concatenated by Streams.protoMergeImpl.
 */
internal fun LoadableStreams.protoMergeImpl(plus: Message?): LoadableStreams {
  val streams = plus as? LoadableStreams ?: return this
  return streams.copy(
    request = request.protoMergeImpl(streams.request),
    content = when {
      content is LoadableStreams.Content.Loading && streams.content is LoadableStreams.Content.Loading ->
        LoadableStreams.Content.Loading((content as LoadableStreams.Content.Loading).value.protoMergeImpl((streams.content as LoadableStreams.Content.Loading).value))
      content is LoadableStreams.Content.Error && streams.content is LoadableStreams.Content.Error ->
        LoadableStreams.Content.Error((content as LoadableStreams.Content.Error).value.protoMergeImpl((streams.content as LoadableStreams.Content.Error).value))
      content is LoadableStreams.Content.Ready && streams.content is LoadableStreams.Content.Ready ->
        LoadableStreams.Content.Ready((content as LoadableStreams.Content.Ready).value.protoMergeImpl((streams.content as LoadableStreams.Content.Ready).value))
      else -> streams.content ?: content
    },
    unknownFields = unknownFields + streams.unknownFields,
  )
}

/**
 * The receiver's streams come first and the incoming ones follow, with no deduplication. For
 * example, [a, b] merged with [c, a] gives [a, b, c, a].
 */
internal fun Streams.protoMergeImpl(plus: Message?): Streams {
  val streams = plus as? Streams ?: return this
  return streams.copy(
    streams = this.streams + streams.streams,
    unknownFields = unknownFields + streams.unknownFields,
  )
}

/**
 * Mirrors the other Loadable merges. When both sides are Ready, the result wraps
 * OptionStream.protoMergeImpl of the two values.
 */
internal fun LoadableStream.protoMergeImpl(plus: Message?): LoadableStream {
  val stream = plus as? LoadableStream ?: return this
  return stream.copy(
    request = request.protoMergeImpl(stream.request),
    content = when {
      content is LoadableStream.Content.Loading && stream.content is LoadableStream.Content.Loading ->
        LoadableStream.Content.Loading((content as LoadableStream.Content.Loading).value.protoMergeImpl((stream.content as LoadableStream.Content.Loading).value))
      content is LoadableStream.Content.Error && stream.content is LoadableStream.Content.Error ->
        LoadableStream.Content.Error((content as LoadableStream.Content.Error).value.protoMergeImpl((stream.content as LoadableStream.Content.Error).value))
      content is LoadableStream.Content.Ready && stream.content is LoadableStream.Content.Ready ->
        LoadableStream.Content.Ready((content as LoadableStream.Content.Ready).value.protoMergeImpl((stream.content as LoadableStream.Content.Ready).value))
      else -> stream.content ?: content
    },
    unknownFields = unknownFields + stream.unknownFields,
  )
}

/**
 * If the receiver has no stream, the incoming stream is taken as it is, so an incoming null can
 * clear nothing that was not already null.
 */
internal fun OptionStream.protoMergeImpl(plus: Message?): OptionStream {
  val optionStream = plus as? OptionStream ?: return this
  return OptionStream(
    stream?.protoMergeImpl(optionStream.stream) ?: optionStream.stream,
    unknownFields + optionStream.unknownFields,
  )
}

/**
 * The Loading and Error branches merge as in the other Loadable types. The Ready branch merges
 * RatingInfo by hand.
 */
internal fun LoadableRatingInfo.protoMergeImpl(plus: Message?): LoadableRatingInfo {
  val ratingInfo = plus as? LoadableRatingInfo ?: return this
  val mergedContent = when {
    content is LoadableRatingInfo.Content.Loading && ratingInfo.content is LoadableRatingInfo.Content.Loading ->
      LoadableRatingInfo.Content.Loading((content as LoadableRatingInfo.Content.Loading).value.protoMergeImpl((ratingInfo.content as LoadableRatingInfo.Content.Loading).value))
    content is LoadableRatingInfo.Content.Error && ratingInfo.content is LoadableRatingInfo.Content.Error ->
      LoadableRatingInfo.Content.Error((content as LoadableRatingInfo.Content.Error).value.protoMergeImpl((ratingInfo.content as LoadableRatingInfo.Content.Error).value))
    content is LoadableRatingInfo.Content.Ready && ratingInfo.content is LoadableRatingInfo.Content.Ready -> {
      val value = (content as LoadableRatingInfo.Content.Ready).value
      val plusValue = (ratingInfo.content as LoadableRatingInfo.Content.Ready).value
      // The id always comes from the incoming details; the rating is kept when the incoming one is absent
      LoadableRatingInfo.Content.Ready(
        (plusValue as? RatingInfo)?.let {
          // Existing unknown fields come first in the sum, so an incoming entry with the same
          // field number replaces the old one. For example, old status S with an incoming status
          // of null keeps S.
          RatingInfo(it.metaId, it.status ?: value.status, value.unknownFields + it.unknownFields)
        } ?: value
      )
    }
    else -> ratingInfo.content ?: content
  }
  // The result is built directly rather than through copy, since content and unknown fields are
  // the only properties taken here.
  return LoadableRatingInfo(mergedContent, unknownFields + ratingInfo.unknownFields)
}

/**
 * This is the top-level merge for the whole details model. epgProvider is not listed in copy and
 * so always comes from the incoming message. title falls back to the old value only when the
 * incoming one is null.
 */
internal fun MetaDetails.protoMergeImpl(plus: Message?): MetaDetails {
  val metaDetails = plus as? MetaDetails ?: return this
  // streams concatenates the old list before the new one. Each nested message is merged when the
  // receiver has it; otherwise the incoming value is taken.
  return metaDetails.copy(
    selected = selected?.protoMergeImpl(metaDetails.selected) ?: metaDetails.selected,
    title = metaDetails.title ?: title,
    metaItem = metaItem?.protoMergeImpl(metaDetails.metaItem) ?: metaDetails.metaItem,
    streams = streams + metaDetails.streams,
    lastUsedStream = lastUsedStream?.protoMergeImpl(metaDetails.lastUsedStream) ?: metaDetails.lastUsedStream,
    ratingInfo = ratingInfo?.protoMergeImpl(metaDetails.ratingInfo) ?: metaDetails.ratingInfo,
    unknownFields = unknownFields + metaDetails.unknownFields,
  )
}
