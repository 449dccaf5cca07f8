/*
 * Adapts a DownloadInfo key function so that it takes list indexes instead.
 */
package com.ralteno.android.ui.screens.downloads

import com.ralteno.core.types.DownloadInfo

class DownloadsScreenDownloadsScreenLambdaInlinedItemsDefaultClosure9x0x1x0x2(
    private val key: (DownloadInfo) -> Any,
    private val items: List<DownloadInfo>
) : (Int) -> Any {
    /**
     * An index outside items throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int) = key(items[index])
}
