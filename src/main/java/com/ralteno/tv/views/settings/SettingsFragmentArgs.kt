/*
 * Carries the optional settings tab argument and converts it to and from a Bundle or
 * SavedStateHandle, always under the key "tab". Both from-methods give a null tab when the key is
 * absent, so a missing key and an explicit null produce equal args.
 */
package com.ralteno.tv.views.settings

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SettingsFragmentArgs(
    val tab: String? = null,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("tab", tab)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("tab", tab)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SettingsFragmentArgs {
            bundle.classLoader = SettingsFragmentArgs::class.java.classLoader
            val __tab : String?
            if (bundle.containsKey("tab")) {
                // getString still gives null when the key maps to null or to a value that is not a
                // String.
                __tab = bundle.getString("tab")
            } else {
                __tab = null
            }
            return SettingsFragmentArgs(__tab)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SettingsFragmentArgs {
            val __tab : String?
            if (savedStateHandle.contains("tab")) {
                __tab = savedStateHandle["tab"]
            } else {
                __tab = null
            }
            return SettingsFragmentArgs(__tab)
        }
    }
}
