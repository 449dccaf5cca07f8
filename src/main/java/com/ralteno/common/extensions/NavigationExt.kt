/*
 * Derives a deeplink string for a home row or an item preview, returning null when none applies.
 */
package com.ralteno.common.extensions

import com.ralteno.common.utils.DeeplinkUtil
import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.core.types.resource.MetaItemPreview

fun MetaRow.deeplink(): String? {
    return when (this) {
        is MetaRow.ContinueWatchingRow -> {
            DeeplinkUtil.continueWatching()
                .first()
        }

        is MetaRow.CatalogRow -> catalog.deepLinks?.discover
        else -> null
    }
}

fun MetaItemPreview.deeplink(): String? {
    // The streams link is preferred, and the videos link is used when it is null.
    return deepLinks.metaDetailsStreams ?: deepLinks.metaDetailsVideos
}
