package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.ralteno.core.models.LoadableSettings;
import com.ralteno.core.models.StreamingServer;
import com.ralteno.one.R;

import java.util.ArrayList;

public abstract class ServerSettingsScreen {
    /**
     * Composable server-settings section. It reads the localized strings, context and resources,
     * and remembers four states: version label, torrent profile key, cache size text and dialog
     * visibility. From the streaming server's loadable settings it derives a status text and
     * colour and overwrites the first three states. It builds labelled option lists from two
     * resource arrays and shows a confirm dialog while the flag is set. Everything is then handed
     * to a section whose content lambda renders the controls. Finally the restart scope is given a
     * SettingsTopBar holding all the arguments.
     */
    public static final void ServerSettings(ServerController serverController, ValueProvider valueProvider, SettingsStore settingsStore, SettingsActions settingsActions, ValueProvider valueProvider2, Composer composer, int i) {
        composer.startRestartGroup(-2119680981);
        // Each tracked parameter ORs in either its changed bit (4, 32, 16384) or its unchanged bit
        // (2, 16, 8192). settingsStore and settingsActions contribute no bits.
        int i3 = i | (composer.changedInstance(serverController) ? 4 : 2) | (composer.changed(valueProvider) ? 32 : 16) | (composer.changed(valueProvider2) ? 16384 : 8192);
        // The second argument is false only when i3 & 8211 equals 8210, that is when all three
        // unchanged bits are set and bit 1 is clear. This happens when none of the tracked
        // parameters changed.
        if (!composer.shouldExecute(i3 & 1, (i3 & 8211) != 8210)) {
            composer.skipToGroupEnd();
        } else {
            LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) composer.consume(LocalStrings.KEY);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            String string = ((Resources) composer.consume(AndroidLocals.RESOURCES)).getString(R.string.label_stremio_tv_settings_server_unknown);
            // On a pass where the slot still holds the empty marker, a state seeded with the
            // unknown-version label is created and stored. Later passes get the same state back,
            // so the four remember blocks must keep their order.
            Object remembered = composer.rememberedValue();
            SlotMarker emptyMarker = EmptyMarker.INSTANCE;
            if (remembered == emptyMarker) {
                remembered = ChannelKt.mutableStateOf(string);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == emptyMarker) {
                remembered2 = ChannelKt.mutableStateOf("");
                composer.updateRememberedValue(remembered2);
            }
            MutableState mutableState2 = (MutableState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == emptyMarker) {
                remembered3 = ChannelKt.mutableStateOf("0");
                composer.updateRememberedValue(remembered3);
            }
            MutableState mutableState3 = (MutableState) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == emptyMarker) {
                remembered4 = ChannelKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered4);
            }
            MutableState mutableState4 = (MutableState) remembered4;
            StreamingServer streamingServer = (StreamingServer) valueProvider2.getValue();
            LoadableSettings settings = streamingServer != null ? streamingServer.getSettings() : null;
            LoadableSettings.Content content = settings != null ? settings.getContent() : null;
            String statusText;
            // The server may be null, its settings null or its content in another state; all of
            // these show the pending text.
            if (content instanceof LoadableSettings.Content.Ready) {
                statusText = localizedStrings2.serverStatusOnline();
            } else if (content instanceof LoadableSettings.Content.Error) {
                statusText = localizedStrings2.serverStatusError();
            } else {
                statusText = localizedStrings2.serverStatusPending();
            }
            ColorValue statusColor;
            // Each branch opens its own replace group, and the fallback branch opens an empty one,
            // so the group structure follows the branch taken. Any state other than Ready or Error
            // gets no colour (null).
            if (content instanceof LoadableSettings.Content.Ready) {
                composer.startReplaceGroup(-1198889673);
                long successColor = AppTheme.colors(composer).successColor();
                composer.endReplaceGroup(false);
                statusColor = new ColorValue(successColor);
            } else if (content instanceof LoadableSettings.Content.Error) {
                composer.startReplaceGroup(-1198887466);
                long errorColor = AppTheme.colors(composer).errorColor();
                composer.endReplaceGroup(false);
                statusColor = new ColorValue(errorColor);
            } else {
                composer.startReplaceGroup(1489221778);
                composer.endReplaceGroup(false);
                statusColor = null;
            }
            StreamingServer streamingServer2 = (StreamingServer) valueProvider2.getValue();
            LoadableSettings settings2 = streamingServer2 != null ? streamingServer2.getSettings() : null;
            LoadableSettings.Content content2 = settings2 != null ? settings2.getContent() : null;
            // Only Ready content yields typed settings; in every other case settings3 is null and
            // the defaults below apply.
            ValueSource ready = content2 instanceof LoadableSettings.Content.Ready ? (LoadableSettings.Content.Ready) content2 : null;
            StreamingServer.Settings settings3 = ready != null ? (StreamingServer.Settings) ready.getValue() : null;
            if (settings3 != null) {
                String serverVersion = settings3.getServerVersion();
                if (serverVersion != null) {
                    string = serverVersion;
                }
            }
            // Runs on every executed pass, so the label always shows the server version when one
            // is reported, and the unknown label otherwise.
            mutableState.setValue(string);
            Long btMaxConnections = settings3 != null ? settings3.getBtMaxConnections() : null;
            String str = "DEFAULT";
            // Maps connection counts to profile keys: 35 gives SOFT, 55 gives DEFAULT, 200 gives
            // FAST and 400 gives ULTRA_FAST. Null or any other count stays DEFAULT.
            if (btMaxConnections == null || btMaxConnections.longValue() != 35) {
                if (btMaxConnections == null || btMaxConnections.longValue() != 55) {
                    if (btMaxConnections == null || btMaxConnections.longValue() != 200) {
                        if (btMaxConnections != null && btMaxConnections.longValue() == 400) {
                            str = "ULTRA_FAST";
                        }
                    } else {
                        str = "FAST";
                    }
                } else {
                    str = "DEFAULT";
                }
            } else {
                str = "SOFT";
            }
            mutableState2.setValue(str);
            Double cacheSize = settings3 != null ? settings3.getCacheSize() : null;
            // The cache size is truncated toward zero to a whole number and stored as text. For
            // example 2147483648.0 becomes "2147483648", and a missing size becomes "0".
            mutableState3.setValue(String.valueOf(cacheSize != null ? (long) cacheSize.doubleValue() : 0L));
            composer.startReplaceGroup(-1198870603);
            String[] profileValues = ResourceArrays.stringArray(R.array.pref_server_torrent_profile_entries_values, composer);
            ArrayList arrayList = new ArrayList<>(profileValues.length);
            // Each resource value becomes a LabelEntry whose key is the raw value. Known keys get
            // localized labels; any other value gets its first character title-cased, so "custom"
            // becomes "Custom", and an empty string stays empty.
            for (String str2 : profileValues) {
                LocalizedStrings2 strings = (LocalizedStrings2) composer.consume(LocalStrings.KEY);
                String label;
                switch (str2) {
                    case "DEFAULT":
                        label = strings.profileDefault();
                        break;
                    case "ULTRA_FAST":
                        label = strings.profileUltraFast();
                        break;
                    case "FAST":
                        label = strings.profileFast();
                        break;
                    case "SOFT":
                        label = strings.profileSoft();
                        break;
                    default:
                        label = str2.length() > 0 ? CharCase.titlecase(str2.charAt(0)) + str2.substring(1) : str2;
                        break;
                }
                arrayList.add(new LabelEntry(str2, label));
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-1198865520);
            String[] cacheSizeValues = ResourceArrays.stringArray(R.array.pref_server_cache_size_entries_values, composer);
            ArrayList arrayList2 = new ArrayList<>(cacheSizeValues.length);
            for (String str3 : cacheSizeValues) {
                LocalizedStrings2 strings = (LocalizedStrings2) composer.consume(LocalStrings.KEY);
                String label;
                // "0" gets a localized label and three specific byte counts get fixed size labels.
                // Other values fall back to the same title-casing as the profile list.
                switch (str3) {
                    case "0":
                        label = strings.cacheSizeZero();
                        break;
                    case "5368709120":
                        label = "5GB";
                        break;
                    case "2147483648":
                        label = "2GB";
                        break;
                    case "10737418240":
                        label = "10GB";
                        break;
                    default:
                        label = str3.length() > 0 ? CharCase.titlecase(str3.charAt(0)) + str3.substring(1) : str3;
                        break;
                }
                arrayList2.add(new LabelEntry(str3, label));
            }
            composer.endReplaceGroup(false);
            // The dialog is composed only while the visibility state holds true.
            if ((Boolean) mutableState4.getValue()) {
                composer.startReplaceGroup(1489954898);
                String title = localizedStrings2.serverDialogTitle();
                String message = localizedStrings2.serverDialogMessage();
                Object remembered5 = composer.rememberedValue();
                if (remembered5 == emptyMarker) {
                    // The first action is a StateSetter bound to the visibility state. It is
                    // created once and then reused.
                    remembered5 = new StateSetter(mutableState4, 12);
                    composer.updateRememberedValue(remembered5);
                }
                Action2 action2 = (Action2) remembered5;
                boolean contextChanged = composer.changedInstance(context);
                Object remembered6 = composer.rememberedValue();
                // The second action depends on the context, so it is rebuilt whenever a different
                // context instance arrives, as well as on the first pass.
                if (contextChanged || remembered6 == emptyMarker) {
                    remembered6 = new AppActionTask(context, 3);
                    composer.updateRememberedValue(remembered6);
                }
                ConfirmDialog.show(title, message, action2, (Action2) remembered6, composer, 384);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1490451735);
                composer.endReplaceGroup(false);
            }
            // The content lambda receives the strings, the status, both option lists, the
            // controller, the first provider, and the profile, cache and dialog states. The
            // controls can therefore read and change these states.
            FlowKt.section(localizedStrings2.serverSectionTitle(), R.drawable.network, false, SerialKindName.composableLambda(628813492, new ComposeScreenLambda(localizedStrings2, statusText, statusColor, arrayList, serverController, arrayList2, valueProvider, mutableState2, mutableState3, mutableState4), composer), composer, 3072, 4);
        }
        ComposeScopeHolder composeScopeHolder = composer.endRestartGroup();
        if (composeScopeHolder != null) {
            // If a scope exists, it stores a SettingsTopBar holding every original argument and
            // the incoming flags, as its update callback.
            composeScopeHolder.updateScope = new SettingsTopBar(serverController, valueProvider, settingsStore, settingsActions, valueProvider2, i, 7);
        }
    }
}
