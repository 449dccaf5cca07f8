/*
 * Collects events from a flow and shows a short toast with the translated label when a library
 * item is added or removed.
 */
package com.ralteno.android.ui.screens.metadetails

import android.content.Context

import com.ralteno.common.extensions.shortToast
import com.ralteno.core.runtime.msg.Event
import com.ralteno.translations.Strings

import kotlinx.coroutines.flow.FlowCollector

internal class MetaDetailsScreenMetaDetailsScreenClosure1x1x1(
    private val context: Context,
    private val strings: Strings,
) : FlowCollector<Event.Type<*>?> {
    override suspend fun emit(value: Event.Type<*>?) {
        // Null and every other event type fall to else and are ignored.
        when (value) {
            is Event.Type.LibraryItemAdded -> context.shortToast(strings.label_added_to_lib)
            is Event.Type.LibraryItemRemoved -> context.shortToast(strings.label_removed_from_lib)

            else -> Unit
        }
    }
}
