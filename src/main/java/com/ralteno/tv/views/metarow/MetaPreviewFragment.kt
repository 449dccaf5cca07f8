/*
 * Shows a data-bound meta preview whose view model is fetched from the parent fragment's scope.
 */
package com.ralteno.tv.views.metarow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ralteno.common.viewmodels.MetaPreviewViewModel
import com.ralteno.tv.R
import com.ralteno.tv.databinding.FragmentMetaPreviewBinding
import org.koin.androidx.viewmodel.ext.android.getViewModel

class MetaPreviewFragment : Fragment(R.layout.fragment_meta_preview) {

    // Shared with the parent fragment, which owns the view model
    private val viewModel: MetaPreviewViewModel by lazy {
        // Resolved lazily on first access in onCreateView; requireParentFragment throws if this
        // fragment is not nested.
        requireParentFragment().getViewModel<MetaPreviewViewModel>()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflating here replaces the constructor's layout id; false leaves attaching the view to
        // the fragment manager.
        val binding = FragmentMetaPreviewBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Ties binding updates to the view's lifecycle, not the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }
}
