/*
 * Decodes ContinueWatchingPreview from the wire, supplies a default for null references, and
 * merges two instances by concatenation.
 */
package com.ralteno.core.models

import com.ralteno.core.types.library.LibraryItem
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

internal fun ContinueWatchingPreview.Companion.decodeWithImpl(u: MessageDecoder):
    ContinueWatchingPreview = run {
    // Stays null until field 1 appears, so a message without it decodes to an empty list.
    var libraryItems: ListWithSize.Builder<LibraryItem>? = null
    // Each occurrence of field 1 delivers its repeated values as a sequence
    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
      1 -> libraryItems = (libraryItems ?:
          ListWithSize.Builder<LibraryItem>()).apply { this += value as Sequence<LibraryItem> }
      }
    }
    ContinueWatchingPreview(
        libraryItems = libraryItems?.let {
          it.fixed()
        } ?: emptyList(),
        unknownFields = unknownFields
    )
  }

/**
 * Null maps to one shared, lazily built empty instance.
 */
fun ContinueWatchingPreview?.orDefault(): ContinueWatchingPreview = this ?: ContinueWatchingPreview.defaultInstance

/**
 * Items append in order, and unknown fields with the same key take the other's value, so [a] plus
 * [b] gives [a, b].
 */
internal fun ContinueWatchingPreview.protoMergeImpl(plus: Message?):
    ContinueWatchingPreview = plus?.let { it as? ContinueWatchingPreview } ?.let {
    it.copy(
        libraryItems = libraryItems + it.libraryItems,
        unknownFields = this.unknownFields + it.unknownFields
    )
  } ?: this
