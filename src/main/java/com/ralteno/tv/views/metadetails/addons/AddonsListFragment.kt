/*
 * Shows the meta details addons as one row and keeps row selection, view model and scroll position
 * in step: a user choice sets the controller flags and sends an event, and each state emitted
 * while started replaces the items and may scroll.
 */
package com.ralteno.tv.views.metadetails.addons

import android.os.Bundle
import android.view.KeyEvent
import android.view.View

import androidx.leanback.widget.OnItemViewSelectedListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope

import com.ralteno.common.viewmodels.MetaDetailsViewModel
import com.ralteno.common.viewmodels.state.MetaDetailsEvent
import com.ralteno.tv.R
import com.ralteno.tv.views.metadetails.RowSupportFragment

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.koin.androidx.viewmodel.ext.android.getViewModel

class AddonsListFragment : RowSupportFragment() {
    /**
     * Resolved lazily from the parent fragment, so the view model is shared with it and needs a
     * parent fragment at first use.
     */
    private val viewModel: MetaDetailsViewModel by lazy { requireParentFragment().getViewModel() }
    private val controller: AddonsController by lazy { AddonsController() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        adapter = controller.adapter
        onItemViewSelectedListener = OnItemViewSelectedListener { _, item, _, _ ->
            (item as? AddonModel)?.let {
                controller.setSelectedAddon(it.addon)
                viewModel.onEvent(MetaDetailsEvent.SelectAddon(it.addon))
            }
        }

        viewModel.state
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach {
                // Read before the items are set, because the rebuilt models start unselected and the
                // previous selection would be lost.
                val selectedIndex = controller.selectedIndex()
                controller.items = it.addonStreams.map { addonStream -> addonStream.addon }
                // With nothing selected yet the local index is -1, so a state index of 2 differs
                // and scrolls the row to 2.
                if (selectedIndex != it.selectedAddonIndex)
                    scrollToIndex(it.selectedAddonIndex)
            }.launchIn(lifecycleScope)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Moving left from the first addon hands focus back to the side menu
        verticalGridView?.setOnKeyInterceptListener {
            // An index of -1, with nothing selected, also hands focus back, and only the key-down
            // event is consumed.
            if (it.action == KeyEvent.ACTION_DOWN && it.keyCode == KeyEvent.KEYCODE_DPAD_LEFT && controller.selectedIndex() <= 0) {
                activity?.findViewById<View>(R.id.side_menu_fragment)?.requestFocus()
                true
            } else {
                false
            }
        }
    }

    override fun scrollToIndex(index: Int) {
        // Scrolls only while the view exists and lacks focus, so state updates don't move the row
        // under the user's navigation; with no view the check is false.
        if (view?.hasFocus() == false) {
            super.scrollToIndex(index)
        }
    }
}
