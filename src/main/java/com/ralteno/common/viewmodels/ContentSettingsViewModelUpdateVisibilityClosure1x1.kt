/*
 * Packages a content-visibility update as a suspending function that takes a CoroutineScope and
 * can be launched later.
 */
package com.ralteno.common.viewmodels

import com.ralteno.core.types.ContentSettingsItem

import kotlinx.coroutines.CoroutineScope

internal class ContentSettingsViewModelUpdateVisibilityClosure1x1(
    private val viewModel: ContentSettingsViewModel,
    private val item: ContentSettingsItem,
    private val visible: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the item's key and the captured visible flag are passed to the API.
        viewModel.stremioApi.updateContentVisibility(item.key, visible)
    }
}
