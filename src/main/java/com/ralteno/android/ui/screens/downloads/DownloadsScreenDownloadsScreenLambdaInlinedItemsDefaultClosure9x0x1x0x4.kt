/*
 * Renders one download row for a given index, sending play to the item's player deep link and
 * pause, resume and remove to the view model.
 */
package com.ralteno.android.ui.screens.downloads

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.ralteno.android.navigation.Navigator
import com.ralteno.common.viewmodels.DownloadsViewModel
import com.ralteno.core.types.DownloadInfo

class DownloadsScreenDownloadsScreenLambdaInlinedItemsDefaultClosure9x0x1x0x4(
    private val items: List<DownloadInfo>,
    private val navigator: Navigator,
    private val downloadsViewModel: DownloadsViewModel
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override operator fun invoke(
        lazyItemScope: LazyItemScope,
        index: Int
    ) {
        // An index outside items throws.
        val downloadInfo = items[index]
        DownloadItem(
            downloadInfo = downloadInfo,
            onPlay = remember(downloadInfo, navigator) {
                {
                    // No navigation happens when the item has no player deep link.
                    downloadInfo.deepLinksPlayer?.let(navigator::deeplink)
                }
            },
            onPause = downloadsViewModel.pause,
            onResume = downloadsViewModel.resume,
            onRemove = downloadsViewModel.remove
        )
    }
}
