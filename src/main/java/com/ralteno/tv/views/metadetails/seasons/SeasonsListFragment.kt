/*
 * Shows the seasons row and keeps it in step with the shared view model both ways. Selecting an
 * item flags it locally and sends a SelectSeason event, except on the first selection when the
 * view model already has a season chosen. Each state update replaces the row's items and scrolls
 * to the view model's selected index when it differs from the local one, but only while the row
 * lacks focus.
 */
package com.ralteno.tv.views.metadetails.seasons

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.ralteno.common.viewmodels.MetaDetailsViewModel
import com.ralteno.common.viewmodels.state.MetaDetailsEvent
import com.ralteno.tv.views.metadetails.RowSupportFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * A [RowSupportFragment] that contains a list of Seasons in a row.
 */
class SeasonsListFragment : RowSupportFragment() {

    // Shared with the parent fragment.
    private val viewModel: MetaDetailsViewModel by lazy { requireParentFragment().getViewModel() }

    private val controller by lazy { SeasonsController() }

    /**
     * Turns true on the first item selection, so the check against the view model's existing
     * choice runs only once.
     */
    private var initialized = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        adapter = controller.adapter

        setOnItemViewSelectedListener { _, item, _, _ ->
            val season = item as? SeasonModel ?: return@setOnItemViewSelectedListener
            controller.setSelectedSeason(season.season)

            if (!initialized) {
                val viewModelState = viewModel.state.value
                if (viewModelState.selectedSeasonIndex >= 0) {
                    // When init, don't set selected season to VM if the VM has already selected it.
                    initialized = true
                    return@setOnItemViewSelectedListener
                }
                initialized = true
            }
            viewModel.onEvent(MetaDetailsEvent.SelectSeason(season.season))
        }

        viewModel.state
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                val curIndex = controller.selectedIndex()
                controller.items = state.seasons
                // The local index was read before the items were replaced; for example, local
                // index 0 and state index 2 scroll the row to 2.
                if (curIndex != state.selectedSeasonIndex) {
                    scrollToIndex(state.selectedSeasonIndex)
                }
            }.launchIn(lifecycleScope)
    }

    override fun scrollToIndex(selectedSeasonIndex: Int) {
        if (view?.hasFocus() == false) {
            // Only scroll programmatically while the list isn't focused.
            super.scrollToIndex(selectedSeasonIndex)
        }
    }
}
