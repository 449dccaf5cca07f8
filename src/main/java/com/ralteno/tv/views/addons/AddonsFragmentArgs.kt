/*
 * Holds the three optional string arguments for the addons screen and converts them to and from a
 * Bundle and a SavedStateHandle under the same three keys. The to* methods write every key even
 * when its value is null, while the from* factories read an absent key as null, so a round trip
 * through either container gives back an equal object.
 */
package com.ralteno.tv.views.addons

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Every field defaults to null, so navigating with no arguments gives an instance with all three
 * unset.
 */
data class AddonsFragmentArgs(
  val addonUrl: String? = null,
  val type: String? = null,
  val catalogId: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("addonUrl", this.addonUrl)
    result.putString("type", this.type)
    result.putString("catalogId", this.catalogId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("addonUrl", this.addonUrl)
    result.set("type", this.type)
    result.set("catalogId", this.catalogId)
    return result
  }

  companion object {
    @Suppress("CanBeVal")
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddonsFragmentArgs {
      bundle.classLoader = AddonsFragmentArgs::class.java.classLoader
      val __addonUrl : String?
      if (bundle.containsKey("addonUrl")) {
        __addonUrl = bundle.getString("addonUrl")
      } else {
        __addonUrl = null
      }
      val __type : String?
      if (bundle.containsKey("type")) {
        __type = bundle.getString("type")
      } else {
        __type = null
      }
      val __catalogId : String?
      if (bundle.containsKey("catalogId")) {
        __catalogId = bundle.getString("catalogId")
      } else {
        __catalogId = null
      }
      return AddonsFragmentArgs(__addonUrl, __type, __catalogId)
    }

    @Suppress("CanBeVal")
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddonsFragmentArgs {
      // The key names here must stay the same as the ones written by toSavedStateHandle, or values
      // read back as null.
      val __addonUrl : String?
      if (savedStateHandle.contains("addonUrl")) {
        __addonUrl = savedStateHandle["addonUrl"]
      } else {
        __addonUrl = null
      }
      val __type : String?
      if (savedStateHandle.contains("type")) {
        __type = savedStateHandle["type"]
      } else {
        __type = null
      }
      val __catalogId : String?
      if (savedStateHandle.contains("catalogId")) {
        __catalogId = savedStateHandle["catalogId"]
      } else {
        __catalogId = null
      }
      return AddonsFragmentArgs(__addonUrl, __type, __catalogId)
    }
  }
}
