package com.ralteno.tv

import com.ralteno.core.types.resource.MetaItemDeepLinks

private class LibraryUpdatesMerge {

    suspend operator fun invoke(
        currentUpdates: List<MetaItemDeepLinks>,
        existingUpdates: List<MetaItemDeepLinks>
    ): List<MetaItemDeepLinks> {
        // Current updates come first; duplicates are kept, not removed.
        return currentUpdates + existingUpdates
    }
}

/** Joins the continue-watching and library deep links into one update of the home-screen channel. */
fun libraryUpdateCombiner(): suspend (List<MetaItemDeepLinks>, List<MetaItemDeepLinks>) -> List<MetaItemDeepLinks> =
    LibraryUpdatesMerge()::invoke
