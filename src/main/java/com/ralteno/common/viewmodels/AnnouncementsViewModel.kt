package com.ralteno.common.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralteno.common.api.StremioApi
import com.ralteno.common.extensions.asReady
import com.ralteno.common.extensions.isLoading
import com.ralteno.common.utils.DeeplinkUtil
import com.ralteno.common.viewmodels.state.Announcement
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class AnnouncementsViewModel(private val stremioApi: StremioApi) : ViewModel() {

    private val _state: MutableStateFlow<Announcement?> = MutableStateFlow(null)
    val state: StateFlow<Announcement?> = _state.asStateFlow()

    /**
     * Assigned only in loadAnnouncements' coroutine; loadNext must not run before that.
     */
    private lateinit var announcements: List<Announcement>

    init {
        loadAnnouncements()
    }

    fun loadNext() {
        state.value?.id?.let { stremioApi.dismissEvent(it) }
        // With state null, indexOf returns -1, so drop(0) yields the first announcement; past the
        // last one, state becomes null.
        _state.value = announcements.asSequence()
            .drop(announcements.indexOf(state.value) + 1)
            .firstOrNull()
    }

    /**
     * onInstalled is never called without an announcement or addon URL; it gets null if the addon
     * isn't ready or has no catalogs.
     */
    fun installAddon(onInstalled: (String?) -> Unit) {
        viewModelScope.launch {
            val announcement = state.value ?: return@launch
            val manifestUrl = announcement.addonUrl ?: return@launch

            // Wait until the remote addon has finished loading
            val installableAddon = stremioApi.addonDetails(manifestUrl)
                .filter { it.remoteAddon?.isLoading() == false }
                .firstOrNull()
                ?.remoteAddon
                .asReady

            if (installableAddon != null)
                stremioApi.installAddon(installableAddon)

            val firstCatalog = installableAddon?.manifest?.catalogs?.firstOrNull()
            val deeplink = firstCatalog?.let {
                DeeplinkUtil.discover(manifestUrl, it.type, it.id)
            }

            onInstalled(deeplink)
        }
    }

    private fun loadAnnouncements() {
        viewModelScope.launch {
            // The events flow never completes: the first emission whose modal and notification are
            // no longer loading holds the announcements.
            val events = stremioApi.events().firstOrNull { !it.modal.isLoading() && !it.notification.isLoading() }

            val currentModal = events?.modal.asReady?.run {
                Announcement(id, title, message, imageUrl, externalUrl, addon?.manifestUrl, addon?.name)
            }

            val notification = events?.notification.asReady?.run {
                Announcement(id, title, message, null, externalUrl, null, null)
            }

            // The modal precedes the notification, fixing the order loadNext walks.
            announcements = listOfNotNull(currentModal, notification)

            // State is still null here, so nothing is dismissed and the first announcement is
            // shown.
            loadNext()
        }
    }
}
