/*
 * Starts the global Koin context with the caller's module plus the shared platform, view-model and
 * Stremio modules.
 */
package com.ralteno.common.di

import com.ralteno.common.platform.platformModule
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import org.koin.core.module.Module

fun initKoin(appModule: Module): KoinApplication {
    return startKoin {
        modules(appModule, platformModule, viewModelModule, stremioModule)
    }
}
