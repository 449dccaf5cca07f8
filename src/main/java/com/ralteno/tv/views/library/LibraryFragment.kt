/*
 * Shows a library screen in which a two-column Leanback picker chooses the content type and sort
 * order, and a rows view shows the resulting catalog. The library view model's state drives both
 * parts. Each emission is wrapped into one library row and sent to the rows view model. Changes to
 * the type or sort options repopulate the picker. Picker value changes go back to the view model
 * as type or sort loads. Clicking the picker toggles its activated state, and focus returns to the
 * rows whenever the picker is not activated.
 */
package com.ralteno.tv.views.library

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.leanback.widget.picker.Picker
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.ralteno.common.viewmodels.CatalogRowsViewModel
import com.ralteno.common.viewmodels.LibraryViewModel
import com.ralteno.common.viewmodels.state.LibraryState
import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.common.viewmodels.state.RowsEvent
import com.ralteno.core.Field
import com.ralteno.core.models.LibraryWithFilters
import com.ralteno.tv.R
import com.ralteno.tv.extensions.emptyColumn
import com.ralteno.tv.extensions.updateColumn
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class LibraryFragment :
    Fragment(R.layout.fragment_library) {

    internal val libraryViewModel by viewModel<LibraryViewModel>()
    private val rowsViewModel by viewModel<CatalogRowsViewModel>()
    private lateinit var rowsView: View
    private lateinit var picker: Picker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before onViewCreated sends any rows, so the rows view model already
        // carries the library field.
        rowsViewModel.field = Field.LIBRARY

        // Registered with the fragment as lifecycle owner, so it is removed with the fragment; it
        // starts disabled.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            backPressedCallback
        )
    }

    /**
     * Enabled only while the picker is activated, so Back then clicks the picker to deactivate it
     * instead of leaving the screen.
     */
    private val backPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            picker.performClick()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rowsView = view.findViewById<View>(R.id.catalog_rows_fragment)!!
        picker = view.findViewById<Picker>(R.id.library_picker)!!

        // Three separators for two columns: one before the type column, one between the columns,
        // and an empty one after the sort column.
        picker.setSeparators(
            listOf(
                "\u22EE",
                "\u22EE",
                ""
            )
        )

        // Both columns start empty; populatePickerColumns fills them once state emits.
        picker.setColumns(listOf(
            emptyColumn(),
            emptyColumn()
        ))

        picker.setOnClickListener {
            picker.isActivated = !picker.isActivated
            // Keeps the back callback in step with the activated flag, so Back only intercepts
            // while the picker is open.
            backPressedCallback.isEnabled = picker.isActivated
            updateFocus()
        }

        picker.addOnValueChangedListener { picker, column ->
            val state = libraryViewModel.state.value
            // A missing column falls back to index 0. The value indexes the state lists directly,
            // so choosing the third sort entry (value 2) loads state.sorts[2].sort.
            val currentValue = picker.getColumnAt(column)?.currentValue ?: 0
            if (column == TYPE_COLUMN_INDEX)
                libraryViewModel.loadType(state.types[currentValue].type)

            if (column == SORT_COLUMN_INDEX)
                libraryViewModel.loadSort(state.sorts[currentValue].sort)

        }

        libraryViewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach {

                // A null type gives the row the title "none".
                val rows = listOf(
                    MetaRow.LibraryRow(
                        title = it.type ?: "none",
                        items = it.catalog
                    )
                )
                rowsViewModel.onEvent(
                    RowsEvent.LoadRows(rows)
                )
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Repopulate the picker only when the type options, the sort selection or the sort options change
        libraryViewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .distinctUntilChanged { old, new ->
                old.sort == new.sort && old.sorts == new.sorts && old.types == new.types
            }
            .onEach { view.post { populatePickerColumns(libraryViewModel.state.value) } }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Called after both collectors are set up, so the state it loads reaches the rows and the
        // picker.
        libraryViewModel.load()
    }

    override fun onResume() {
        super.onResume()
        // Returning to the screen sends focus back to the rows unless the picker is still
        // activated.
        updateFocus()
    }

    private fun updateFocus() {
        if(!picker.isActivated) {
            rowsView.requestFocus()
        }
    }

    /**
     * When no entry is marked as selected, indexOfFirst yields -1, and that value is passed on to
     * updateColumn unchanged.
     */
    internal fun populatePickerColumns(state: LibraryState) {
        picker.updateColumn(
            TYPE_COLUMN_INDEX,
            state.types.map { it.type.toTypeLabel() }.toTypedArray(),
            state.types.indexOfFirst { it.selected }
        )

        picker.updateColumn(
            SORT_COLUMN_INDEX,
            state.sorts.map { it.sort.toSortLabel() }.toTypedArray(),
            state.sorts.indexOfFirst { it.selected }
        )
    }

    /**
     * Any string not listed, including null, gets the "all" label. "None" is used only when the
     * fragment has no context.
     */
    private fun String?.toTypeLabel() = when (this) {
        "movie" -> context?.getString(R.string.label_type_movie_pl)
        "series" -> context?.getString(R.string.label_type_series_pl)
        "channel" -> context?.getString(R.string.label_type_channel_pl)
        "tv" -> context?.getString(R.string.label_type_tv_pl)
        "other" -> context?.getString(R.string.label_type_other_pl)
        else -> context?.getString(R.string.label_type_all)
    } ?: "None"


    /**
     * For UNRECOGNIZED, or when there is no context, the label falls back to the sort's toString.
     */
    private fun LibraryWithFilters.Sort.toSortLabel() = when (this) {
        LibraryWithFilters.Sort.LAST_WATCHED ->
            context?.getString(R.string.label_stremio_tv_library_sort_last_watched)

        LibraryWithFilters.Sort.TIMES_WATCHED ->
            context?.getString(R.string.label_stremio_tv_library_sort_times_watched)

        LibraryWithFilters.Sort.NAME ->
            context?.getString(R.string.label_stremio_tv_library_sort_name)

        LibraryWithFilters.Sort.NAME_REVERSE ->
            context?.getString(R.string.label_stremio_tv_library_sort_name_reverse)

        LibraryWithFilters.Sort.NOT_WATCHED ->
            context?.getString(R.string.label_stremio_tv_library_sort_not_watched)

        LibraryWithFilters.Sort.WATCHED ->
            context?.getString(R.string.label_stremio_tv_library_sort_watched)

        is LibraryWithFilters.Sort.UNRECOGNIZED -> null
    } ?: this.toString()

    companion object {
        // These indices must match the column order given to setColumns and the value listener.
        private const val TYPE_COLUMN_INDEX = 0
        private const val SORT_COLUMN_INDEX = 1
    }
}
