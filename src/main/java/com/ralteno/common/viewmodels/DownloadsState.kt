/*
 * Downloads screen state; starts loading, with no error and no items.
 */
package com.ralteno.common.viewmodels

import com.ralteno.core.types.DownloadInfo

data class DownloadsState(
    val loading: Boolean = true,
    val error: String? = null,
    val items: List<DownloadInfo> = emptyList())
