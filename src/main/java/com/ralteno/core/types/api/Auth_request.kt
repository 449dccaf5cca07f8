/*
 * Decodes an authentication request and its nested variant messages from protobuf data, and merges
 * two decoded requests. Each decodeWithImpl collects fields by number through decoder.readMessage
 * into local nullable vars. If a required field never arrived it throws
 * InvalidProtocolBufferException; otherwise it builds the immutable message with the unknown
 * fields returned by the decoder. The top-level decoder wraps whichever variant message it read
 * into an AuthRequest.Type case. The top-level merge delegates to the variant's own protoMergeImpl
 * only when both sides hold the same case.
 */
package com.ralteno.core.types.api

import pbandk.InvalidProtocolBufferException

import com.ralteno.core.types.profile.GDPRConsent
import pbandk.MessageDecoder as Decoder
import pbandk.Message as Stateful

/**
 * Lets callers read fields of a possibly null request without null checks, falling back to the
 * shared default instance.
 */
fun AuthRequest?.orDefault(): AuthRequest = this ?: AuthRequest.defaultInstance

internal fun AuthRequest.Apple.Companion.decodeWithImpl(decoder: Decoder): AuthRequest.Apple {
  var token: String? = null
  var sub: String? = null
  var email: String? = null
  var name: String? = null

  // The lambda runs once per field read, with the field number and its decoded value; a number
  // that repeats overwrites the earlier value, so the last occurrence wins.
  val unknown = decoder.readMessage(this) { number, _value ->
    when (number) {
      1 -> token = _value as String
      2 -> sub = _value as String
      3 -> email = _value as String
      4 -> name = _value as String
    }
  }

  // Checks run in field order, so a message missing both token and name reports only token.
  if (token == null) {
    throw InvalidProtocolBufferException("Required field 'token' was missing in protocol message.")
  } else if (sub == null) {
    throw InvalidProtocolBufferException("Required field 'sub' was missing in protocol message.")
  } else if (email == null) {
    throw InvalidProtocolBufferException("Required field 'email' was missing in protocol message.")
  } else if (name == null) {
    throw InvalidProtocolBufferException("Required field 'name' was missing in protocol message.")
  }

  // These casts cannot fail after the checks above; the explicit casts are needed because Kotlin
  // does not smart-cast local vars that a lambda assigns.
  return AuthRequest.Apple(
      token = token as String,
      sub = sub as String,
      email = email as String,
      name = name as String,
      unknownFields = unknown
  )
}

/**
 * A null plus or one of another message type returns this unchanged; otherwise unknown fields are
 * concatenated with the receiver's first.
 */
internal fun AuthRequest.protoMergeImpl(plus: Stateful?): AuthRequest  {
  if (plus !is AuthRequest) return this
  val unknownFields = unknownFields + plus.unknownFields
  // Matching variants are merged; otherwise the incoming variant wins when present
  val type = if (type is AuthRequest.Type.Login &&
                  plus.type is AuthRequest.Type.Login)
              AuthRequest.Type.Login(type.value.protoMergeImpl(
                      (plus.type as AuthRequest.Type.Login).value
              ))
              else if (type is AuthRequest.Type.LoginWithToken &&
                  plus.type is AuthRequest.Type.LoginWithToken)
                AuthRequest.Type.LoginWithToken(type.value.protoMergeImpl(
                      (plus.type as AuthRequest.Type.LoginWithToken).value
                ))
              else if (type is AuthRequest.Type.Facebook &&
                  plus.type is AuthRequest.Type.Facebook)
                AuthRequest.Type.Facebook(type.value.protoMergeImpl(
                        (plus.type as AuthRequest.Type.Facebook).value
                ))
              else if (type is AuthRequest.Type.Apple &&
                  plus.type is AuthRequest.Type.Apple)
                AuthRequest.Type.Apple(type.value.protoMergeImpl(
                        (plus.type as AuthRequest.Type.Apple).value
                ))
              else if (type is AuthRequest.Type.Register &&
                plus.type is AuthRequest.Type.Register)
                AuthRequest.Type.Register(type.value.protoMergeImpl(
                      (plus.type as AuthRequest.Type.Register).value
                ))
              else plus.type ?: type
  // Example: this holding Login and plus holding Apple yields Apple, dropping this's Login
  // entirely; a plus with no type keeps this's Login.
  return AuthRequest(type = type, unknownFields = unknownFields)
}

internal fun AuthRequest.Login.Companion.decodeWithImpl(decoder: Decoder): AuthRequest.Login {
  var email: String? = null
  var password: String? = null
  var facebook: Boolean? = null

  val unknown = decoder.readMessage(this) { number, _value ->
    when (number) {
      1 -> email = _value as String
      2 -> password = _value as String
      // The boolean counts as present even when false, so only a message with no field 3 at all
      // fails the check below.
      3 -> facebook = _value as Boolean
    }
  }

  if (email == null) {
    throw InvalidProtocolBufferException("Required field 'email' was missing in protocol message.")
  } else if (password == null) {
    throw InvalidProtocolBufferException("Required field 'password' was missing in protocol message.")
  } else if (facebook == null) {
    throw InvalidProtocolBufferException("Required field 'facebook' was missing in protocol message.")
  }

  return AuthRequest.Login(
      email = email as String,
      password = password as String,
      facebook = facebook as Boolean,
      unknownFields = unknown
  )
}

/**
 * Same pattern as the other variants, with a single required token at field 1.
 */
internal fun AuthRequest.LoginWithToken.Companion.decodeWithImpl(decoder: Decoder): AuthRequest.LoginWithToken {
  var token: String? = null

  val unknown = decoder.readMessage(this) { number, _value ->
    when (number) {
      1 -> token = _value as String
    }
  }

  if (token == null) {
    throw InvalidProtocolBufferException("Required field 'token' was missing in protocol message.")
  }

  return AuthRequest.LoginWithToken(
      token = token as String,
      unknownFields = unknown
  )
}

/**
 * Same single-token shape as LoginWithToken, decoded into its own variant type.
 */
internal fun AuthRequest.Facebook.Companion.decodeWithImpl(decoder: Decoder): AuthRequest.Facebook {
  var token: String? = null

  val unknown = decoder.readMessage(this) { number, _value ->
    when (number) {
      1 -> token = _value as String
    }
  }

  if (token == null) {
    throw InvalidProtocolBufferException("Required field 'token' was missing in protocol message.")
  }

  return AuthRequest.Facebook(
      token = token as String,
      unknownFields = unknown
  )
}

internal fun AuthRequest.Companion.decodeWithImpl(decoder: Decoder): AuthRequest {
  var type: AuthRequest.Type<*>? = null

  // Each variant arrives already decoded as its nested message; if several variant fields appear,
  // each assignment replaces type, so the last one read wins.
  val unknown = decoder.readMessage(this) { number, _value ->
    when (number) {
      1 -> type = AuthRequest.Type.Login(_value as AuthRequest.Login)
      2 -> type = AuthRequest.Type.LoginWithToken(_value as AuthRequest.LoginWithToken)
      3 -> type = AuthRequest.Type.Facebook(_value as AuthRequest.Facebook)
      4 -> type = AuthRequest.Type.Apple(_value as AuthRequest.Apple)
      5 -> type = AuthRequest.Type.Register(_value as AuthRequest.Register)
    }
  }

  // No required check here: type stays null when none of fields 1 to 5 was read.
  return AuthRequest(
      type = type,
      unknownFields = unknown
  )
}

/**
 * Scalars come from plus via copy; the two consents are combined with the message plus operator,
 * receiver first, and a null or foreign plus returns this.
 */
internal fun AuthRequest.Register.protoMergeImpl(plus: Stateful?): AuthRequest.Register = (plus as? AuthRequest.Register)?.let { plus ->
  plus.copy(
      gdprConsent = gdprConsent + plus.gdprConsent,
      unknownFields = unknownFields + plus.unknownFields)
} ?: this

internal fun AuthRequest.Register.Companion.decodeWithImpl(decoder: Decoder): AuthRequest.Register {
  var email: String? = null
  var password: String? = null
  var gdprConsent: GDPRConsent? = null

  val unknown = decoder.readMessage(this) { number, _value ->
    when (number) {
      1 -> email = _value as String
      2 -> password = _value as String
      // Field 3 is a nested message, already decoded into a GDPRConsent before it reaches this
      // lambda.
      3 -> gdprConsent = _value as GDPRConsent
    }
  }

  if (email == null) {
    throw InvalidProtocolBufferException("Required field 'email' was missing in protocol message.")
  } else if (password == null) {
    throw InvalidProtocolBufferException("Required field 'password' was missing in protocol message.")
  } else if (gdprConsent == null) {
    throw InvalidProtocolBufferException("Required field 'gdpr_consent' was missing in protocol message.")
  }

  return AuthRequest.Register(
      email = email as String,
      password = password as String,
      gdprConsent = gdprConsent as GDPRConsent,
      unknownFields = unknown
  )
}

/**
 * Every scalar is taken from plus, so merging email "a" with a plus whose email is "b" gives "b";
 * only unknown fields are combined.
 */
internal fun AuthRequest.Login.protoMergeImpl(plus: Stateful?): AuthRequest.Login = (plus as? AuthRequest.Login)?.let { plus ->
  plus.copy(
      unknownFields = unknownFields + plus.unknownFields)
} ?: this

internal fun AuthRequest.LoginWithToken.protoMergeImpl(plus: Stateful?): AuthRequest.LoginWithToken = (plus as? AuthRequest.LoginWithToken)?.let { plus ->
  plus.copy(
      unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * Same rule as the other token variants: plus's token replaces this one's.
 */
internal fun AuthRequest.Facebook.protoMergeImpl(plus: Stateful?): AuthRequest.Facebook = (plus as? AuthRequest.Facebook)?.let { plus ->
  plus.copy(
      unknownFields = unknownFields + plus.unknownFields)
} ?: this

/**
 * All four strings come from plus; this contributes only its unknown fields, placed before plus's.
 */
internal fun AuthRequest.Apple.protoMergeImpl(plus: Stateful?): AuthRequest.Apple = (plus as? AuthRequest.Apple)?.let { plus ->
  plus.copy(
      unknownFields = unknownFields + plus.unknownFields)
} ?: this
