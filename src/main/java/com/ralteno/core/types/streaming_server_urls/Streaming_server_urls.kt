/*
 * Decodes StreamingServerUrlItem and requires both fields to be present, and merges two items
 * field by field.
 */
package com.ralteno.core.types.streaming_server_urls

import pbandk.plus
import pbandk.InvalidProtocolBufferException

import pbandk.MessageDecoder as ll2
import pbandk.Message as sa4
import pbandk.MessageDecoder as ta4
import pbandk.wkt.Timestamp as u27

internal fun StreamingServerUrlItem.Companion.decodeWithImpl(u: ta4): StreamingServerUrlItem {
    var url: kotlin.String? = null
    var mtime: u27? = null
    
    // The return value of readMessage becomes unknownFields; numbers other than 1 and 2 are
    // ignored here, and a repeated number overwrites its earlier value, so the last one wins.
    val unknownFields = u.readMessage(this) { field, value ->
        when (field) {
            1 -> {
                url = value as kotlin.String
            }
            2 -> {
                mtime = value as u27
            }
        }
    }
    
    // If either field is absent, including on empty input, this throws
    // InvalidProtocolBufferException; url is checked first.
    val url2 = url
    if (url2 == null) {
        throw InvalidProtocolBufferException("Required field 'url' was missing in protocol message.")
    } else {
        val mtime2 = mtime
        if (mtime2 == null) {
            throw InvalidProtocolBufferException("Required field 'mtime' was missing in protocol message.")
        } else {
            return StreamingServerUrlItem(
                url = url2,
                mtime = mtime2,
                unknownFields = unknownFields
            )
        }
    }
}

internal fun StreamingServerUrlItem.protoMergeImpl(plus: sa4?): StreamingServerUrlItem {
    val message = plus as? StreamingServerUrlItem
    // The receiver's url is kept, mtime is merged with Timestamp plus, and the unknown-field maps
    // are combined, with the other message's entries winning on equal keys.
    return message?.run {
        copy(
            mtime = this@protoMergeImpl.mtime.plus(message.mtime),
            unknownFields = this@protoMergeImpl.unknownFields + message.unknownFields
        )
    } ?: this
}
