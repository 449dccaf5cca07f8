/*
 * Shows the board screen: it turns each board state into a list of rows for the catalog rows view
 * model, and shows each non-null announcement in a dialog. Both flows are collected in the view's
 * lifecycle scope, only while the view lifecycle is at least STARTED. Dismissing an announcement
 * dialog asks the announcements view model for the next one, so announcements appear one after
 * another.
 */
package com.ralteno.tv.views.board

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ralteno.common.viewmodels.AnnouncementsViewModel
import com.ralteno.common.viewmodels.BoardViewModel
import com.ralteno.common.viewmodels.CatalogRowsViewModel
import com.ralteno.common.viewmodels.state.Announcement
import com.ralteno.common.viewmodels.state.BoardState
import com.ralteno.common.viewmodels.state.MetaRow
import com.ralteno.common.viewmodels.state.RowsEvent
import com.ralteno.core.Field
import com.ralteno.tv.R
import com.ralteno.tv.databinding.DialogAnnouncementBinding
import com.ralteno.tv.views.FocusableFragment
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class BoardFragment : FocusableFragment(R.layout.fragment_board) {

    private val boardViewModel by viewModel<BoardViewModel>()
    private val rowsViewModel by viewModel<CatalogRowsViewModel>()
    private val announcementsViewModel by viewModel<AnnouncementsViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This is set in onCreate, before onViewCreated sends any rows, so the rows view model
        // already has its field when the first LoadRows event arrives.
        rowsViewModel.field = Field.BOARD
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each board state rebuilds the whole row list. The continue-watching row comes first, and
        // only when that list is non-empty, followed by one row per catalog. For example, an empty
        // continue-watching list and three catalogs give three rows.
        boardViewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { state: BoardState ->
                val continueWatchingRow = listOf(state.continueWatching)
                    .filter { it.isNotEmpty() }
                    .map { MetaRow.ContinueWatchingRow(getString(R.string.label_continue_watching), it) }

                val catalogRows = state.catalogs
                    .map { MetaRow.CatalogRow(it) }

                rowsViewModel.onEvent(
                    RowsEvent.LoadRows(continueWatchingRow + catalogRows)
                )

            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // filterNotNull drops null states, so a null announcement never opens a dialog.
        announcementsViewModel.state
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .filterNotNull()
            .onEach { announcement ->
                showAnnouncementDialog(announcement)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun showAnnouncementDialog(announcement: Announcement) {
        // Returns without showing anything when the fragment has no context, such as when it is
        // not attached.
        val context = this@BoardFragment.context ?: return
        // Now bind the view.
        val dialogBinding = DialogAnnouncementBinding.inflate(LayoutInflater.from(context))
        dialogBinding.item = announcement

        // Create and show the dialog.
        val dialog = AlertDialog.Builder(context)
            .setView(dialogBinding.root)
            .setOnDismissListener {
                // Every dismissal, whether from the close button, the install callback or any
                // other route, requests the next announcement.
                announcementsViewModel.loadNext()
            }
            .create()

        // Set listener after dialog is created, so we can dismiss it.
        dialogBinding.btnClose.setOnClickListener {
            dialog.dismiss()
        }
        dialogBinding.btnAddonInstall.setOnClickListener {
            // The callback first dismisses the dialog, which also triggers loading the next
            // announcement. It then navigates to the URL as a deep link, but only when the URL is
            // not null.
            announcementsViewModel.installAddon { url ->
                dialog.dismiss()

                if (url != null) {
                    findNavController().navigate(Uri.parse(url))
                }
            }
        }

        // Make the dialog have a transparent background.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }
}
