/*
 * Exposes the app-wide StremioApi from the Hilt singleton graph to code that cannot receive it by
 * constructor or field injection.
 */
package com.ralteno.tv.di

import com.ralteno.tv.api.StremioApi
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface StremioApiEntryPoint {
    fun stremioApi(): StremioApi
}
