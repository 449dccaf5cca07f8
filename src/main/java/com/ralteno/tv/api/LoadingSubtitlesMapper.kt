package com.ralteno.tv.api

import com.ralteno.core.models.Player
import com.ralteno.tv.extensions.isLoading
import kotlinx.coroutines.flow.FlowCollector
import pbandk.Message

class LoadingSubtitlesMapper {

    // Emits the message, then reports whether the meta item or any subtitles are still loading
    suspend operator fun invoke(collector: FlowCollector<Any?>, message: Message): Boolean {
        // Emits before the cast, so a non-Player message is delivered and then throws.
        collector.emit(message)
        message as Player
        // True while the meta item or any subtitle is loading; empty subtitles count as loaded.
        return message.metaItem.isLoading() ||
            message.subtitles.any { it.isLoading() }
    }

}
