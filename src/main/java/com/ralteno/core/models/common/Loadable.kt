/*
 * Holds the decoding and merging logic that the Error and Loading message classes delegate to,
 * plus a helper that turns a null Loading into its shared default.
 */
@file:OptIn(PublicForGeneratedCode::class)

package com.ralteno.core.models.common

import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.PublicForGeneratedCode

public fun Loading?.orDefault(): Loading = this ?: Loading.defaultInstance

internal fun Error.Companion.decodeWithImpl(u: MessageDecoder): Error {
  var message: String? = null
  val unknownFields = u.readMessage(this) { fieldNumber, value ->
    when (fieldNumber) {
      1 -> message = value as String
    }
  }
  // Field 1 is required, so input without it fails here instead of producing an Error with no
  // text.
  if (message == null) {
    throw InvalidProtocolBufferException.missingRequiredField("message")
  }
  return Error(message!!, unknownFields)
}

internal fun Error.protoMergeImpl(plus: Message?): Error = (plus as? Error)?.let {
  // Map plus lets the right side win on equal keys. For example, if both maps hold key 3, the
  // argument's entry for 3 is kept, and key 5 from this message stays.
  it.copy(unknownFields = unknownFields + plus.unknownFields)
} ?: this

internal fun Loading.Companion.decodeWithImpl(u: MessageDecoder): Loading {
  val unknownFields = u.readMessage(this) { _, _ -> }
  return Loading(unknownFields)
}

internal fun Loading.protoMergeImpl(plus: Message?): Loading = (plus as? Loading)?.let {
  Loading(unknownFields + plus.unknownFields)
} ?: this
