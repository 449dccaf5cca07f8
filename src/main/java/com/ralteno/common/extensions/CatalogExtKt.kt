/*
 * Builds a catalog's display title from its first page. The page's own title wins; otherwise a
 * localized "catalog - type" label is built.
 */
package com.ralteno.common.extensions

import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.intl.Locale
import com.ralteno.core.models.Catalog
import com.ralteno.translations.Strings

fun Catalog.title(strings: Strings): String {
    val page = pages.firstOrNull()
    return if (page?.title != null) {
        page.title!!
    } else {
        val addon = page?.addonId?.replace(".", "_")
        val catalog = page?.catalogId?.replace(".", "_")
        val catalogName = page?.catalogName
        val type = page?.catalogType

        // Dots become underscores, so addon "a.b" with catalog "c" looks up label_catalog_a_b_c. A
        // missing entry falls back to the capitalized catalog name.
        val catalogTitle = (strings.entries["label_catalog_${addon}_${catalog}"]
            ?: catalogName?.capitalize(Locale.current))
        val typeTitle = (strings.entries["label_type_$type"]
            ?: type?.capitalize(Locale.current))

        return "$catalogTitle - $typeTitle"
    }
}
