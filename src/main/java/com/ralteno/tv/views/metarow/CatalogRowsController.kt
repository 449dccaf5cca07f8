/*
 * Turns a list of MetaRow values into Leanback list rows through a Lounge controller, and keeps a
 * map from each built row's model key back to its MetaRow so that callers can resolve a row from a
 * key. The rows list and the item-title flag are both held as lounge properties. Each buildModels
 * pass clears the map, drops rows whose identity key repeats, and builds each remaining row by its
 * kind. Catalog rows show their items, an error row or ten loading placeholders, depending on the
 * catalog's state.
 */
package com.ralteno.tv.views.metarow

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import com.ralteno.common.extensions.asReady
import com.ralteno.common.extensions.request
import com.ralteno.common.extensions.isError
import com.ralteno.common.extensions.isReady
import com.ralteno.common.extensions.title
import com.ralteno.common.viewmodels.PreferencesViewModel
import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.core.types.resource.PosterShape
import com.ralteno.tv.providers.StringsProvider
import com.ralteno.tv.views.metarow.model.CatalogErrorModel
import com.ralteno.tv.views.metarow.model.CatalogLoadingModel
import com.ralteno.tv.views.metarow.model.ContinueWatchingItemModel
import com.ralteno.tv.views.metarow.model.LibraryItemModel
import com.ralteno.tv.views.metarow.model.MetaItemModel
import com.ralteno.tv.widget.FixedStartListRowPresenter
import jp.co.cyberagent.lounge.LoungeController
import jp.co.cyberagent.lounge.ListRowModel
import jp.co.cyberagent.lounge.SimpleLoungeModelAwaitInterceptor
import jp.co.cyberagent.lounge.listRowFor
import jp.co.cyberagent.lounge.listRowForIndexed
import jp.co.cyberagent.lounge.loungeProp
import jp.co.cyberagent.lounge.toLoungeModelKey
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class CatalogRowsController(
    lifecycle: Lifecycle,
    preferencesViewModel: PreferencesViewModel,
) : LoungeController(lifecycle) {

    var rows: List<MetaRow> by loungeProp(emptyList())
    /**
     * Filled only during buildModels and keyed by the converted Lounge model key, so
     * metaRowFromKey returns null for any key not built in the latest pass.
     */
    private val keyToMetaRow = mutableMapOf<Long, MetaRow>()
    fun metaRowFromKey(key: Long): MetaRow? = keyToMetaRow[key]

    /**
     * Starts from the current preference value; the collector launched in init keeps it in step
     * afterwards.
     */
    private var showTitle by loungeProp(preferencesViewModel.state.value.showCatalogItemTitles)

    init {
        // The presenter is assigned on ListRowModel itself rather than on this instance, so it
        // becomes the default for list rows beyond this controller.
        FixedStartListRowPresenter(2).also {
            it.shadowEnabled = false
            it.headerPresenter = CatalogRowsHeader()
            ListRowModel.defaultListRowPresenter = it
        }
        addInterceptor(SimpleLoungeModelAwaitInterceptor())

        // Runs in the lifecycle's coroutine scope, so collection stops when that lifecycle is
        // destroyed.
        lifecycle.coroutineScope.launch {
            preferencesViewModel.state.map { it.showCatalogItemTitles }.collect {
                showTitle = it
            }
        }
    }

    override suspend fun buildModels() {
        // Cleared first so that keys from rows no longer present stop resolving.
        keyToMetaRow.clear()
        // distinctBy keeps the first row for each key; for example, two catalog rows with an equal
        // request build only the first, which also keeps model keys unique.
        rows.map { metaRow -> metaRowKey(metaRow) to metaRow }.distinctBy { (key, _) -> key }
            .forEach { (key, metaRow) ->
            keyToMetaRow[key.toLoungeModelKey()] = metaRow
            when (metaRow) {
                is MetaRow.ContinueWatchingRow -> buildContinueWatchingRow(key, metaRow)
                is MetaRow.LibraryRow -> buildLibraryRow(key, metaRow)
                is MetaRow.CatalogRow -> buildCatalogRow(key, metaRow)
            }
        }
    }

    private suspend fun buildContinueWatchingRow(
        key: Any?,
        row: MetaRow.ContinueWatchingRow
    ) {
        listRowFor(row.title, row.items, key) { meta ->
            ContinueWatchingItemModel(meta, showTitle)
        }
    }

    private suspend fun buildLibraryRow(
        key: Any?,
        row: MetaRow.LibraryRow
    ) {
        listRowFor(null, row.items, key) { libraryItem ->
            LibraryItemModel(libraryItem, showTitle)
        }
    }

    private suspend fun buildCatalogRow(
        key: Any?,
        row: MetaRow.CatalogRow
    ) {
        // The header title is only resolved when the row asks for one; otherwise the row is built
        // without a header.
        val title = if (row.showTitle) {
            row.catalog.title(StringsProvider.current)
        } else {
            null
        }
        when {
            row.catalog.isReady() -> {
                val metas =
                    row.catalog.pages.flatMap { it.asReady }.distinctBy { it.id }
                listRowFor(title, metas, key) { meta -> MetaItemModel(meta, showTitle) }
            }

            row.catalog.isError() -> {
                // With showOnError false, an errored catalog adds no row at all. The message
                // becomes an empty string when the first page or its error is absent.
                if (row.showOnError) {
                    val message = row.catalog.pages.firstOrNull()?.error?.message.orEmpty()
                    listRowFor(title, listOf(message), key) { errorMessage ->
                        CatalogErrorModel(errorMessage)
                    }
                }
            }

            else -> {
                // Placeholder items shown while the catalog is loading
                val placeholders = List(10) { Any() }
                // Falls back to an empty type when the request or its path is missing.
                val type = row.catalog.request?.path?.type.orEmpty()
                listRowForIndexed(
                    title,
                    placeholders,
                    key,
                ) { idx, _ ->
                    CatalogLoadingModel(
                        idx,
                        type,
                        PosterShape.POSTER
                    )
                }
            }
        }
    }

    /**
     * Gives each row its identity: continue-watching by title, library by title or else its item
     * list, catalog by request or else the catalog itself.
     */
    private fun metaRowKey(row: MetaRow): Any {
        return when (row) {
            is MetaRow.ContinueWatchingRow -> row.title
            is MetaRow.LibraryRow -> row.title ?: row.items
            is MetaRow.CatalogRow -> row.catalog.request
                ?: row.catalog
        }
    }
}
