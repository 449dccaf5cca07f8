/*
 * Holds the search screen's single "query" navigation argument, which defaults to an empty string.
 * It converts to and from a Bundle or a SavedStateHandle under the same "query" key. A missing key
 * gives the empty query. A key that is present but holds null fails requireNotNull with an
 * IllegalArgumentException.
 */
package com.ralteno.tv.views.search

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SearchFragmentArgs(val query: String = "") : NavArgs {
    fun toBundle() = Bundle().also { it.putString("query", query) }

    fun toSavedStateHandle() = SavedStateHandle().also { it.set("query", query) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchFragmentArgs {
            bundle.setClassLoader(SearchFragmentArgs::class.java.classLoader)
            return SearchFragmentArgs(
                when {
                    bundle.containsKey("query") -> requireNotNull(bundle.getString("query")) {
                        "Argument \"query\" is marked as non-null but was passed a null value."
                    }
                    else -> ""
                }
            )
        }

        /**
         * Follows the same rules as fromBundle, but reads from a SavedStateHandle.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle) = SearchFragmentArgs(
            when {
                savedStateHandle.contains("query") ->
                    requireNotNull(savedStateHandle.get<String>("query")) {
                        "Argument \"query\" is marked as non-null but was passed a null value"
                    }

                else -> ""
            }
        )
    }
}
