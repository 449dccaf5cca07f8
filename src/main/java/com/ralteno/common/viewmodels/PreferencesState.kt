/*
 * Holds one snapshot of all nine settings in Preference, one field per entry; data class equality
 * lets PreferencesViewModel skip updates that change nothing.
 */
package com.ralteno.common.viewmodels

data class PreferencesState(
    val showCatalogItemTitles: Boolean,
    val playerLoadingStatistics: Boolean,
    val playerClock: Boolean,
    val subtitlesHideOtherLangs: Boolean,
    val serverRunInBackground: Boolean,
    val exoAssSupport: Boolean,
    val mpvVideoOutput: String,
    val interfaceTheme: String,
    val interfacePlatform: String,
)
