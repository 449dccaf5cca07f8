/*
 * Decodes and merges three pbandk protobuf messages: an auth link holding an optional loadable
 * code and an optional loadable auth key, each of which carries loading, error or ready content.
 * The decoders read fields by number through MessageDecoder.readMessage and build the message from
 * whatever fields were seen. The merges combine content of the same kind through its own plus,
 * otherwise take the incoming content, and join both sides' unknown fields. AuthLink's merge hands
 * each part to the matching nested merge, and the orDefault helpers turn a null message into its
 * default instance.
 */
package com.ralteno.core.models

import com.ralteno.core.models.common.Error
import com.ralteno.core.models.common.Loading
import com.ralteno.core.types.api.LinkAuthKey
import com.ralteno.core.types.api.LinkCodeResponse
import pbandk.Message
import pbandk.MessageDecoder

fun AuthLink?.orDefault(): AuthLink =
        this ?: AuthLink.defaultInstance

fun LoadableCode?.orDefault(): LoadableCode =
        this ?: LoadableCode.defaultInstance

fun LoadableAuthKey?.orDefault(): LoadableAuthKey =
        this ?: LoadableAuthKey.defaultInstance

internal fun AuthLink.Companion.decodeWithImpl(u: MessageDecoder): AuthLink {
    // Both parts stay null when their field is absent from the input, giving an AuthLink without
    // that part.
    var code: LoadableCode? = null
    var data: LoadableAuthKey? = null
    // Field 1 holds the code, field 2 the auth key; other fields end up in unknownFields.
    var unknownFields = u.readMessage(this) { i: Int, o: Any ->
        when (i) {
            1 -> code = o as LoadableCode
            2 -> data = o as LoadableAuthKey
        }
    }
    return AuthLink(code, data, unknownFields)
}

internal fun LoadableCode.Companion.decodeWithImpl(u: MessageDecoder): LoadableCode {
    var content: LoadableCode.Content<*>? = null
    // Each matching field overwrites content, so when several of fields 1 to 3 arrive, the last
    // one read decides which kind of content the message holds.
    var unknownFields = u.readMessage(this) { i: Int, o: Any ->
        when (i) {
            1 -> content = LoadableCode.Content.Loading(o as Loading)
            2 -> content = LoadableCode.Content.Error(o as Error)
            3 -> content = LoadableCode.Content.Ready(o as LinkCodeResponse)
        }
    }
    return LoadableCode(content, unknownFields)
}
/**
 * Same scheme as LoadableCode, with a LinkAuthKey as the ready value.
 */
internal fun LoadableAuthKey.Companion.decodeWithImpl(u: MessageDecoder): LoadableAuthKey {
    var content: LoadableAuthKey.Content<*>? = null
    var unknownFields = u.readMessage(this) { i: Int, o: Any ->
        when (i) {
            1 -> content = LoadableAuthKey.Content.Loading(o as Loading)
            2 -> content = LoadableAuthKey.Content.Error(o as Error)
            3 -> content = LoadableAuthKey.Content.Ready(o as LinkAuthKey)
        }
    }
    return LoadableAuthKey(content, unknownFields)
}

internal fun LoadableCode.protoMergeImpl(plus: Message?): LoadableCode {
    // A plus that is null or of another message type leaves this message unchanged.
    return if (plus is LoadableCode) {
        val otherContent = plus.content
        LoadableCode(
                if (content is LoadableCode.Content.Loading && otherContent is LoadableCode.Content.Loading) {
                    // When both sides are Loading, their values are combined with plus instead of
                    // one replacing the other.
                    LoadableCode.Content.Loading(content.value.plus(otherContent.value))
                } else if (content is LoadableCode.Content.Error && otherContent is LoadableCode.Content.Error) {
                    LoadableCode.Content.Error(content.value.plus(otherContent.value))
                } else if (content is LoadableCode.Content.Ready && otherContent is LoadableCode.Content.Ready) {
                    LoadableCode.Content.Ready(content.value.plus(otherContent.value))
                } else {
                    // Different kinds of content: the incoming one wins unless it is absent.
                    otherContent ?: content
                },
                unknownFields + plus.unknownFields
        )
    } else {
        this
    }
}

internal fun LoadableAuthKey.protoMergeImpl(plus: Message?): LoadableAuthKey {
    return if (plus is LoadableAuthKey) {
        val otherContent = plus.content
        LoadableAuthKey(
                if (content is LoadableAuthKey.Content.Loading && otherContent is LoadableAuthKey.Content.Loading) {
                    LoadableAuthKey.Content.Loading(content.value.plus(otherContent.value))
                } else if (content is LoadableAuthKey.Content.Error && otherContent is LoadableAuthKey.Content.Error) {
                    LoadableAuthKey.Content.Error(content.value.plus(otherContent.value))
                } else if (content is LoadableAuthKey.Content.Ready && otherContent is LoadableAuthKey.Content.Ready) {
                    LoadableAuthKey.Content.Ready(content.value.plus(otherContent.value))
                } else {
                    // For example, Ready here and Error incoming gives the Error, while null
                    // incoming content keeps the Ready.
                    otherContent ?: content
                },
                unknownFields + plus.unknownFields
        )
    } else {
        this
    }
}
internal fun AuthLink.protoMergeImpl(plus: Message?): AuthLink {
    return if (plus is AuthLink) AuthLink(
        code?.protoMergeImpl(plus.code) ?: plus.code,
        data?.protoMergeImpl(plus.data) ?: plus.data,
        unknownFields + plus.unknownFields
    ) else this
}
