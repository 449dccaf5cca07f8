/*
 * Reads a field's native state once core loading has finished and decodes those protobuf bytes as
 * AddonsWithFilters.
 */
package com.ralteno.tv.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.AddonsWithFilters
import pbandk.decodeFromByteArray

internal suspend fun loadAddonsWithFilters(api: StremioApi, field: Field): AddonsWithFilters {
    api.coreLoadingJob.await()
    val stateNative = Core.getStateNative(field)
    return AddonsWithFilters.decodeFromByteArray(stateNative)
}
