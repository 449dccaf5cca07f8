/*
 * Installs an add-on from a URL into a profile as a suspending action that updates the view
 * model's state. It marks loading, wraps the API's add-on details flow in a URL filter and then a
 * ready filter, and waits for the first value that passes both. A ready add-on is installed and
 * the URL field is cleared. Otherwise the add-on's error message is stored.
 */
package com.ralteno.common.viewmodels

import com.ralteno.common.extensions.getAsErrorMessage
import com.ralteno.common.extensions.getAsReady
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class ManageProfilesViewModelInstallAddonFromUrlClosure1x1 constructor(
    private val viewModel: ManageProfilesViewModel,
    private val url: String,
    private val profileId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Start loading
        viewModel._state.value = viewModel.state.value.copy(
            isAddonLoading = true, addonError = null
        )

        val addonDetailsFlow = viewModel.stremioApi.addonDetails(url)
        val urlMatchFlow = UrlMatchFlow(addonDetailsFlow, url)
        val remoteAddonReadyFlow = RemoteAddonReadyFlow(urlMatchFlow)

        // first() suspends until a value for this URL has finished loading, then cancels
        // collection; if the flow completes without such a value, it throws
        // NoSuchElementException.
        val addonDetails = remoteAddonReadyFlow.first()

        // A null from getAsReady is treated as failure, and a missing message is stored as an
        // empty string.
        addonDetails.remoteAddon.getAsReady()?.let {
            viewModel.stremioApi.installAddonForProfile(profileId, it)
            // Clear the URL and loading state
            viewModel._state.value = viewModel.state.value.copy(
                addonUrl = "", isAddonLoading = false, addonError = null
            )
        } ?: run {
            // Save the error message
            viewModel._state.value = viewModel.state.value.copy(
                isAddonLoading = false, addonError = addonDetails.remoteAddon.getAsErrorMessage() ?: "",
            )
        }

    }
}
