/*
 * Follows the same wait-then-decode path as FieldStateLoader, but is fixed to LibraryByType, so it
 * needs no companion lookup by reflection.
 */
package com.ralteno.tv.api

import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.LibraryByType
import pbandk.decodeFromByteArray

class LibraryByTypeStateLoader(
    private val api: StremioApi,
    private val field: Field
) {
    suspend operator fun invoke(): LibraryByType {
        api.coreLoadingJob.await()
        return LibraryByType.decodeFromByteArray(Core.getStateNative(field))
    }
}
