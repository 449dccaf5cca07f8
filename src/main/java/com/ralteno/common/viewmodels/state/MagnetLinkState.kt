/*
 * Holds resolved deep links or an error message; both start null, meaning nothing resolved yet.
 */
package com.ralteno.common.viewmodels.state

import com.ralteno.core.types.resource.MetaItemDeepLinks

data class MagnetLinkState(
    val deeplinks: MetaItemDeepLinks? = null,
    val errorMessage: String? = null
)
