/*
 * Declares the Koin definitions that build the app's view models, so screens can ask the container
 * for them instead of constructing them. Each definition calls the constructor directly and fills
 * its parameters with get(), which looks up a matching type in the other modules loaded alongside
 * this one.
 */
package com.ralteno.common.di

import com.ralteno.common.viewmodels.AddonDetailsViewModel
import com.ralteno.common.viewmodels.AddonsViewModel
import com.ralteno.common.viewmodels.AnnouncementsViewModel
import com.ralteno.common.viewmodels.BoardViewModel
import com.ralteno.common.viewmodels.CatalogRowsViewModel
import com.ralteno.common.viewmodels.ContentSettingsViewModel
import com.ralteno.common.viewmodels.ContinueWatchingViewModel
import com.ralteno.common.viewmodels.DiscoverViewModel
import com.ralteno.common.viewmodels.DownloadsViewModel
import com.ralteno.common.viewmodels.LibraryViewModel
import com.ralteno.common.viewmodels.LoginViewModel
import com.ralteno.common.viewmodels.MagnetLinkViewModel
import com.ralteno.common.viewmodels.ManageProfilesViewModel
import com.ralteno.common.viewmodels.MetaDetailsViewModel
import com.ralteno.common.viewmodels.MetaPreviewViewModel
import com.ralteno.common.viewmodels.PlayerViewModel
import com.ralteno.common.viewmodels.PreferencesViewModel
import com.ralteno.common.viewmodels.SearchViewModel
import com.ralteno.common.viewmodels.ServerViewModel
import com.ralteno.common.viewmodels.SettingsViewModel
import com.ralteno.common.viewmodels.SyncViewModel
import com.ralteno.common.viewmodels.UserProfilesViewModel
import org.koin.dsl.module

/**
 * ViewModel Koin module.
 * ViewModels are factory-scoped (a new instance for each request).
 * They receive their dependencies via constructor injection.
 */
val viewModelModule = module {

    // Each get() is resolved by the parameter type Kotlin infers from the constructor; if no
    // loaded module provides that type, the failure appears only when this view model is first
    // requested, not when the module is declared.
    factory { LoginViewModel(get()) }
    factory { SyncViewModel(get()) }
    factory { AnnouncementsViewModel(get()) }

    // ── Addons ───────────────────────────────────────────────────────
    factory { AddonDetailsViewModel(get()) }
    factory { AddonsViewModel(get()) }

    // ── Board ────────────────────────────────────────────────────────
    factory { ContinueWatchingViewModel(get()) }
    factory { BoardViewModel(get()) }

    // Two screens asking for the same view model get separate instances, so any state they must
    // share has to live in the injected dependencies.
    factory { DiscoverViewModel(get()) }
    factory { DownloadsViewModel(get()) }
    factory { LibraryViewModel(get()) }
    factory { MagnetLinkViewModel(get()) }
    factory { MetaPreviewViewModel(get()) }
    factory { SearchViewModel(get()) }
    factory { SettingsViewModel(get()) }

    factory { CatalogRowsViewModel(get()) }

    // ── Player & Meta ────────────────────────────────────────────────
    factory { MetaDetailsViewModel(get(), get()) }
    // Both get() calls are resolved separately by parameter type, so two parameters of the same
    // type would receive the same definition unless qualified.
    factory { PlayerViewModel(get(), get()) }

    factory { UserProfilesViewModel(get()) }
    factory { ManageProfilesViewModel(get()) }
    factory { ContentSettingsViewModel(get()) }
    // This is built with no arguments, so it depends on no other module.
    factory { PreferencesViewModel() }
    factory { ServerViewModel(get()) }
}
