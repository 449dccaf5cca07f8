/*
 * Turns a library sort value into its localized label, read from the LocalStrings composition
 * local, so it can only be called during composition.
 */
package com.ralteno.android.ui.extensions

import androidx.compose.runtime.Composable
import com.ralteno.common.translations.LocalStrings
import com.ralteno.core.models.LibraryWithFilters

@Composable
fun LibraryWithFilters.Sort.toDisplay(): String {
    val strings = LocalStrings.current
    // Unrecognized values fall back to their toString text rather than a translated label.
    return when (this) {
        LibraryWithFilters.Sort.LAST_WATCHED -> strings.label_stremio_tv_library_sort_last_watched
        LibraryWithFilters.Sort.TIMES_WATCHED -> strings.label_stremio_tv_library_sort_times_watched
        LibraryWithFilters.Sort.NAME -> strings.label_stremio_tv_library_sort_name
        LibraryWithFilters.Sort.NAME_REVERSE -> strings.label_stremio_tv_library_sort_name_reverse
        LibraryWithFilters.Sort.NOT_WATCHED -> strings.label_stremio_tv_library_sort_not_watched
        LibraryWithFilters.Sort.WATCHED -> strings.label_stremio_tv_library_sort_watched
        is LibraryWithFilters.Sort.UNRECOGNIZED -> this.toString()
    }
}
