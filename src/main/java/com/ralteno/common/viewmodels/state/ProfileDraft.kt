/*
 * Holds profile form input; it starts blank, with add-on cloning on.
 */
package com.ralteno.common.viewmodels.state

data class ProfileDraft(
    val name: String = "",
    val avatar: Int? = null,
    val pin: String = "",
    val cloneAddons: Boolean = true
)
