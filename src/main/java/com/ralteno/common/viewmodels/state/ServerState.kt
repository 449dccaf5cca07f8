/*
 * Immutable server snapshot whose defaults mean offline, nothing loaded and zero torrent progress.
 */
package com.ralteno.common.viewmodels.state

import com.ralteno.core.models.LoadableStatistics
import com.ralteno.core.models.LoadableTramvai

data class ServerState(
    val online: Boolean = false,
    val torrent: LoadableTramvai? = null,
    val statistics: LoadableStatistics? = null,
    val torrentProgress: Float = 0f,
)
