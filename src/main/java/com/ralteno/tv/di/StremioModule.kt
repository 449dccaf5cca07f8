/*
 * Hilt bindings that build one app-wide instance of each storage and network dependency. Core and
 * stream storage each wrap their own private SharedPreferences file. A single OkHttp-backed Ktor
 * client with Gson content negotiation is shared by the quick-search and streaming-server clients.
 * StremioApi is assembled from the Storage binding and the quick-search client.
 */
package com.ralteno.tv.di

import android.content.Context
import com.google.gson.Gson
import com.ralteno.core.Storage
import com.ralteno.tv.api.QuickSearchApi
import com.ralteno.tv.api.StreamingServerApi
import com.ralteno.tv.api.StremioApi
import com.ralteno.tv.storage.CoreStorage
import com.ralteno.tv.storage.StreamsStorage
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.gson.gson
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object StremioModule {

    @Provides
    @Singleton
    fun provideCoreStorage(@ApplicationContext context: Context): Storage {
        // Bound to the core Storage interface, so StremioApi and any other consumer receive this
        // CoreStorage through that type.
        return CoreStorage(context.getSharedPreferences("core", Context.MODE_PRIVATE))
    }

    @Provides
    @Singleton
    fun provideStreamsStorage(@ApplicationContext context: Context): StreamsStorage {
        // Uses a different preferences file from core storage, so the two stores keep separate
        // keys and can be cleared independently.
        return StreamsStorage(context.getSharedPreferences("streams", Context.MODE_PRIVATE), Gson())
    }

    @Provides
    @Singleton
    fun provideKtorClient(): HttpClient {
        return HttpClient(OkHttp) {
            // Installed with no default values, so timeouts apply only to requests that set them
            // per call.
            install(HttpTimeout)
            install(ContentNegotiation) { gson() }
        }
    }

    @Provides
    @Singleton
    fun provideQuickSearchApi(client: HttpClient) = QuickSearchApi(client)

    @Provides
    @Singleton
    fun provideStreamingServerApi(client: HttpClient) = StreamingServerApi(client)

    @Provides
    @Singleton
    fun provideStremioApi(storage: Storage, quickSearchApi: QuickSearchApi) =
        StremioApi(storage, quickSearchApi)
}
