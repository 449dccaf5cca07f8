/*
 * Holds the optional transport URL argument for the add-on details screen and converts it to and
 * from a Bundle or a SavedStateHandle, both under the key "transportUrl". The two companion
 * readers reverse toBundle and toSavedStateHandle, and a missing key gives a null URL instead of
 * an error.
 */
package com.ralteno.tv.views.addondetails

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddonDetailsFragmentArgs(
  val transportUrl: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putString("transportUrl", this.transportUrl)
    return __result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    __result.set("transportUrl", this.transportUrl)
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddonDetailsFragmentArgs {
      // The class loader is set before any read so that values unparceled from the bundle resolve
      // against this class's loader.
      bundle.classLoader = AddonDetailsFragmentArgs::class.java.classLoader
      val __transportUrl : String?
      if (bundle.containsKey("transportUrl")) {
        __transportUrl  = bundle.getString("transportUrl")
      } else {
        __transportUrl  = null
      }
      return AddonDetailsFragmentArgs(__transportUrl)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddonDetailsFragmentArgs {
      val __transportUrl : String?
      if (savedStateHandle.contains("transportUrl")) {
        __transportUrl  = savedStateHandle["transportUrl"]
      } else {
        __transportUrl  = null
      }
      return AddonDetailsFragmentArgs(__transportUrl)
    }
  }
}
