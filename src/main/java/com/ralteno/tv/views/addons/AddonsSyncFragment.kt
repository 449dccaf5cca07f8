/*
 * Inflates the sync layout and wires its sync button: a click asks the Koin-provided
 * AddonsViewModel to pull addons and reports success or failure with a short toast.
 */
package com.ralteno.tv.views.addons

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.ralteno.common.extensions.shortToast
import com.ralteno.common.viewmodels.AddonsViewModel
import com.ralteno.tv.R
import com.ralteno.tv.databinding.FragmentAddonsSyncBinding
import com.ralteno.tv.views.FocusableFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class AddonsSyncFragment : FocusableFragment(R.layout.fragment_addons_sync) {
    private val viewModel: AddonsViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with attachToParent false because the fragment manager adds the returned root
        // to the container itself.
        val binding = FragmentAddonsSyncBinding.inflate(inflater, container, false)

        binding.addonsBtnSync.setOnClickListener {
            // The callback's Boolean picks the message; each branch ends in Unit explicitly, so
            // the lambda returns Unit.
            viewModel.pullAddons { success ->
                when (success) {
                    true -> {
                        shortToast(R.string.label_stremio_tv_addons_sync_success)
                        Unit
                    }
                    false -> {
                        shortToast(R.string.label_stremio_tv_addons_sync_failed)
                        Unit
                    }
                }
            }
        }

        return binding.root
    }
}
