/*
 * UI state for one addon's details. It starts loading, with no descriptor or error.
 */
package com.ralteno.common.viewmodels.state

import com.ralteno.core.types.addon.AddonDescriptor

data class AddonDetailsState(
    val transportUrl: String? = null,
    val descriptor: AddonDescriptor? = null,
    val isLoading: Boolean = true,
    val errorMessage: String? = null
)
