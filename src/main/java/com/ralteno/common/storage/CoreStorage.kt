/*
 * Adapts the Storage interface to SharedPreferences string entries and always reports Ok.
 */
package com.ralteno.common.storage

import android.content.SharedPreferences

import androidx.core.content.edit

import com.ralteno.core.Storage

class CoreStorage(private val sharedPreferences: SharedPreferences) : Storage {

    override fun get(key: String): Storage.Result<String?> {
        // An absent key gives Ok(null), not an error.
        val value = sharedPreferences.getString(key, null)
        return Storage.Result.Ok(value)
    }

    override fun set(key: String, value: String?): Storage.Result<Unit> {
        // By default edit applies asynchronously, so Ok comes back before the value reaches disk.
        sharedPreferences.edit {
            putString(key, value)
        }
        return Storage.Result.Ok(Unit)
    }
}
