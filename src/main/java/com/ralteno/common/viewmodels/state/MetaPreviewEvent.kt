package com.ralteno.common.viewmodels.state

import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.MetaItemPreview

/**
 * Events a meta preview screen can send. The class is sealed, so a `when` over it is exhaustive
 * and adding a subclass requires handling it everywhere. Subclasses are data classes compared by
 * value, and ClearMetaItem is a single shared instance.
 */
sealed class MetaPreviewEvent {
    
    /**
     * Adds the meta preview to user's library
     */
    data class AddToLibrary(val item: MetaItemPreview) : MetaPreviewEvent()
    
    /**
     * Removes the content from library
     */
    data class RemoveFromLibrary(val metaId: String) : MetaPreviewEvent()
    
    /**
     * Marks the video or series as watched/unwatched
     */
    data class MarkAsWatched(val metaId: String, val watched: Boolean) : MetaPreviewEvent()
    
    /**
     * Preloads the meta item. Set [full] to true for the full meta item.
     */
    data class PreviewMetaItem(val metaItem: Any?, val full: Boolean = false) : MetaPreviewEvent()
    
    /**
     * Discards the MetaItem from the meta item model field
     */
    object ClearMetaItem : MetaPreviewEvent()
    
    /**
     * Removes every new video notification badge from the specified library item
     */
    data class DismissNotifications(val item: LibraryItem) : MetaPreviewEvent()
    
    /**
     * Rewind a specific LibraryItem.
     */
    data class RewindLibraryItem(val item: LibraryItem) : MetaPreviewEvent()
}
