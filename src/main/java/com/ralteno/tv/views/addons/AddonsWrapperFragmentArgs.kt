/*
 * Holds three optional navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys addonUrl, type and catalogId. Writing always stores all three
 * keys, null values included, while reading treats a missing key as null, so a round trip keeps
 * every value.
 */
package com.ralteno.tv.views.addons

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddonsWrapperFragmentArgs(
    val addonUrl: String? = null,
    val type: String? = null,
    val catalogId: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // putString accepts null, so an absent value is written as a key mapped to null rather
        // than left out.
        result.putString("addonUrl", this.addonUrl)
        result.putString("type", this.type)
        result.putString("catalogId", this.catalogId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // set also records null values, so contains reports true for all three keys after this
        // conversion.
        result.set("addonUrl", this.addonUrl)
        result.set("type", this.type)
        result.set("catalogId", this.catalogId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddonsWrapperFragmentArgs {
            // The class loader is set before any read so the bundle can unparcel its contents with
            // this app's classes.
            bundle.classLoader = AddonsWrapperFragmentArgs::class.java.classLoader
            // A key that is present with a null value and a key that is missing both give null.
            val __addonUrl : String? = if (bundle.containsKey("addonUrl")) {
                bundle.getString("addonUrl")
            } else {
                null
            }
            val __type : String? = if (bundle.containsKey("type")) {
                bundle.getString("type")
            } else {
                null
            }
            val __catalogId : String? = if (bundle.containsKey("catalogId")) {
                bundle.getString("catalogId")
            } else {
                null
            }
            return AddonsWrapperFragmentArgs(__addonUrl, __type, __catalogId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AddonsWrapperFragmentArgs {
            val __addonUrl : String? = if (savedStateHandle.contains("addonUrl")) {
                savedStateHandle["addonUrl"]
            } else {
                null
            }
            val __type : String? = if (savedStateHandle.contains("type")) {
                savedStateHandle["type"]
            } else {
                null
            }
            val __catalogId : String? = if (savedStateHandle.contains("catalogId")) {
                savedStateHandle["catalogId"]
            } else {
                null
            }
            return AddonsWrapperFragmentArgs(__addonUrl, __type, __catalogId)
        }
    }
}
