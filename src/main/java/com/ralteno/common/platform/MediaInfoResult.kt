/*
 * Result of a media probe; loadMediaInfo gives only Ready or Error.
 */
package com.ralteno.common.platform

import com.ralteno.common.viewmodels.state.MediaInfo

sealed interface MediaInfoResult {
    data class Ready(val mediaInfo: MediaInfo) : MediaInfoResult
    data object Error : MediaInfoResult
    data object Loading : MediaInfoResult
}
