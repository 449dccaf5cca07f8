/*
 * At process start, registers the Application as Koin's Context singleton, so an injected Context
 * outlives any activity, then attaches AppLifecycleObserver to the process-wide lifecycle.
 */
package com.ralteno.tv

import android.app.Application
import android.content.Context
import androidx.lifecycle.ProcessLifecycleOwner
import com.ralteno.common.di.initKoin
import com.ralteno.common.lifecycle.AppLifecycleObserver
import org.koin.dsl.module

class StremioApplication : Application() {
    override fun onCreate() {
        super.onCreate()

        initKoin(module {
            single<Context> { this@StremioApplication }
        })
        ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleObserver)
    }
}
