/*
 * Carries the arguments for the meta details screen: a required type and id, an optional videoId,
 * and an autoPlay flag that defaults to false. toBundle and toSavedStateHandle write the four
 * values under the keys type, id, videoId and autoPlay, and fromBundle and fromSavedStateHandle
 * read them back under the same keys, so those strings must match in all four methods. Reading
 * throws IllegalArgumentException when type or id is missing or null. An absent videoId becomes
 * null and an absent autoPlay becomes false.
 */
package com.ralteno.tv.views.metadetails

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MetaDetailsFragmentArgs(
  val type: String,
  val id: String,
  val videoId: String? = null,
  val autoPlay: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
      val result = Bundle().apply {
              putString("type", this@MetaDetailsFragmentArgs.type)
              putString("id", this@MetaDetailsFragmentArgs.id)
          // videoId is written even when null, so the key is always present and fromBundle reads
          // it back as null rather than taking its missing-key branch.
          putString("videoId", this@MetaDetailsFragmentArgs.videoId)
              putBoolean("autoPlay", this@MetaDetailsFragmentArgs.autoPlay)
          }
      return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
      val result = SavedStateHandle().apply {
              set("type", this@MetaDetailsFragmentArgs.type)
              set("id", this@MetaDetailsFragmentArgs.id)
          set("videoId", this@MetaDetailsFragmentArgs.videoId)
              set("autoPlay", this@MetaDetailsFragmentArgs.autoPlay)
          }
      return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MetaDetailsFragmentArgs {
      // Sets the loader before any value is read, so that values unparcelled from the bundle
      // resolve against this class's class loader.
      bundle.classLoader = MetaDetailsFragmentArgs::class.java.classLoader
      val __type : String?
      if (bundle.containsKey("type")) {
        __type = bundle.getString("type")
        // A key that is present but mapped to null is rejected like a missing one, for example a
        // bundle built with putString("type", null).
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      val __id : String?
      if (bundle.containsKey("id")) {
        __id = bundle.getString("id")
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      val __videoId : String?
      if (bundle.containsKey("videoId")) {
        __videoId = bundle.getString("videoId")
      } else {
        __videoId = null
      }
      // getBoolean yields false for a null or non-boolean entry, so here a present-but-null
      // autoPlay quietly becomes false instead of throwing.
      val __autoPlay : Boolean
      if (bundle.containsKey("autoPlay")) {
        __autoPlay = bundle.getBoolean("autoPlay")
      } else {
        __autoPlay = false
      }
      return MetaDetailsFragmentArgs(__type, __id, __videoId, __autoPlay)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MetaDetailsFragmentArgs {
      val __type : String?
      if (savedStateHandle.contains("type")) {
        __type = savedStateHandle["type"]
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
      }
      val __id : String?
      if (savedStateHandle.contains("id")) {
        __id = savedStateHandle["id"]
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      val __videoId : String?
      if (savedStateHandle.contains("videoId")) {
        __videoId = savedStateHandle["videoId"]
      } else {
        __videoId = null
      }
      val __autoPlay : Boolean?
      if (savedStateHandle.contains("autoPlay")) {
        __autoPlay = savedStateHandle["autoPlay"]
        // Unlike fromBundle, a handle holding autoPlay mapped to null throws here, because the
        // value is read as a nullable Boolean and checked.
        if (__autoPlay == null) {
          throw IllegalArgumentException("Argument \"autoPlay\" of type boolean does not support null values")
        }
      } else {
        __autoPlay = false
      }
      return MetaDetailsFragmentArgs(__type, __id, __videoId, __autoPlay)
    }
  }
}
