/*
 * Decodes a DownloadInfo from a pbandk decoder and merges two DownloadInfo values. Decoding first
 * collects each field into a nullable local. It then builds the object, and rejects any message
 * that lacks one of the seven required fields. Merging takes the other message's values but keeps
 * this message's optional values where the other leaves them null.
 */
package com.ralteno.core.types

import pbandk.InvalidProtocolBufferException

import pbandk.MessageDecoder as ProtoDecoder
import pbandk.Message as Stateful

/**
 * Each local starts null so that an absent field can be detected afterwards. Only fileName, error
 * and deepLinksPlayer may remain null; every other local must have been filled.
 */
internal fun DownloadInfo.Companion.decodeWithImpl(u: ProtoDecoder): DownloadInfo {
    var id: String? = null
    var url: String? = null
    var status: String? = null
    var fileName: String? = null
    var total: Long? = null
    var downloaded: Long? = null
    var progress: Double? = null
    var speed: Long? = null
    var error: String? = null
    var deepLinksPlayer: String? = null

    // readMessage calls the lambda once per field it reads, so a field number that appears twice
    // keeps its last value. Numbers outside 1 to 10 match no branch and are left to the
    // unknown-fields map that readMessage returns.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as String
            2 -> url = fieldValue as String
            3 -> status = fieldValue as String
            4 -> fileName = fieldValue as String
            5 -> total = fieldValue as Long
            6 -> downloaded = fieldValue as Long
            7 -> progress = fieldValue as Double
            8 -> speed = fieldValue as Long
            9 -> error = fieldValue as String
            10 -> deepLinksPlayer = fieldValue as String
        }
    }

    // For example, input carrying fields 1, 2, 3 and 5 to 8 but not 4 decodes with fileName null,
    // while input missing field 5 throws with a message naming 'total'.
    return DownloadInfo(
        id = id ?: throw InvalidProtocolBufferException("Required field 'id' was missing in protocol message."),
        url = url ?: throw InvalidProtocolBufferException("Required field 'url' was missing in protocol message."),
        status = status ?: throw InvalidProtocolBufferException("Required field 'status' was missing in protocol message."),
        fileName = fileName,
        total = total ?: throw InvalidProtocolBufferException("Required field 'total' was missing in protocol message."),
        downloaded = downloaded ?: throw InvalidProtocolBufferException("Required field 'downloaded' was missing in protocol message."),
        progress = progress ?: throw InvalidProtocolBufferException("Required field 'progress' was missing in protocol message."),
        speed = speed ?: throw InvalidProtocolBufferException("Required field 'speed' was missing in protocol message."),
        error = error,
        deepLinksPlayer = deepLinksPlayer,
        unknownFields = unknownFields
    )
}

/**
 * Adding the unknownFields maps lets the other message's entry win when both hold the same field
 * number.
 */
internal fun DownloadInfo.protoMergeImpl(_other: Stateful?): DownloadInfo {
    // A null argument, or a message of another type, returns this instance unchanged.
    val other = _other as? DownloadInfo ?: return this

    // Required fields come from the other message; optional ones fall back to this message when unset there.
    return other.copy(
        fileName = other.fileName ?: fileName,
        error = other.error ?: error,
        deepLinksPlayer = other.deepLinksPlayer ?: deepLinksPlayer,
        unknownFields = this.unknownFields + other.unknownFields
    )
}
