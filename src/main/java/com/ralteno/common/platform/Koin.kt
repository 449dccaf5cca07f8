/*
 * Registers Android platform singletons with Koin: two SharedPreferences instances told apart by
 * qualifier, and a Coil network fetcher factory built on a plain OkHttp client.
 */
package com.ralteno.common.platform

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import coil3.network.NetworkFetcher
import coil3.network.okhttp.OkHttpNetworkFetcherFactory
import okhttp3.Call
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

val platformModule: Module = module {
    // Only lookups using named("core") get this private "core" file; unqualified lookups get the
    // default preferences below.
    single<SharedPreferences>(named("core")) {
        androidContext().getSharedPreferences("core", Context.MODE_PRIVATE)
    }

    // The unqualified binding; get<Context>() resolves the context registered through
    // androidContext().
    single<SharedPreferences> {
        PreferenceManager.getDefaultSharedPreferences(get<Context>())
    }

    // Fetcher factory for Coil's image loading, with OkHttp's default certificate and host checks
    single<NetworkFetcher.Factory>(named("unsafeFetcherFactory")) {
        // The lambda builds its own OkHttpClient with default settings instead of sharing one from
        // Koin.
        OkHttpNetworkFetcherFactory(
            callFactory = { OkHttpClient() as Call.Factory }
        )
    }
}
