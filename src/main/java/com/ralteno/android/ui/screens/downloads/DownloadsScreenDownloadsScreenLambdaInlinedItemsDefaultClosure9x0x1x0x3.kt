/*
 * Adapts a DownloadInfo content-type function so that it takes list indexes instead.
 */
package com.ralteno.android.ui.screens.downloads

import com.ralteno.core.types.DownloadInfo

class DownloadsScreenDownloadsScreenLambdaInlinedItemsDefaultClosure9x0x1x0x3(
    private val contentType: (DownloadInfo) -> Any?,
    private val items: List<DownloadInfo>
) : (Int) -> Any? {
    /**
     * May return null, and an index outside items throws.
     */
    override fun invoke(index: Int) = contentType(items[index])
}
