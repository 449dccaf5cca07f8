package com.ralteno.common.viewmodels.state

import com.ralteno.common.utils.CinemetaConfigUtil

/** An event the core shows the user once (a modal, or a notification without image and add-on). */
data class Announcement(
    val id: String,
    val title: String,
    val message: String?,
    val imageUrl: String?,
    val externalUrl: String?,
    val addonUrl: String?,
    val addonName: String?,
) {
    /** A QR image of the external link, for screens that can't open it (the TV's announcement dialog). */
    val qrCode: String? get() = externalUrl?.let { CinemetaConfigUtil.qrCode(it) }
}
