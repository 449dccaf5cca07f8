/*
 * Turns the content types listed in an add-on manifest into one comma-separated line of display
 * names, for either a full descriptor or a preview. A null receiver yields null.
 */
@file:JvmName("DescriptorExtKt")

package com.ralteno.tv.extensions

import android.content.Context
import com.ralteno.common.extensions.toDisplayMetaType
import com.ralteno.core.types.addon.AddonDescriptor
import com.ralteno.core.types.addon.DescriptorPreview

private const val SEPARATOR = ", "

fun AddonDescriptor?.getTypesDescription(context: Context): String? {
    return this
        ?.manifest
        ?.types
        ?.joinToString(SEPARATOR) { type ->
            type.toDisplayMetaType(context)
        }
}

fun DescriptorPreview?.getTypesDescription(context: Context): String? {
    return this
        ?.manifest
        ?.types
        ?.joinToString(SEPARATOR) { type ->
            type.toDisplayMetaType(context)
        }
}
