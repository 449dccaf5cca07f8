/*
 * Holds the four optional string arguments for the discover screen and converts them to and from a
 * Bundle or a SavedStateHandle under the same four keys. toBundle pairs with fromBundle, and
 * toSavedStateHandle with fromSavedStateHandle, so writing and then reading returns equal values.
 */
package com.ralteno.tv.views.discover

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Every field defaults to null, so DiscoverFragmentArgs() is a valid set of arguments with nothing
 * chosen.
 */
data class DiscoverFragmentArgs(
    val catalogAddonUrl: String? = null,
    val type: String? = null,
    val id: String? = null,
    val genre: String? = null
) : NavArgs {
    /**
     * Null fields are still written under their keys, and fromBundle reads such a key back as
     * null, the same as if it were absent.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("catalogAddonUrl", this.catalogAddonUrl)
        result.putString("type", this.type)
        result.putString("id", this.id)
        result.putString("genre", this.genre)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["catalogAddonUrl"] = this.catalogAddonUrl
        result["type"] = this.type
        result["id"] = this.id
        result["genre"] = this.genre
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DiscoverFragmentArgs {
            // Set before any read, so the bundle uses this class's loader if it has to unparcel
            // its contents.
            bundle.classLoader = DiscoverFragmentArgs::class.java.classLoader
            // Each key is checked with containsKey, and a missing key becomes null to match the
            // constructor defaults.
            val hasCatalogAddonUrl = bundle.containsKey("catalogAddonUrl")
            val catalogAddonUrl: String?
            if (hasCatalogAddonUrl) {
                catalogAddonUrl = bundle.getString("catalogAddonUrl")
            } else {
                catalogAddonUrl = null
            }

            val type: String?
            if (bundle.containsKey("type")) {
                type = bundle.getString("type")
            } else {
                type = null
            }

            val id: String?
            if (bundle.containsKey("id")) {
                id = bundle.getString("id")
            } else {
                id = null
            }

            val genre: String?
            if (bundle.containsKey("genre")) {
                genre = bundle.getString("genre")
            } else {
                genre = null
            }

            // For example, a bundle holding only "type" = "movie" yields (null, "movie", null,
            // null).
            return DiscoverFragmentArgs(catalogAddonUrl, type, id, genre)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DiscoverFragmentArgs {
            val catalogAddonUrl: String?
            if (savedStateHandle.contains("catalogAddonUrl")) {
                catalogAddonUrl = savedStateHandle.get("catalogAddonUrl")
            } else {
                catalogAddonUrl = null
            }

            val type: String?
            if (savedStateHandle.contains("type")) {
                type = savedStateHandle.get("type")
            } else {
                type = null
            }

            val id: String?
            if (savedStateHandle.contains("id")) {
                id = savedStateHandle.get("id")
            } else {
                id = null
            }

            val genre: String?
            if (savedStateHandle.contains("genre")) {
                genre = savedStateHandle.get("genre")
            } else {
                genre = null
            }

            return DiscoverFragmentArgs(catalogAddonUrl, type, id, genre)
        }
    }
}
