/*
 * Keeps the app settings in SharedPreferences and mirrors them in an observable state flow. The
 * constructor fetches SharedPreferences from the Koin root scope, reads eleven settings into a
 * SettingsState and seeds the flow with it. readOnlyState wraps that same flow for observers.
 * updateSettings applies a caller's transformation to the current state, publishes the result and
 * writes back only the fields that changed.
 */
package unnamed;

import android.content.SharedPreferences;

public final class SettingsStore extends StateHolderBase {
    public final StateRef readOnlyState;
    public final SharedPreferences sharedPreferences;
    public final EventBus state;

    public SettingsStore() {
        KoinRuntime koin = KoinStarter.koin;
        // Koin must be started before this store is created; otherwise construction fails with the
        // Koin error instead of continuing without preferences.
        if (koin == null) {
            Errors.illegalState("KoinApplication has not been started");
            throw null;
        }
        this.sharedPreferences = (SharedPreferences) ((DependencyScope) ((ScopeTable) koin.registry).rootScope).get(ClassRefs.FACTORY.getKClass(SharedPreferences.class), null, null);
        boolean showCatalogItemTitles = readBoolean(SettingKey.SHOW_CATALOG_ITEM_TITLES);
        boolean serverLoadingStatistics = readBoolean(SettingKey.PLAYER_LOADING_STATISTICS);
        boolean playerClock = readBoolean(SettingKey.PLAYER_CLOCK);
        boolean subtitlesHideOtherLangs = readBoolean(SettingKey.SUBTITLES_HIDE_OTHER_LANGS);
        boolean serverRunInBackground = readBoolean(SettingKey.SERVER_RUN_IN_BACKGROUND);
        boolean exoAssSupport = readBoolean(SettingKey.EXO_ASS_SUPPORT);
        String mpvVideoOutput = readString(SettingKey.MPV_VIDEO_OUTPUT);
        String interfaceTheme = readString(SettingKey.INTERFACE_THEME);
        String interfacePlatform = readString(SettingKey.INTERFACE_PLATFORM);
        // The arguments follow SettingsState's constructor order, so a new setting needs a read
        // here in the matching position.
        SettingsState initialState = new SettingsState(showCatalogItemTitles, serverLoadingStatistics, playerClock, subtitlesHideOtherLangs, serverRunInBackground, exoAssSupport, mpvVideoOutput, interfaceTheme, interfacePlatform, readBoolean(SettingKey.DISCOVER_GRID_LAYOUT), readBoolean(SettingKey.LIBRARY_GRID_LAYOUT));
        EventBus stateBus = StateFlows.create(initialState);
        this.state = stateBus;
        this.readOnlyState = ComposeHelpers.createSharedFlowHolder(stateBus);
    }

    public final boolean readBoolean(SettingKey key) {
        // The key's default must be a Boolean or the cast throws ClassCastException; that default
        // is used when the preference is absent.
        return this.sharedPreferences.getBoolean(key.getId(), ((Boolean) key.getDefaultValue()).booleanValue());
    }

    public final String readString(SettingKey key) {
        String value = this.sharedPreferences.getString(key.getId(), (String) key.getDefaultValue());
        // If the read yields null, the key's default is returned instead.
        return value == null ? (String) key.getDefaultValue() : value;
    }

    public final void updateSettings(Action3 update) {
        // Reads the current state, transforms it and compares the two by equality; when the new
        // state equals the current one, nothing is published or written.
        SettingsState current = (SettingsState) this.state.getValue();
        SettingsState newValue = (SettingsState) update.invoke(current);
        if (!Objects2.equal(newValue, current)) {
            // The flow gets the new value before the preferences are edited, so observers see it
            // while the write is still pending.
            this.state.setValue(newValue);
            SharedPreferences.Editor edit = this.sharedPreferences.edit();
            boolean showCatalogItemTitles = newValue.showCatalogItemTitles;
            boolean serverLoadingStatistics = newValue.serverLoadingStatistics;
            boolean playerClock = newValue.playerClock;
            boolean subtitlesHideOtherLangs = newValue.subtitlesHideOtherLangs;
            boolean serverRunInBackground = newValue.serverRunInBackground;
            boolean exoAssSupport = newValue.exoAssSupport;
            String mpvVideoOutput = newValue.mpvVideoOutput;
            String interfaceTheme = newValue.interfaceTheme;
            String interfacePlatform = newValue.interfacePlatform;
            boolean discoverGridLayout = newValue.discoverGridLayout;
            boolean libraryGridLayout = newValue.libraryGridLayout;
            // Writes use literal preference names while reads use key.getId(), so both must name
            // the same entry for a value to survive a restart. Only fields that differ are put;
            // for example, toggling playerClock alone writes a single boolean.
            if (showCatalogItemTitles != current.showCatalogItemTitles) {
                edit.putBoolean("prefs_show_catalog_item_titles", showCatalogItemTitles);
            }
            if (serverLoadingStatistics != current.serverLoadingStatistics) {
                edit.putBoolean("prefs_server_loading_statistics", serverLoadingStatistics);
            }
            if (playerClock != current.playerClock) {
                edit.putBoolean("prefs_player_clock", playerClock);
            }
            if (subtitlesHideOtherLangs != current.subtitlesHideOtherLangs) {
                edit.putBoolean("prefs_subtitles_hide_other_langs", subtitlesHideOtherLangs);
            }
            if (serverRunInBackground != current.serverRunInBackground) {
                edit.putBoolean("prefs_server_foreground", serverRunInBackground);
            }
            if (exoAssSupport != current.exoAssSupport) {
                edit.putBoolean("prefs_experimental_libass", exoAssSupport);
            }
            if (!Objects2.equal(mpvVideoOutput, current.mpvVideoOutput)) {
                edit.putString("mpv_video_output", mpvVideoOutput);
            }
            if (!Objects2.equal(interfaceTheme, current.interfaceTheme)) {
                edit.putString("prefs_interface_theme", interfaceTheme);
            }
            if (!Objects2.equal(interfacePlatform, current.interfacePlatform)) {
                edit.putString("prefs_interface_platform", interfacePlatform);
            }
            if (discoverGridLayout != current.discoverGridLayout) {
                edit.putBoolean("prefs_discover_grid_layout", discoverGridLayout);
            }
            if (libraryGridLayout != current.libraryGridLayout) {
                edit.putBoolean("prefs_library_grid_layout", libraryGridLayout);
            }
            // apply() updates the in-memory preferences at once and saves to disk asynchronously,
            // without reporting failure.
            edit.apply();
        }
    }
}
