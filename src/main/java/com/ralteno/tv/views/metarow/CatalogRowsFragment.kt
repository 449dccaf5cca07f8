/*
 * Shows catalog rows in a Leanback rows list and turns focus, clicks and long presses on their
 * cards into view-model events and deep-link navigation. The three view models come from the
 * parent fragment. A controller built from this lifecycle and the preferences supplies the adapter
 * and receives catalog state from the rows view model while the fragment is started. Each card
 * model is unwrapped by fromModel into a library item or meta item before any decision. Selecting
 * a card stores its model, which the context menu later reads to choose its entries and the event
 * to send.
 */
package com.ralteno.tv.views.metarow

import android.net.Uri
import android.os.Bundle
import android.view.ContextMenu
import android.view.MenuItem
import android.view.View
import androidx.leanback.app.RowsSupportFragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ralteno.common.extensions.shortToast
import com.ralteno.common.utils.DeeplinkUtil
import com.ralteno.common.viewmodels.CatalogRowsViewModel
import com.ralteno.common.viewmodels.MetaPreviewViewModel
import com.ralteno.common.viewmodels.PreferencesViewModel
import com.ralteno.common.viewmodels.state.MetaPreviewEvent
import com.ralteno.common.viewmodels.state.RowsEvent
import com.ralteno.core.Field
import com.ralteno.core.types.library.LibraryItem
import com.ralteno.core.types.resource.MetaItemPreview
import com.ralteno.tv.R
import com.ralteno.tv.views.metarow.model.ContinueWatchingItemModel
import com.ralteno.tv.views.metarow.model.LibraryItemModel
import com.ralteno.tv.views.metarow.model.MetaItemModel
import jp.co.cyberagent.lounge.ListRowModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.getViewModel

class CatalogRowsFragment : RowsSupportFragment() {

    /**
     * Ids of the context menu entries. onContextItemSelected switches on these same values, so
     * each must stay distinct.
     */
    companion object {
        private const val DETAILS_ID = 1
        private const val CLEAR_PROGRESS_ID = 2
        private const val DISMISS_NOTIFICATIONS_ID = 3
        private const val ADD_TO_LIB_ID = 4
        private const val REMOVE_FROM_LIB_ID = 5
        private const val MARK_AS_WATCHED = 6
        private const val MARK_AS_UNWATCHED = 7
    }

    /**
     * Resolved against the parent fragment, so this fragment and the parent share the same
     * instance. requireParentFragment throws if this fragment is not nested, and lazy delays that
     * check until first use.
     */
    private val rowsViewModel: CatalogRowsViewModel by lazy {
        requireParentFragment().getViewModel()
    }

    private val previewViewModel: MetaPreviewViewModel by lazy {
        requireParentFragment().getViewModel()
    }

    private val preferencesViewModel: PreferencesViewModel by lazy {
        requireParentFragment().getViewModel()
    }

    /**
     * Created on first access in onCreate. It owns the adapter given to the rows list and is fed
     * the row state.
     */
    private val controller by lazy {
        CatalogRowsController(lifecycle, preferencesViewModel)
    }

    /** Model of the last selected item, used to build and handle the context menu. */
    private var contextModel: Any? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapter = controller.adapter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()

        // Collection runs only while the lifecycle is at least STARTED. Each emission replaces the
        // controller's whole row list.
        rowsViewModel.state.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach {
                controller.rows = it
            }
            .launchIn(lifecycleScope)
    }

    fun setupListeners() {
        setOnItemViewClickedListener { _, item, _, _ ->
            val itemModel = fromModel(item)
            // When the card unwraps to null, only the loading toast is shown. deepLinks and url
            // then stay null, so no navigation follows.
            if (itemModel == null) {
                shortToast(R.string.label_stremio_tv_catalog_loading)
            }

            val deepLinks = when (itemModel) {
                is LibraryItem -> itemModel.deepLinks
                is MetaItemPreview -> itemModel.deepLinks
                else -> null
            }
            
            // Auto-play is asked for only on library items with saved progress. For example, a
            // timeOffset of 1200 gives true and 0 gives false, and catalog previews always give
            // false.
            val isVideoItem = itemModel is LibraryItem && itemModel.state.timeOffset > 0
            
            // When both links exist, the streams link is used ahead of the videos link.
            val url = deepLinks?.metaDetailsStreams ?: deepLinks?.metaDetailsVideos
            
            url?.let { navigate(it, isVideoItem) }
        }

        setOnItemViewSelectedListener { holderVH, item, _, listRow ->
            val itemModel = fromModel(item)

            // Only ListRowModel rows map back to a meta row through their key. Any other row gives
            // null, and then no LoadRow event is sent.
            val metaRow = (listRow as? ListRowModel)?.let { controller.metaRowFromKey(it.key) }
            // The preview flag is true for library items, and for any item while the search field
            // is active.
            val preview = itemModel is LibraryItem || rowsViewModel.field == Field.SEARCH

            previewViewModel.onEvent(MetaPreviewEvent.PreviewMetaItem(itemModel, preview))
            rowsViewModel.onEvent(RowsEvent.ItemSelected(metaRow, itemModel))

            if (metaRow != null) {
                rowsViewModel.onEvent(RowsEvent.LoadRow(metaRow))
            }

            // Remember the selected item for the context menu
            if (item != null) {
                // Registering the focused card's view lets a long press open the context menu. The
                // wrapper, not the unwrapped item, is kept because the menu also checks wrapper
                // types. A null item leaves the previous model in place.
                registerForContextMenu(holderVH.view)
                contextModel = item
            }
        }
    }

    override fun onCreateContextMenu(
        menu: ContextMenu,
        v: View,
        menuInfo: ContextMenu.ContextMenuInfo?
    ) {
        super.onCreateContextMenu(menu, v, menuInfo)

        // Every entry below depends on this unwrapped item, and a null result adds no entries
        // beyond what the wrapper checks allow.
        val it = fromModel(contextModel)

        if (it != null) {
            menu.add(0, DETAILS_ID, 0, R.string.label_library_details)
        }

        if (it is LibraryItem && it.state.timeOffset > 0) {
            menu.add(0, CLEAR_PROGRESS_ID, 0, R.string.label_library_clear_progress)
        }

        if (it is LibraryItem && it.notifications > 0) {
            menu.add(0, DISMISS_NOTIFICATIONS_ID, 0, R.string.label_ctx_dismiss_notif)
        }

        if (it is MetaItemPreview && !it.inLibrary) {
            menu.add(0, ADD_TO_LIB_ID, 0, R.string.label_add_to_lib)
        }

        // Continue-watching wrappers also hold a LibraryItem, but only LibraryItemModel wrappers
        // and previews already in the library get the remove entry.
        if (contextModel is LibraryItemModel || (it is MetaItemPreview && it.inLibrary)) {
            menu.add(0, REMOVE_FROM_LIB_ID, 0, R.string.label_remove_from_lib)
        }

        // Continue-watching cards get no watched entries. A watched preview always gets
        // "unwatched", while "watched" is offered on a preview only when it is in the library.
        if (contextModel !is ContinueWatchingItemModel) {
            when (it) {
                is LibraryItem -> {
                    if (it.watched) {
                        menu.add(0, MARK_AS_UNWATCHED, 0, R.string.label_mark_as_unwatched)
                    } else {
                        menu.add(0, MARK_AS_WATCHED, 0, R.string.label_mark_as_watched)
                    }
                }

                is MetaItemPreview -> {
                    if (it.watched) {
                        menu.add(0, MARK_AS_UNWATCHED, 0, R.string.label_mark_as_unwatched)
                    } else if (it.inLibrary) {
                        menu.add(0, MARK_AS_WATCHED, 0, R.string.label_mark_as_watched)
                    }
                }
            }
        }
    }

    override fun onContextItemSelected(menuItem: MenuItem): Boolean {
        val itemModel = fromModel(contextModel)

        when (menuItem.itemId) {
            // Details tries the videos link before the streams link, the reverse of the click
            // listener, and navigates without auto-play.
            DETAILS_ID -> {
                itemModel?.let {
                    val deepLinks = when (itemModel) {
                        is LibraryItem -> itemModel.deepLinks
                        is MetaItemPreview -> itemModel.deepLinks
                        else -> null
                    }
                    deepLinks?.let { 
                        deeplink -> (deeplink.metaDetailsVideos ?: deeplink.metaDetailsStreams)?.let { navigate(it) }
                    }
                }
            }

            // The item is checked again by cast, so this entry does nothing unless the stored
            // model unwraps to a LibraryItem.
            CLEAR_PROGRESS_ID -> {
                (itemModel as? LibraryItem)?.let {
                    previewViewModel.onEvent(
                        MetaPreviewEvent.RewindLibraryItem(it)
                    )
                }
            }

            DISMISS_NOTIFICATIONS_ID -> {
                (itemModel as? LibraryItem)?.let {
                    previewViewModel.onEvent(
                        MetaPreviewEvent.DismissNotifications(it)
                    )
                }
            }

            ADD_TO_LIB_ID -> {
                (itemModel as? MetaItemPreview)?.let {
                    previewViewModel.onEvent(
                        MetaPreviewEvent.AddToLibrary(it)
                    )
                }
            }

            REMOVE_FROM_LIB_ID -> {
                itemModel?.let { metaPreviewModel ->
                    val itemId = (itemModel as? MetaItemPreview)?.id ?: (itemModel as? LibraryItem)?.id
                    itemId?.let {
                        previewViewModel.onEvent(MetaPreviewEvent.RemoveFromLibrary(itemId))
                    }
                }
            }

            MARK_AS_WATCHED -> {
                itemModel?.let { metaPreviewModel ->
                    val itemId = (itemModel as? MetaItemPreview)?.id ?: (itemModel as? LibraryItem)?.id
                    itemId?.let {
                        // The boolean picks the direction: true marks the item watched here, and
                        // false marks it unwatched below.
                        previewViewModel.onEvent(MetaPreviewEvent.MarkAsWatched(itemId, true))
                    }
                }
            }

            MARK_AS_UNWATCHED -> {
                itemModel?.let { metaPreviewModel ->
                    val itemId = (itemModel as? MetaItemPreview)?.id ?: (itemModel as? LibraryItem)?.id
                    itemId?.let {
                        previewViewModel.onEvent(MetaPreviewEvent.MarkAsWatched(itemId, false))
                    }
                }
            }
        }

        // True is returned for every id, including ones no branch handles, so the selection is
        // always reported as consumed.
        return true
    }

    private fun navigate(deeplink: String, autoPlay: Boolean = false) {
        try {
            // Clear the previewed item before navigating away
            previewViewModel.onEvent(MetaPreviewEvent.ClearMetaItem)

            // The link is passed through DeeplinkUtil's streamsWithAutoPlay with the flag and then
            // parsed into a Uri for the navigation graph.
            val uri = Uri.parse(with(DeeplinkUtil) { deeplink.streamsWithAutoPlay(autoPlay) })
            findNavController().navigate(uri)
        } catch (e: Exception) {
            shortToast(R.string.label_stremio_tv_meta_link_failed)
        }
    }

    /**
     * Continue-watching and library wrappers both yield their libraryItem, meta wrappers yield
     * their metaItem, and anything else, including null, yields null.
     */
    private fun fromModel(itemModel: Any?) = when (itemModel) {
        is ContinueWatchingItemModel ->
            itemModel.libraryItem

        is LibraryItemModel ->
            itemModel.libraryItem

        is MetaItemModel ->
            itemModel.metaItem

        else -> null
    }
}
