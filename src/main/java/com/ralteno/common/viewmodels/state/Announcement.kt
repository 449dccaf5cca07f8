package com.ralteno.common.viewmodels.state

/** An event the core shows the user once (a modal, or a notification without image and add-on). */
data class Announcement(
    val id: String,
    val title: String,
    val message: String?,
    val imageUrl: String?,
    val externalUrl: String?,
    val addonUrl: String?,
    val addonName: String?,
)
