/*
 * Derives a key, a title and a display type for a content settings item. The title and type read
 * composition locals, so they must be called from composable code.
 */
package com.ralteno.common.extensions

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.intl.Locale
import com.ralteno.common.translations.LocalStrings
import com.ralteno.core.types.ContentSettingsItem

fun ContentSettingsItem.toKey() = "${key.group}_${key.transportUrl}_${key.type}_${key.id}"

@Composable
fun ContentSettingsItem.toTitle(): String {
    // An explicit title wins. Otherwise the non-null addon name and catalog label are joined with
    // the current layout direction. The label is looked up as label_catalog_a_b_c for addon "a.b"
    // and catalog "c", else the capitalized catalog name is used.
    return title ?: listOfNotNull(
            addonName,
            catalogName?.let { catalogName ->
                val addon = addonId.replace(".", "_")
                val catalog = catalogId?.replace(".", "_")

                LocalStrings.current.entries["label_catalog_${addon}_${catalog}"]
                    ?: catalogName.capitalize(Locale.current)
            }
        ).joinWithDirection(LocalLayoutDirection.current)
}

@Composable
fun ContentSettingsItem.toType() =
    LocalContext.current.let { context ->
        catalogType?.toDisplayMetaType(context)
    }
