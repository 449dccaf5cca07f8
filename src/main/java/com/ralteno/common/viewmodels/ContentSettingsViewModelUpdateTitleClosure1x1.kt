/*
 * Packages a content-title update as a suspending function that takes a CoroutineScope and can be
 * launched later.
 */
package com.ralteno.common.viewmodels

import com.ralteno.core.types.ContentSettingsItem

import kotlinx.coroutines.CoroutineScope

internal class ContentSettingsViewModelUpdateTitleClosure1x1(
    private val viewModel: ContentSettingsViewModel,
    private val item: ContentSettingsItem,
    private val title: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the item's key and the captured title are passed to the API.
        viewModel.stremioApi.updateContentTitle(item.key, title)
    }
}
