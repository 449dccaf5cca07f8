/*
 * Registers lazily created Koin singletons: core storage, one shared Ktor client that uses Gson,
 * and the APIs built on them.
 */
package com.ralteno.common.di

import android.content.SharedPreferences
import com.ralteno.common.api.QuickSearchApi
import com.ralteno.common.api.StreamingServerApi
import com.ralteno.common.api.StremioApi
import com.ralteno.common.storage.CoreStorage
import com.ralteno.core.Storage
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.gson.gson
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module

val stremioModule = module(createdAtStart = false) {
    // Resolves the SharedPreferences qualified as "core"; resolution fails on first use if none is
    // registered.
    single<Storage> { CoreStorage(sharedPreferences = get<SharedPreferences>(named("core"))) }

    single {
        HttpClient {
            install(HttpTimeout)
            install(ContentNegotiation) {
                gson()
            }
        }
    }

    single { QuickSearchApi(client = get()) }
    single { StreamingServerApi(client = get()) }

    single {
        // androidContext() throws unless the Koin app declared a context; cachePath is the app's
        // cache directory.
        StremioApi(
            cachePath = androidContext().cacheDir.absolutePath,
            storage = get(),
            quickSearchApi = get(),
        )
    }
}
