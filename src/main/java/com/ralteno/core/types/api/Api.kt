/*
 * Decoding and merging for the LinkCodeResponse, LinkAuthKey and GDPRConsentRequest messages. Each
 * decoder gives the reader a callback that stores values, chosen by field number, in local
 * nullable variables. It builds the message only when every required field has arrived, and
 * otherwise throws InvalidProtocolBufferException. Each merge returns this unchanged when the
 * argument is null or of another message type; otherwise the argument's fields win.
 */
package com.ralteno.core.types.api

import pbandk.InvalidProtocolBufferException

import pbandk.MessageDecoder as ProtoReader
import pbandk.Message as Stateful

/**
 * If a field number appears more than once, the callback assigns it again, so the last value read
 * is kept.
 */
internal fun LinkCodeResponse.Companion.decodeWithImpl(u: ProtoReader): LinkCodeResponse {
  var code: String? = null
  var link: String? = null
  var qrcode: String? = null

  // Field numbers other than 1 to 3 fall through the when; the map the reader returns becomes
  // unknownFields.
  val unknownFields = u.readMessage(LinkCodeResponse, { it, value ->
    when (it) {
      1 -> code = value as String
      2 -> link = value as String
      3 -> qrcode = value as String
    }
  })
  // The checks nest in the order code, link, qrcode, so with several fields absent the error names
  // code first.
  code?.let { code ->
    link?.let { link ->
      qrcode?.let { qrcode ->
        return LinkCodeResponse(code, link, qrcode, unknownFields)
      } ?: throw InvalidProtocolBufferException("Required field 'qrcode' was missing in protocol message.")
    } ?: throw InvalidProtocolBufferException("Required field 'link' was missing in protocol message.")
  } ?: throw InvalidProtocolBufferException("Required field 'code' was missing in protocol message.")
}

// Takes the other message's fields and joins both unknown-field maps.
internal fun LinkCodeResponse.protoMergeImpl(plus: Stateful?): LinkCodeResponse =
  plus?.let { it as? LinkCodeResponse }?.let { other ->
    other.copy(unknownFields = unknownFields + other.unknownFields)
  } ?: this

/**
 * Map plus lets the other message's unknown entries replace this one's when field numbers match.
 */
internal fun LinkAuthKey.protoMergeImpl(plus: Stateful?): LinkAuthKey =
  (plus as? LinkAuthKey)?.let { other ->
    other.copy(unknownFields = unknownFields + other.unknownFields)
  } ?: this

/**
 * With no field 1 in the input, decoding fails instead of building a message with a default key.
 */
internal fun LinkAuthKey.Companion.decodeWithImpl(u: ProtoReader): LinkAuthKey {
  var authKey: String? = null

  val unknownFields = u.readMessage(LinkAuthKey, { it, value ->
    when (it) {
      1 -> authKey = value as String
    }
  })
  authKey?.let { authKey ->
    return LinkAuthKey(authKey, unknownFields)
  } ?: throw InvalidProtocolBufferException("Required field 'auth_key' was missing in protocol message.")
}

/**
 * Consent, time and source are all required.
 */
internal fun GDPRConsentRequest.Companion.decodeWithImpl(u: ProtoReader): GDPRConsentRequest {
  var gdprConsent: com.ralteno.core.types.profile.GDPRConsent? = null
  var time: pbandk.wkt.Timestamp? = null
  var from: String? = null
  // The callback keeps only fields 1 to 3 and casts each value to its declared type.
  val unknownFields = u.readMessage(this) { fieldNumber, value ->
    when (fieldNumber) {
      1 -> gdprConsent = value as com.ralteno.core.types.profile.GDPRConsent
      2 -> time = value as pbandk.wkt.Timestamp
      3 -> from = value as String
    }
  }
  // Arguments are evaluated left to right, so a missing gdpr_consent is reported before time or
  // from.
  return GDPRConsentRequest(
    gdprConsent ?: throw InvalidProtocolBufferException.missingRequiredField("gdpr_consent"),
    time ?: throw InvalidProtocolBufferException.missingRequiredField("time"),
    from ?: throw InvalidProtocolBufferException.missingRequiredField("from"),
    unknownFields
  )
}

// Consent and time merge field by field; from comes from the other message.
internal fun GDPRConsentRequest.protoMergeImpl(plus: Stateful?): GDPRConsentRequest =
  (plus as? GDPRConsentRequest)?.let { other ->
    other.copy(
      gdprConsent = gdprConsent + other.gdprConsent,
      time = time + other.time,
      unknownFields = unknownFields + other.unknownFields
    )
  } ?: this
