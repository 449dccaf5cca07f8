package com.ralteno.tv.views.addons

import android.view.View

import com.ralteno.common.viewmodels.state.AddonsState

/**
 * Posts to the view so that the picker columns are populated on the main thread.
 */
internal class AddonsFragmentOnViewCreatedClosure9 constructor(
    private val view: View,
    private val fragment: AddonsFragment,
) : suspend (AddonsState) -> Unit {

    /**
     * The emitted state is ignored. By the time the posted block runs, a newer value may exist, so
     * the columns are filled from whatever the view model holds then.
     */
    override suspend operator fun invoke(state: AddonsState) {
        view.post {
            // read the view model's current state rather than the emitted one
            val safeLatestState = fragment.viewModel.state.value
            fragment.populatePickerColumns(safeLatestState)
        }
    }
}
