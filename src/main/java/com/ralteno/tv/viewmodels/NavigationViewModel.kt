/*
 * Holds the navigation menu's state in one StateFlow that only onEvent changes, so views collect
 * state and send NavigationEvent values back. A new destination replaces its id and back-stack and
 * visibility flags and always collapses the menu. ExpandMenu and CollapseMenu change only
 * isExpanded.
 */
package com.ralteno.tv.viewmodels

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class NavigationViewModel : ViewModel() {
    
    private val _state = MutableStateFlow(NavigationState())
    val state: StateFlow<NavigationState> = _state.asStateFlow()

    /**
     * Each branch writes a copy of the current value, so fields it doesn't name keep their
     * previous values.
     */
    fun onEvent(event: NavigationEvent) {
        when (event) {
            is NavigationEvent.NewDestination -> _state.value = state.value.copy(
                destinationId = event.id,
                hasBackStack = event.hasBackStack,
                isExpanded = false,
                isVisible = event.isVisible
            )
            NavigationEvent.ExpandMenu -> _state.value = state.value.copy(isExpanded = true)
            NavigationEvent.CollapseMenu -> _state.value = state.value.copy(isExpanded = false)
        }
    }
    
    companion object {
        /**
         * destinationId holds this until the first NewDestination arrives.
         */
        const val NO_ID = -1
    }

    /**
     * Returns true only for a visible, collapsed menu with no back stack; for example, visible
     * with a back stack gives false.
     */
    fun isExpandable() = state.value.isVisible && !state.value.isExpanded && !state.value.hasBackStack

    data class NavigationState(
        val destinationId: Int = NO_ID,
        val hasBackStack: Boolean = false,
        val isExpanded: Boolean = false,
        val isVisible: Boolean = false
    )

    sealed class NavigationEvent {
        data class NewDestination(val id: Int, val hasBackStack: Boolean, val isVisible: Boolean) : NavigationEvent()
        object ExpandMenu : NavigationEvent()
        object CollapseMenu : NavigationEvent()
    }
}
