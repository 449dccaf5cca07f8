/*
 * Shows a discover screen with a three-column leanback Picker for type, catalog and genre above a
 * catalog rows view. Navigation args start the first catalog load. Each picker value change loads
 * the request of the option now selected in the current DiscoverState. Two collectors on the view
 * model state run while the view is started: one feeds the loaded catalog to the rows view model,
 * and the other refills the picker columns. Clicking the picker toggles its activated state, which
 * controls back handling and focus.
 */
package com.ralteno.tv.views.discover

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.leanback.widget.picker.Picker
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.ralteno.common.extensions.toDisplayMetaType
import com.ralteno.common.viewmodels.CatalogRowsViewModel
import com.ralteno.common.viewmodels.DiscoverViewModel
import com.ralteno.common.viewmodels.state.DiscoverState
import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.common.viewmodels.state.RowsEvent
import com.ralteno.core.Field
import com.ralteno.tv.R
import com.ralteno.tv.extensions.emptyColumn
import com.ralteno.tv.extensions.updateColumn
import com.ralteno.tv.util.LoggingUtil
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class DiscoverFragment : Fragment(R.layout.fragment_discover) {
    private val args: DiscoverFragmentArgs by navArgs()

    internal val discoverViewModel by viewModel<DiscoverViewModel>()
    private val rowsViewModel by viewModel<CatalogRowsViewModel>()

    private lateinit var rowsView: View
    private lateinit var picker: Picker

    /**
     * Starts disabled and is enabled only while the picker is activated; Back then acts as a
     * picker click, which deactivates the picker and disables this callback again.
     */
    private val backPressedCallback = object : OnBackPressedCallback(enabled = false) {
        override fun handleOnBackPressed() {
            picker.performClick()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Marks the rows view model with the DISCOVER field before any rows are loaded into it.
        rowsViewModel.field = Field.DISCOVER
        // Runs in onCreate rather than onViewCreated, so the initial load is not repeated each
        // time the view is recreated.
        discoverViewModel.loadCatalog(args.catalogAddonUrl, args.type, args.id, args.genre)
        // Registered with this fragment as owner, so the dispatcher drops the callback when the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            owner = this,
            onBackPressedCallback = backPressedCallback
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rowsView = view.findViewById<View>(R.id.catalog_rows_fragment)!!
        picker = view.findViewById<Picker>(R.id.discover_picker)!!
        picker.apply {
            setSeparators(listOf("⋮", "⋮", "⋮", ""))
            // Columns start empty and get their values from populatePickerColumns once state is
            // emitted.
            setColumns(listOf(emptyColumn(), emptyColumn(), emptyColumn()))
            setOnClickListener {
                // While activated, the picker keeps focus and Back is intercepted; once
                // deactivated, updateFocus moves focus back to the rows.
                isActivated = !isActivated
                backPressedCallback.isEnabled = isActivated
                updateFocus()
            }
            addOnValueChangedListener { picker, index ->
                val state = discoverViewModel.state.value
                val column = picker.getColumnAt(index)
                // A null column falls back to 0. For example, moving the catalog column to its
                // third entry gives 2, so state.catalogs[2].request is loaded.
                val columnIndex = column?.currentValue ?: 0
                val request = when (index) {
                    TYPE_COLUMN_INDEX -> state.types[columnIndex].request
                    CATALOG_COLUMN_INDEX -> state.catalogs[columnIndex].request
                    // Genres are optional, so a null genre list or null options gives no request
                    // and nothing is loaded.
                    GENRE_COLUMN_INDEX -> state.genres?.options?.get(columnIndex)?.request
                    else -> null
                }
                request?.let {
                    discoverViewModel.loadCatalog(it)
                }
            }
        }

        discoverViewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                state.catalog?.let {
                    // Each non-null catalog is sent as one titled row; a null catalog leaves the
                    // current rows in place.
                    rowsViewModel.onEvent(
                        RowsEvent.LoadRows(
                            rows = listOf(
                                MetaRow.CatalogRow(
                                    catalog = it,
                                    showTitle = true
                                )
                            )
                        )
                    )
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        discoverViewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            // Repopulate the picker only when its selectable options change
            .distinctUntilChanged { old, new ->
                old.types == new.types && old.catalogs == new.catalogs && old.genres == new.genres
            }
            .onEach {
                // The state value is read when the posted block runs, not when it is emitted, so
                // any newer options by then are used.
                view.post { populatePickerColumns(discoverViewModel.state.value) }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onResume() {
        super.onResume()
        // On return to the screen, focus goes to the rows unless the picker is still activated.
        updateFocus()
        LoggingUtil.setScreenName(javaClass.simpleName)
    }

    private fun updateFocus() {
        if (!picker.isActivated) {
            rowsView.requestFocus()
        }
    }

    /**
     * Each column's selection is the first option flagged selected; the genre column's default
     * label falls back to an empty string when there is no context.
     */
    internal fun populatePickerColumns(state: DiscoverState) {
        picker.updateColumn(
            columnIndex = TYPE_COLUMN_INDEX,
            values = state.types.map { it.type.toDisplayMetaType(context) }.toTypedArray(),
            selectedIndex = state.types.indexOfFirst { it.selected }
        )
        picker.updateColumn(
            columnIndex = CATALOG_COLUMN_INDEX,
            values = state.catalogs.map { it.name }.toTypedArray(),
            selectedIndex = state.catalogs.indexOfFirst { it.selected }
        )
        picker.updateColumn(
            columnIndex = GENRE_COLUMN_INDEX,
            values = state.getGenreLabels(
                defaultLabel = context?.getString(R.string.label_stremio_tv_discover_genre_default)
                    ?: ""
            ),
            selectedIndex = state.getSelectedGenre()
        )
    }

    companion object {
        /**
         * These positions match the column order set up in onViewCreated and used in both the
         * value listener and populatePickerColumns.
         */
        private const val TYPE_COLUMN_INDEX = 0
        private const val CATALOG_COLUMN_INDEX = 1
        private const val GENRE_COLUMN_INDEX = 2
    }
}
